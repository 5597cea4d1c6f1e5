package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.androidflow.shared.api.BaseView

interface ListaLogradourosView : BaseView<ListaLogradourosPresenter> {
    /** Shows the bairros with their streets, those of the open bairros listed under them. */
    fun showLogradouros(bairros: List<ListaLogradourosPresenter.Bairro>, filtrado: Boolean)
    fun showLoading(loading: Boolean)
    fun showFiltros(filtro: FiltroForm)
}
