package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioSituacoesSocioDemoPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<RelatorioSituacoesSocioDemoView>(), RelatorioSituacoesSocioDemoPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
