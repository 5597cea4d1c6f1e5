package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioPosicaoPresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioPosicaoView>(), CadastroDomicilioPosicaoPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
