package br.gov.bradebex.acs.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import br.gov.bradebex.acs.widgets.formatter.Formatter
import com.google.android.material.textfield.TextInputEditText

/**
 * A text field shaped by a formatter: each edit is masked as it is typed (a CPF gets its dots and
 * dash), and the field's value is the formatter's reading of the text (the CPF's digits). Bound
 * two-way through "value" (formatterConfig and getValue), or one way through android:text with
 * only the mask.
 */
@InverseBindingMethods(InverseBindingMethod(type = FormattableEditText::class, attribute = "value", method = "getValue"))
open class FormattableEditText : TextInputEditText {

    private var formatter: Formatter<*>? = null
    private var inverseBindingListener: InverseBindingListener? = null
    private var settingText = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (settingText) return
                val masked = formatter?.mask(s.toString())
                if (masked != null && masked != s.toString()) {
                    settingText = true
                    s.replace(0, s.length, masked)
                    settingText = false
                    setSelection(s.length)
                }
                inverseBindingListener?.onChange()
            }
        })
    }

    /**
     * The formatter; the text is masked with it at once.
     */
    fun setFormatter(formatter: Formatter<*>?) {
        this.formatter = formatter
        val current = text?.toString() ?: ""
        formatter?.mask(current)?.takeIf { it != current }?.let { setText(it) }
    }

    /**
     * The value of the text: the formatter's reading of it, or the text itself (null when empty)
     * without a formatter.
     */
    fun getValue(): Any? {
        val current = text?.toString() ?: ""
        val formatter = formatter
        return if (formatter != null) formatter.unformat(current) else current.ifEmpty { null }
    }

    fun setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
        this.inverseBindingListener = inverseBindingListener
    }

    private fun showValue(text: String) {
        settingText = true
        setText(text)
        settingText = false
    }

    companion object {
        /**
         * Sets the formatter and shows the value with it. A value equal to the one the text
         * already holds leaves the text as typed, so a value echoed back by two-way binding does
         * not move the cursor or undo a trailing space.
         */
        @JvmStatic
        @BindingAdapter(value = ["formatter", "value"], requireAll = false)
        fun <T> formatterConfig(view: FormattableEditText, formatter: Formatter<T>?, value: T?) {
            view.formatter = formatter
            if (formatter == null) {
                if (view.getValue() != value) view.showValue(value?.toString() ?: "")
            } else if (formatter.unformat(view.text?.toString()) != value) {
                view.showValue(formatter.format(value))
            }
        }
    }
}
