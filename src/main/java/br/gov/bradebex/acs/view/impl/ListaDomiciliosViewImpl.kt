package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.ListaDomiciliosPresenter
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView

/**
 * Shell until its issue builds this screen.
 */
abstract class ListaDomiciliosViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<ListaDomiciliosPresenter>(), ListaDomiciliosView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
