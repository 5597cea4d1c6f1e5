package br.gov.bradebex.acs.widgets.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import br.gov.bradebex.acs.widgets.formatter.Formatter
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * The suggestions of a text field: the items whose label holds the typed text, accents and case
 * aside. An item's label is its string resource when it has one (HasStringId), else its
 * toString(), shown through the field's formatter when it has one.
 */
open class BaseStringAdapter<T>(val items: List<T>) : BaseAdapter(), Filterable {

    var formatter: Formatter<String>? = null

    private var shown: List<T> = items

    override fun getCount(): Int = shown.size

    override fun getItem(position: Int): T = shown[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = (convertView ?: LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) as TextView
        view.text = getLabel(parent.context, getItem(position))
        return view
    }

    fun getLabel(context: Context, item: Any?): String = label(context, item, formatter)

    /**
     * The items shown for the typed text; all of them for no text.
     */
    protected open fun filterItems(typed: String?): List<T> {
        if (typed.isNullOrBlank()) return items
        val text = normalize(typed)
        return items.filter { normalize(labelOf(it)).contains(text) }
    }

    private fun labelOf(item: T): String = if (item is HasStringId) StringsUtil.getString(item.stringId) else item.toString()

    private fun normalize(text: String) = StringsUtil.getASCII(text).lowercase().trim()

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val found = filterItems(constraint?.toString())
            return FilterResults().apply { values = found; count = found.size }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            shown = results.values as List<T>
            notifyDataSetChanged()
        }

        @Suppress("UNCHECKED_CAST")
        override fun convertResultToString(resultValue: Any?): CharSequence =
                if (resultValue == null) "" else labelOf(resultValue as T).let { formatter?.format(it) ?: it }
    }

    companion object {
        /**
         * The text an item is shown with; "" for null.
         */
        @JvmStatic
        fun label(context: Context, item: Any?, formatter: Formatter<String>?): String {
            val text = when (item) {
                null -> return ""
                is HasStringId -> context.getString(item.stringId)
                else -> item.toString()
            }
            return formatter?.format(text) ?: text
        }
    }
}
