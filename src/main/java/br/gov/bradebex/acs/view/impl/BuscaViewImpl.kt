package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.BuscaPresenter
import br.gov.bradebex.acs.shared.api.BuscaView

/**
 * Shell until its issue builds this screen.
 */
abstract class BuscaViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<BuscaPresenter>(), BuscaView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
