/*
 * Imóvel-list presenter holding the current FiltroForm; it receives a clicked DomicilioItem, the
 * floating button press and a newly applied filter.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface ListaDomiciliosPresenter : BasePresenter<ListaDomiciliosView> {
    val filtro: FiltroForm
    fun onDomicilioClicked(domicilio: DomicilioItem)
    fun onFabPressed()
    fun onFiltroAplicado(filtro: FiltroForm)
}
