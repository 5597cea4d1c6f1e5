/*
 * Draws DOTS dots evenly round a circle and animates them by redrawing itself. Each onDraw lights
 * the next index and, while the view is shown, asks for another draw STEP_MS later.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * A ring of dots, one of them lit in turn, that shows work in progress (the synchronisation) in
 * the dot colour.
 */
class CircularDotProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private var lit = 0

    fun setDotColor(color: Int) {
        paint.color = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Example: in a 60×48 view the radius is 24 and each dot is 4, with dot centres 20 from
        // the middle so the dots touch the edge.
        val radius = min(width, height) / 2f
        val dot = radius / 6
        for (i in 0 until DOTS) {
            // The −π/2 shift puts dot 0 at the top; with 8 dots, dot 2 lands at angle 0, on the
            // right.
            val angle = 2 * Math.PI * i / DOTS - Math.PI / 2
            paint.alpha = if (i == lit) 255 else 90
            canvas.drawCircle(width / 2f + (radius - dot) * cos(angle).toFloat(),
                    height / 2f + (radius - dot) * sin(angle).toFloat(), dot, paint)
        }
        // Once the view is hidden no further draw is scheduled, and the cycle restarts with the
        // next draw.
        if (isShown) {
            lit = (lit + 1) % DOTS
            postInvalidateDelayed(STEP_MS)
        }
    }

    companion object {
        private const val DOTS = 8
        private const val STEP_MS = 120L
    }
}
