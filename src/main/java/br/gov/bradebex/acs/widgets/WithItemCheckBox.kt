package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * A check box standing for an item (an enum constant) inside a WithItemListCheckGroup.
 */
class WithItemCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatCheckBox(context, attrs) {

    var item: Any? = null
}
