package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioPresenterImpl : br.gov.bradebex.androidflow.presentation.BaseStepControlPresenterImpl<CadastroDomicilioView>(), CadastroDomicilioPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
