package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.RelatorioPresenter
import br.gov.bradebex.acs.shared.api.RelatorioView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<RelatorioPresenter>(), RelatorioView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
