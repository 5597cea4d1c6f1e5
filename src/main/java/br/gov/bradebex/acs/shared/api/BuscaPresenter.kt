/*
 * Presenter contract for BuscaView: it holds the current TipoBusca and receives the view's events,
 * which are a new search type or term and a clicked cidadão, family or street result.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.model.TipoBusca
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface BuscaPresenter : BasePresenter<BuscaView> {

    /** What the search looks for: cidadãos, families or streets. */
    val tipoBusca: TipoBusca

    fun onTipoBuscaChanged(tipoBusca: TipoBusca)
    fun onTermoChanged(termo: String)
    fun onCidadaoClicked(idMorador: Long)
    fun onFamiliaClicked(idDomicilio: Long)
    fun onLogradouroClicked(logradouro: ResultadoBuscaLogradouro)
}
