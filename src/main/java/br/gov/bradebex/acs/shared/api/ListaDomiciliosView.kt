package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.androidflow.shared.api.BaseView

interface ListaDomiciliosView : BaseView<ListaDomiciliosPresenter> {
    fun showLogradouro(logradouro: LogradouroItem)
    /** Shows the imóveis of the street (those passing the filter, when filtrado). */
    fun showDomicilios(domicilios: List<DomicilioItem>, filtrado: Boolean)
    fun showLoading(loading: Boolean)
    fun showFiltros(filtro: FiltroForm)

    companion object {
        /** The street (a LogradouroItem, Serializable) whose imóveis the screen lists. */
        const val EXTRA_LOGRADOURO = "br.gov.bradebex.acs.shared.api.ListaDomiciliosView.logradouro"
    }
}
