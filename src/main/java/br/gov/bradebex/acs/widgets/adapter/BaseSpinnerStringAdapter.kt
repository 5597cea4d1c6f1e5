package br.gov.bradebex.acs.widgets.adapter

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * The options of a drop-down field: all items are always offered, whatever the field shows. A
 * dense list (as in the filters) uses smaller text.
 */
class BaseSpinnerStringAdapter<T> @JvmOverloads constructor(items: List<T>, private val dense: Boolean = false) :
        BaseStringAdapter<T>(items) {

    override fun filterItems(typed: String?): List<T> = items

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView
        if (dense) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        return view
    }
}
