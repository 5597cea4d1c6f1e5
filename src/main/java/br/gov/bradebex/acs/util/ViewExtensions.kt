package br.gov.bradebex.acs.util

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.StyleRes

/**
 * Shown, or taken out of the layout (GONE).
 */
fun View.setPresent(present: Boolean) {
    visibility = if (present) View.VISIBLE else View.GONE
}

@JvmName("setPresentOf")
fun setPresent(view: View, present: Boolean) = view.setPresent(present)

/**
 * Shown, or hidden while keeping its place (INVISIBLE).
 */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * A touch outside the field being edited ends the editing: the field loses focus and the keyboard
 * is hidden. Meant for an activity's dispatchTouchEvent.
 */
fun clearCurrentFocus(activity: Activity, event: MotionEvent?) {
    val focused = activity.currentFocus
    if (event?.action != MotionEvent.ACTION_DOWN || focused !is EditText) return
    val bounds = Rect()
    focused.getGlobalVisibleRect(bounds)
    if (!bounds.contains(event.rawX.toInt(), event.rawY.toInt())) {
        focused.clearFocus()
        hideKeyboard(focused)
    }
}

/**
 * A touch on this container takes the focus from the field being edited and hides the keyboard.
 * The container must be focusable.
 */
fun View.requestFocusOnTouch(event: MotionEvent?) {
    if (event?.action == MotionEvent.ACTION_DOWN) {
        hideKeyboard(this)
        requestFocus()
    }
}

/**
 * An inflater whose views take the given theme.
 */
fun LayoutInflater.wrapWithTheme(context: Context, @StyleRes theme: Int): LayoutInflater =
        cloneInContext(ContextThemeWrapper(context, theme))

private fun hideKeyboard(view: View) {
    val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    manager.hideSoftInputFromWindow(view.windowToken, 0)
}
