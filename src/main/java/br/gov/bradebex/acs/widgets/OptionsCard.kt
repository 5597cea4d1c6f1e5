package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.OptionsCardBinding

/**
 * A card that asks for options rather than a yes or no: its header, worded by the screen, turns
 * to the answered look once an option is chosen (item true). The options are the card's own
 * children in the layout, shown below the header.
 */
class OptionsCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * The screen that words the header.
     */
    interface Listener {
        fun getTextForOptionsChange(card: OptionsCard, answered: Boolean): String?
    }

    private val binding = OptionsCardBinding.inflate(LayoutInflater.from(context), this, true)
    private var item = false

    var valueId = 0

    var actionsListener: Listener? = null
        set(value) {
            field = value
            render()
        }

    init {
        orientation = VERTICAL
        binding.handler = this
        render()
    }

    fun setItem(answered: Boolean) {
        item = answered
        render()
    }

    private fun render() {
        binding.backgroundHeader.setBackgroundResource(
                if (item) R.drawable.conditional_card_header_positive else R.drawable.conditional_card_header_unanswered)
        binding.conditionalIcon.setImageResource(if (item) R.drawable.ic_done_white else R.drawable.ic_help_grey)
        val color = ContextCompat.getColor(context, if (item) R.color.white else R.color.black_87)
        binding.conditionalIcon.setColorFilter(ContextCompat.getColor(context, if (item) R.color.white else R.color.black_20))
        binding.conditionalText.setTextColor(color)
        binding.text = actionsListener?.getTextForOptionsChange(this, item) ?: ""
        binding.executePendingBindings()
    }
}
