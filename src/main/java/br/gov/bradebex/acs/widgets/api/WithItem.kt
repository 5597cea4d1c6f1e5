package br.gov.bradebex.acs.widgets.api

import androidx.databinding.InverseBindingListener

/**
 * A widget whose value is one item, bound two-way through the "item" attribute: setItem writes it
 * from the model, getItem reads it back when the inverse binding listener fires.
 */
interface WithItem {

    fun getItem(): Any?

    fun setItem(value: Any?)

    fun setInverseBindingListener(inverseBindingListener: InverseBindingListener)
}
