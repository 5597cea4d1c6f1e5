/*
 * Fills the two hooks of BaseRelatorioPresenterImpl. carregar asks RelatorioBusiness for the
 * health-condition report of the given lotação, and mostrar hands the loaded report to the view
 * unchanged.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudePresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness

/**
 * The lotação's cidadãos counted by their health conditions.
 */
class RelatorioCondicaoSaudePresenterImpl : BaseRelatorioPresenterImpl<RelatorioCondicaoSaudeView, RelatorioCondicaoSaude>(), RelatorioCondicaoSaudePresenter {

    /**
     * Returns the business call's result as is, so its report type matches the class's second type
     * argument.
     */
    override fun carregar(business: RelatorioBusiness, lotacao: Lotacao) = business.getRelatorioCondicaoSaude(lotacao)

    override fun mostrar(relatorio: RelatorioCondicaoSaude) = view.fillIn(relatorio)
}
