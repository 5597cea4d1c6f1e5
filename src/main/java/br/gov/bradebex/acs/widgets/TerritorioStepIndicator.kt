/*
 * Draws one round dot per step in a row, rebuilding every dot on each setStep call so that only
 * the dot at index current is green_40.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.R

/**
 * The onboarding's step indicator: a dot per step, the current one in the accent colour.
 */
class TerritorioStepIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun setStep(current: Int, count: Int) {
        removeAllViews()
        // 8 dp in pixels is the dot's side, and half of it is each side margin. At density 2.0,
        // dots are 16 px wide and 16 px apart.
        val size = (8 * resources.displayMetrics.density).toInt()
        for (i in 0 until count) {
            addView(View(context).apply {
                background = GradientDrawable().apply {
                    shape = GradientDrawable.OVAL
                    setColor(ContextCompat.getColor(context, if (i == current) R.color.green_40 else R.color.black_20))
                }
            }, LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
    }
}
