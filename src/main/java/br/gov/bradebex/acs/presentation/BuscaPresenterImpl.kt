package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.BuscaPresenter
import br.gov.bradebex.acs.shared.api.BuscaView

/**
 * Shell until its issue builds this screen.
 */
abstract class BuscaPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<BuscaView>(), BuscaPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
