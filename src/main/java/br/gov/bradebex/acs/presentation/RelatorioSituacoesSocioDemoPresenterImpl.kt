/*
 * Fills the two hooks of BaseRelatorioPresenterImpl. carregar asks RelatorioBusiness for the
 * socio-demographic report of the given lotação, and mostrar passes that report straight to the
 * view's fillIn.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness

/**
 * The lotação's cidadãos counted by age band and sex.
 */
class RelatorioSituacoesSocioDemoPresenterImpl : BaseRelatorioPresenterImpl<RelatorioSituacoesSocioDemoView, RelatorioSocioDemografico>(), RelatorioSituacoesSocioDemoPresenter {

    /**
     * The expression body returns the business result directly, typed as the class's report type.
     */
    override fun carregar(business: RelatorioBusiness, lotacao: Lotacao) = business.getRelatorioSocioDemografico(lotacao)

    override fun mostrar(relatorio: RelatorioSocioDemografico) = view.fillIn(relatorio)
}
