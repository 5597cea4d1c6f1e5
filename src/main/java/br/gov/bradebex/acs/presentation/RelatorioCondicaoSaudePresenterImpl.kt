package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudePresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioCondicaoSaudePresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<RelatorioCondicaoSaudeView>(), RelatorioCondicaoSaudePresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
