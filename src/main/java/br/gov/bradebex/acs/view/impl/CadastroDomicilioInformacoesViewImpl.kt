package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroDomicilioInformacoesViewImpl : br.gov.bradebex.androidflow.view.BaseStepFragment<CadastroDomicilioInformacoesPresenter>(), CadastroDomicilioInformacoesView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
