package br.gov.bradebex.acs.widgets

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import com.google.android.material.textfield.MaterialAutoCompleteTextView

/**
 * A free text field with suggestions, bound two-way through "value": the typed text without the
 * spaces around it, or null when empty.
 */
@InverseBindingMethods(InverseBindingMethod(type = FormattableAutoCompleteEditText::class, attribute = "value", method = "getValue"))
class FormattableAutoCompleteEditText : MaterialAutoCompleteTextView {

    private var inverseBindingListener: InverseBindingListener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                inverseBindingListener?.onChange()
            }
        })
    }

    fun getValue(): String? = text?.toString()?.trim()?.ifEmpty { null }

    /**
     * Shows the value; one equal to the text's value leaves the text as typed.
     */
    fun setValue(value: String?) {
        if (value != getValue()) setText(value, false)
    }

    fun setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
        this.inverseBindingListener = inverseBindingListener
    }
}
