/*
 * Shows the imóveis on one street and the controls that act on them. The presenter pushes data in
 * through showLogradouro, showDomicilios, showFiltros and showLoading, and user actions go back
 * through onFabPressed, onFiltroAplicado and onDomicilioClicked. The inner Cards adapter holds the
 * current list and binds each imóvel into a card. Both the filter menu item and the applied-filter
 * chips end in onFiltroAplicado with a new form.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityListaDomiciliosBinding
import br.gov.bradebex.acs.databinding.CardImovelBinding
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.ListaDomiciliosPresenter
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.view.impl.dialog.FiltroBottomSheet
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

/**
 * The imóveis of a street: the street under the action bar, a card per imóvel, the applied
 * filters and the button that adds an imóvel on the street.
 */
class ListaDomiciliosViewImpl : AbstractMaterialActivity<ListaDomiciliosPresenter>(), ListaDomiciliosView {

    private lateinit var mBinding: ActivityListaDomiciliosBinding
    /**
     * Created with the activity but attached to the list only in createView.
     */
    private val adapter = Cards()

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityListaDomiciliosBinding.inflate(inflater)
        mBinding.listaDomicilios.layoutManager = LinearLayoutManager(this)
        mBinding.listaDomicilios.adapter = adapter
        // The layout runs this Runnable when the floating button is pressed, and the presenter
        // decides what follows.
        mBinding.onFabPressed = Runnable { presenter.onFabPressed() }
        return mBinding.root
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Uses the same menu as the streets list; only action_filtrar is handled here, and other
        // items go to the superclass.
        menuInflater.inflate(R.menu.lista_logradouros, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The sheet works on presenter.filtro.copy() and reports the result through
        // onFiltroAplicado.
        if (item.itemId == R.id.action_filtrar) {
            FiltroBottomSheet({ presenter.onFiltroAplicado(it) }, presenter.filtro.copy())
                    .show(supportFragmentManager, "filtro")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showLogradouro(logradouro: LogradouroItem) {
        mBinding.logradouroItem = logradouro
    }

    override fun showDomicilios(domicilios: List<DomicilioItem>, filtrado: Boolean) {
        // filtrado reaches the layout as showingFilter, while the empty layout depends only on the
        // list being empty, with or without a filter.
        mBinding.showingFilter = filtrado
        mBinding.emptyLayout.visibility = if (domicilios.isEmpty()) View.VISIBLE else View.GONE
        // itens is replaced, never mutated, and every call rebinds the whole list without a
        // per-item diff.
        adapter.itens = domicilios
        adapter.notifyDataSetChanged()
    }

    override fun showLoading(loading: Boolean) {
        setPresent(mBinding.loadingIndicator, loading)
    }

    /**
     * Reuses the shared chip bar; removing a chip or clearing sends the new form to the presenter.
     */
    override fun showFiltros(filtro: FiltroForm) {
        mBinding.filtrosImovel.mostrarFiltros(filtro) { presenter.onFiltroAplicado(it) }
    }

    private inner class Cards : RecyclerView.Adapter<Cards.Card>() {

        /**
         * Set only by showDomicilios, which must follow it with notifyDataSetChanged.
         */
        var itens: List<DomicilioItem> = emptyList()

        inner class Card(val binding: CardImovelBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = itens.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                Card(CardImovelBinding.inflate(layoutInflater, parent, false))

        override fun onBindViewHolder(holder: Card, position: Int) {
            val item = itens[position]
            holder.binding.domicilioItem = item
            // An explicit semNumero, or a null or empty numero, shows the no-number label. For
            // example, numero "" with semNumero false still shows the label.
            holder.binding.numeroEndereco = if (item.semNumero || item.numero.isNullOrEmpty()) getString(R.string.label_sem_numero) else item.numero
            holder.binding.isInconsistent = item.inconsistente
            // The listener captures this item, and the listener is set again on every bind, so a
            // recycled card reports the item it now shows.
            holder.binding.root.setOnClickListener { presenter.onDomicilioClicked(item) }
            // Applies the bindings now, so the card does not briefly keep the previous item's
            // data.
            holder.binding.executePendingBindings()
        }
    }
}
