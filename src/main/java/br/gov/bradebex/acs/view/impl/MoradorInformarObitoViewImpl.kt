package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoView

/**
 * Shell until its issue builds this screen.
 */
abstract class MoradorInformarObitoViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<MoradorInformarObitoPresenter>(), MoradorInformarObitoView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
