package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioViewImpl : br.gov.bradebex.androidflow.view.BaseStepControlActivity<CadastroDomicilioPresenter>(), CadastroDomicilioView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
