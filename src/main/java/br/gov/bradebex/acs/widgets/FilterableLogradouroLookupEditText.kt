package br.gov.bradebex.acs.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import br.gov.bradebex.acs.databinding.LookupLogradouroDialogItemBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.formatter.NameFormatter

/**
 * The lookup of a street of the lotação: each row shows tipo, name and bairro, and the município
 * too when the streets found lie in more than one.
 */
class FilterableLogradouroLookupEditText : FilterableLookupEditText {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The observer gets each street picked, and null when the pick is cleared.
     */
    fun observeItem(owner: LifecycleOwner, observer: Observer<LogradouroItem?>) {
        observable.observe(owner) { observer.onChanged(it as LogradouroItem?) }
    }

    /**
     * "Rua das Flores": the tipo and the name of the street.
     */
    override fun labelOf(item: Any?): String {
        val logradouro = item as LogradouroItem? ?: return ""
        return NameFormatter.toCamelCase(listOfNotNull(logradouro.tipoLogradouro?.nome, logradouro.logradouro).joinToString(" ")) ?: ""
    }

    override fun createRow(parent: ViewGroup): ViewDataBinding =
            LookupLogradouroDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

    override fun bindRow(row: ViewDataBinding, item: Any?, items: List<Any?>, selected: Boolean) {
        row as LookupLogradouroDialogItemBinding
        row.logradouroItem = item as LogradouroItem?
        row.municipioVisible = items.map { (it as LogradouroItem?)?.municipio?.id }.distinct().size > 1
        row.cleanButton.setPresent(selected)
        row.cleanButton.setOnClickListener { pick(null) }
        row.executePendingBindings()
    }
}
