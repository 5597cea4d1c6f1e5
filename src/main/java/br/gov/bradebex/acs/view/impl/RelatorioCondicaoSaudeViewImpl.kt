package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudePresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioCondicaoSaudeViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseFragment<RelatorioCondicaoSaudePresenter>(), RelatorioCondicaoSaudeView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
