package br.gov.bradebex.acs.widgets

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * A wrapping row of information chips (last visit, health conditions), one per ChipData.
 */
class InfoChipRow @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ChipGroup(context, attrs) {

    /**
     * A chip: its text, text and background colour resources and, when not 0, its text
     * appearance.
     */
    class ChipData @JvmOverloads constructor(
            val text: String,
            @ColorRes val textColor: Int,
            @ColorRes val backgroundColor: Int,
            @StyleRes val textAppearance: Int = 0
    ) {
        fun applyTo(chip: Chip) {
            if (textAppearance != 0) chip.setTextAppearance(textAppearance)
            chip.text = text
            chip.setTextColor(ContextCompat.getColor(chip.context, textColor))
            chip.chipBackgroundColor = ColorStateList.valueOf(ContextCompat.getColor(chip.context, backgroundColor))
        }
    }

    fun setChipData(chips: List<ChipData>?) {
        removeAllViews()
        chips?.forEach { data ->
            addView(Chip(context).apply {
                isClickable = false
                data.applyTo(this)
            })
        }
    }
}
