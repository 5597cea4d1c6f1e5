/*
 * Fills the two hooks of BaseRelatorioPresenterImpl. carregar asks RelatorioBusiness for the
 * living-conditions report of the given lotação, and mostrar passes that report to the view's
 * fillIn without changing it.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaPresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness

/**
 * The lotação's imóveis counted by their living conditions.
 */
class RelatorioCondicoesMoradiaPresenterImpl : BaseRelatorioPresenterImpl<RelatorioCondicoesMoradiaView, RelatorioCondicoesMoradia>(), RelatorioCondicoesMoradiaPresenter {

    /**
     * The expression body returns the business result directly, typed as the class's report type.
     */
    override fun carregar(business: RelatorioBusiness, lotacao: Lotacao) = business.getRelatorioCondicoesMoradia(lotacao)

    override fun mostrar(relatorio: RelatorioCondicoesMoradia) = view.fillIn(relatorio)
}
