package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView

/**
 * Shell until its issue builds this screen.
 */
abstract class ResumoDomicilioPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<ResumoDomicilioView>(), ResumoDomicilioPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
