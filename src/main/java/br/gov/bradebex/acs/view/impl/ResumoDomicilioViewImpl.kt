package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView

/**
 * Shell until its issue builds this screen.
 */
abstract class ResumoDomicilioViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<ResumoDomicilioPresenter>(), ResumoDomicilioView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
