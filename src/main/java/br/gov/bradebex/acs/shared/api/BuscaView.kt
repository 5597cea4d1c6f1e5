package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.TipoBusca
import br.gov.bradebex.androidflow.shared.api.BaseView

interface BuscaView : BaseView<BuscaPresenter> {
    /** Nothing typed: no section is shown. */
    fun clearResultados()
    /** The section of [tipoBusca] while its search runs. */
    fun showLoading(tipoBusca: TipoBusca)
    /**
     * The section of [tipoBusca] with what was found: ResultadoBuscaCidadao, ResultadoBuscaFamilia
     * or ResultadoBuscaLogradouro rows.
     */
    fun showResultados(tipoBusca: TipoBusca, resultados: List<Any>)
    /** Opens the summary of the cidadão, an MVVM screen that is not registered in the Factory. */
    fun goToResumoCidadao(moradorId: Long)
}
