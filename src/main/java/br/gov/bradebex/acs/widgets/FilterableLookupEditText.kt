package br.gov.bradebex.acs.widgets

import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import androidx.databinding.InverseBindingListener
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.databinding.LookupDialogBinding
import br.gov.bradebex.acs.databinding.LookupDialogItemBinding
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.adapter.BaseStringAdapter
import br.gov.bradebex.acs.widgets.formatter.Formatter
import br.gov.bradebex.androidflow.util.task.Task
import com.google.android.material.textfield.TextInputEditText

/**
 * A field whose value is an item picked from a searchable list. A tap opens the lookup dialog:
 * what is typed in its search field goes to the filter function, which runs off the UI thread and
 * lists the items found; a tap on an item picks it, and "Limpar" on the picked one clears it. The
 * field shows the picked item's label through the formatter. Bound two-way through "item".
 */
@InverseBindingMethods(InverseBindingMethod(type = FilterableLookupEditText::class, attribute = "item", method = "getItem"))
open class FilterableLookupEditText : TextInputEditText {

    private var item: Any? = null
    private var formatter: Formatter<String>? = null
    private var inverseBindingListener: InverseBindingListener? = null
    /** The item, each time it changes. */
    protected val observable = MutableLiveData<Any?>()

    private var searchHint: String? = null
    private var emptyMessage: String? = null
    private var minSearchLength = 0
    private var filter: ((String) -> List<Any?>)? = null
    private var onItemSelected: ((Any?) -> Unit)? = null
    private var title: String? = null

    private var dialog: Dialog? = null
    private var search = 0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        isFocusable = false
        isCursorVisible = false
        keyListener = null
        setOnClickListener { openDialog() }
    }

    fun getItem(): Any? = item

    /**
     * Shows the item; the same item again changes nothing.
     */
    fun setItem(item: Any?) {
        if (item == this.item) return
        this.item = item
        showItem()
        observable.value = item
    }

    fun setFormatter(formatter: Formatter<String>?) {
        this.formatter = formatter
        showItem()
    }

    fun setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
        this.inverseBindingListener = inverseBindingListener
    }

    /**
     * The text the field and the list show for an item.
     */
    protected open fun labelOf(item: Any?): String = BaseStringAdapter.label(context, item, formatter)

    /**
     * The row of an item in the dialog's list, bound to it.
     */
    protected open fun createRow(parent: ViewGroup): ViewDataBinding =
            LookupDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    protected open fun bindRow(row: ViewDataBinding, item: Any?, items: List<Any?>, selected: Boolean) {
        row as LookupDialogItemBinding
        row.itemTextview.text = labelOf(item)
        row.selected = selected
        row.cleanButton.setOnClickListener { pick(null) }
        row.executePendingBindings()
    }

    private fun showItem() {
        setText(labelOf(item))
    }

    protected fun pick(picked: Any?) {
        dialog?.dismiss()
        val changed = picked != item
        setItem(picked)
        if (changed) {
            inverseBindingListener?.onChange()
            onItemSelected?.invoke(picked)
        }
    }

    private fun openDialog() {
        val filter = filter ?: return
        val binding = LookupDialogBinding.inflate(LayoutInflater.from(context))
        val adapter = Rows()
        binding.title.text = title
        binding.title.setPresent(title != null)
        searchHint?.let { binding.searchEdittext.hint = it }
        binding.dialogListRecycler.layoutManager = LinearLayoutManager(context)
        binding.dialogListRecycler.adapter = adapter
        binding.searchInputEdittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) = search(binding, adapter, filter, s.toString())
        })
        dialog = AppCompatDialog(context).apply {
            setContentView(binding.root)
            setOnDismissListener { dialog = null }
            show()
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        search(binding, adapter, filter, "")
    }

    /**
     * Runs the filter for the typed text; only the answer to the latest text is shown.
     */
    private fun search(binding: LookupDialogBinding, adapter: Rows, filter: (String) -> List<Any?>, text: String) {
        val current = ++search
        if (text.length < minSearchLength) {
            binding.loadingIndicator.setPresent(false)
            binding.searchEdittext.helperText = null
            adapter.show(emptyList())
            return
        }
        binding.loadingIndicator.setPresent(true)
        Task.create<List<Any?>>()
                .doInBackground { filter(text) }
                .onPostExecute { found ->
                    if (current != search) return@onPostExecute
                    binding.loadingIndicator.setPresent(false)
                    binding.searchEdittext.helperText = if (found.isEmpty()) emptyMessage else null
                    adapter.show(found)
                }
                .start(lifecycleOwner())
    }

    private fun lifecycleOwner(): LifecycleOwner {
        var current = context
        while (current !is LifecycleOwner && current is ContextWrapper) current = current.baseContext
        return current as LifecycleOwner
    }

    private inner class Rows : RecyclerView.Adapter<Rows.Row>() {

        private var items: List<Any?> = emptyList()

        inner class Row(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        fun show(items: List<Any?>) {
            this.items = items
            notifyDataSetChanged()
        }

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Row(createRow(parent))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val rowItem = items[position]
            bindRow(holder.binding, rowItem, items, rowItem == item)
            holder.binding.root.setOnClickListener { pick(rowItem) }
        }
    }

    companion object {
        /**
         * Sets up the lookup dialog: the search field's hint (default "Pesquisar"), the message
         * shown when nothing is found, how many characters must be typed before the filter runs
         * (none by default, so the dialog opens with the filter's answer for ""), the formatter
         * of the labels (null keeps the one set), the filter, a callback for each pick and the dialog's title.
         */
        @JvmStatic
        fun dialogConfig(view: FilterableLookupEditText, searchHint: String?, emptyMessage: String?, minSearchLength: Int?,
                         formatter: Formatter<String>?, filter: ((String) -> List<Any?>)?, onItemSelected: ((Any?) -> Unit)?,
                         title: String?) {
            view.searchHint = searchHint
            view.emptyMessage = emptyMessage
            view.minSearchLength = minSearchLength ?: 0
            if (formatter != null) view.formatter = formatter
            view.filter = filter
            view.onItemSelected = onItemSelected
            view.title = title
            view.showItem()
        }
    }
}
