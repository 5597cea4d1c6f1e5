/*
 * Keeps a nullable yes/no answer in step with two radio buttons that the binding adapter names,
 * rather than buttons found among the group's children. The model's value comes in through setItem
 * and is redrawn by showItem. A user's check goes to onChecked, which stores the answer, redraws
 * both buttons and calls the inverse binding listener; the binding then reads the answer back
 * through getItem. The settingItem flag keeps showItem's own writes from counting as user choices.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

/**
 * A yes/no question as two radio buttons, bound two-way through "item": true for the yes button,
 * false for the no button, null while neither is checked.
 */
class BooleanRadioGroup @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RadioGroup(context, attrs) {

    private var yesButton: RadioButton? = null
    private var noButton: RadioButton? = null
    private var item: Boolean? = null
    private var inverseBindingListener: InverseBindingListener? = null
    /**
     * True only while showItem writes the buttons, so the check listeners those writes trigger are
     * ignored.
     */
    private var settingItem = false

    fun setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
        this.inverseBindingListener = inverseBindingListener
    }

    private fun showItem() {
        settingItem = true
        // With a null item both comparisons are false, so both buttons end up unchecked.
        yesButton?.isChecked = item == true
        noButton?.isChecked = item == false
        settingItem = false
    }

    private fun onChecked(answer: Boolean) {
        // Drops the callbacks caused by showItem and any repeat of the current answer, so the
        // listener fires only on a real change.
        if (settingItem || answer == item) return
        item = answer
        showItem()
        inverseBindingListener?.onChange()
    }

    companion object {
        /**
         * Names the group's yes and no buttons.
         */
        @JvmStatic
        @BindingAdapter(value = ["yesButton", "noButton"])
        fun binaryRadioButtonConfig(group: BooleanRadioGroup, yesButton: RadioButton, noButton: RadioButton) {
            group.yesButton = yesButton
            group.noButton = noButton
            // Only checks count; the uncheck a button gets when the other is checked is ignored.
            yesButton.setOnCheckedChangeListener { _, checked -> if (checked) group.onChecked(true) }
            noButton.setOnCheckedChangeListener { _, checked -> if (checked) group.onChecked(false) }
            group.showItem()
        }

        @JvmStatic
        @BindingAdapter("item")
        fun setItem(group: BooleanRadioGroup, item: Boolean?) {
            // An echoed value returns here without redrawing.
            if (item == group.item) return
            group.item = item
            group.showItem()
        }

        @JvmStatic
        @InverseBindingAdapter(attribute = "item")
        fun getItem(group: BooleanRadioGroup): Boolean? = group.item
    }
}
