/*
 * Builds one radio button per enum constant, once: from the enumClass attribute during inflation,
 * or from the class of the first non-null selection. setSelected is the binding's way in and
 * checks the matching button or clears the group. User checks reach onUserSelected, which stores
 * the constant and then notifies the inverse binding listener and the Listener, in that order. The
 * settingSelection flag keeps checks made in code from being taken as user choices.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ItemEnumRadioGroupBinding
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * One radio button for each constant of an enum (named by app:enumClass, or taken from the first
 * constant selected), labelled by its string resource. The selected constant is bound two-way
 * through "selected"; the listener hears each choice the user makes.
 */
@InverseBindingMethods(InverseBindingMethod(type = EnumRadioGroup::class, attribute = "selected", method = "getSelected",
        event = "bindingListener"))
class EnumRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    interface Listener {
        fun onEnumSelected(group: EnumRadioGroup, selected: Enum<*>?)
    }

    /**
     * Keys buttons by constant in insertion order, which is the enum's declaration order; it is
     * the only link from a constant to its button.
     */
    private val buttons = LinkedHashMap<Enum<*>, RadioButton>()
    private var selected: Enum<*>? = null
    private var bindingListener: InverseBindingListener? = null
    private var listener: Listener? = null
    private var settingSelection = false

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.EnumRadioGroup)
        // Class.forName needs the binary name, so a nested enum is written with '$'.
        typedArray.getString(R.styleable.EnumRadioGroup_enumClass)?.let { addButtons(Class.forName(it).enumConstants) }
        typedArray.recycle()
    }

    fun getSelected(): Enum<*>? = selected

    fun setSelected(selected: Enum<*>?) {
        // Buttons are made only while none exist, so the first non-null selection fixes the set; a
        // constant of another enum later finds no button.
        if (selected != null && buttons.isEmpty()) addButtons(selected.declaringJavaClass.enumConstants)
        this.selected = selected
        settingSelection = true
        // A null or unknown constant has no button and clears the check.
        val button = buttons[selected]
        // check fires the button's listener; settingSelection makes onUserSelected ignore it.
        if (button == null) clearCheck() else check(button.id)
        settingSelection = false
    }

    fun setBindingListener(bindingListener: InverseBindingListener?) {
        this.bindingListener = bindingListener
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    private fun addButtons(constants: Array<*>) {
        val inflater = LayoutInflater.from(context)
        for (constant in constants) {
            // The cast throws ClassCastException for any element that is not an enum constant.
            constant as Enum<*>
            val item = ItemEnumRadioGroupBinding.inflate(inflater, this, false)
            item.text = if (constant is HasStringId) context.getString(constant.stringId) else constant.toString()
            // Applies the label now, before the button is added.
            item.executePendingBindings()
            val button = item.root as RadioButton
            // RadioGroup checks buttons by id, so each button gets a unique generated one.
            button.id = generateViewId()
            button.setOnCheckedChangeListener { _, checked -> if (checked) onUserSelected(constant) }
            buttons[constant] = button
            addView(button)
        }
    }

    private fun onUserSelected(constant: Enum<*>) {
        // Skips programmatic checks and re-checks of the current constant, so neither listener
        // hears a non-change.
        if (settingSelection || constant == selected) return
        selected = constant
        bindingListener?.onChange()
        listener?.onEnumSelected(this, constant)
    }
}
