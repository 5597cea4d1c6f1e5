package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioInformacoesPresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioInformacoesView>(), CadastroDomicilioInformacoesPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
