package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface ListaLogradourosPresenter : BasePresenter<ListaLogradourosView> {

    val filtro: FiltroForm

    fun onBairroClicked(bairro: Bairro)
    fun onLogradouroClicked(logradouro: LogradouroItem)
    fun onFabPressed()
    fun onFiltroAplicado(filtro: FiltroForm)

    /** A bairro of the lotação (nome null: the streets with no bairro) and its streets. */
    class Bairro(val nome: String?, val municipio: Municipio?, val logradouros: List<LogradouroItem>, val aberto: Boolean) {
        val inconsistente: Boolean get() = logradouros.any { it.inconsistente }
    }
}
