package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioEnderecoViewImpl : br.gov.bradebex.androidflow.view.BaseStepFragment<CadastroDomicilioEnderecoPresenter>(), CadastroDomicilioEnderecoView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
