/*
 * Tints a drawable with one color; mutate leaves drawables sharing its state unchanged.
 */
package br.gov.bradebex.androidflow.util

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable

object DrawableUtil {

    @JvmStatic
    fun setFilterColor(drawable: Drawable, color: Int) {
        drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
    }
}
