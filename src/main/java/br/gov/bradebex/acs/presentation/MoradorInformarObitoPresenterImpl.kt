package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoView

/**
 * Shell until its issue builds this screen.
 */
abstract class MoradorInformarObitoPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<MoradorInformarObitoView>(), MoradorInformarObitoPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
