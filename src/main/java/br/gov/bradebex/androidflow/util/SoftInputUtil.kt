/*
 * Closes the on-screen keyboard for a fragment's window, doing nothing while the fragment has no
 * view.
 */
package br.gov.bradebex.androidflow.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

object SoftInputUtil {

    @JvmStatic
    fun hideSoftInputFrom(fragment: Fragment) {
        val view = fragment.view ?: return
        val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
