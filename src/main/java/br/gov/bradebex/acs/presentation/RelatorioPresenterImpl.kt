package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.RelatorioPresenter
import br.gov.bradebex.acs.shared.api.RelatorioView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<RelatorioView>(), RelatorioPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
