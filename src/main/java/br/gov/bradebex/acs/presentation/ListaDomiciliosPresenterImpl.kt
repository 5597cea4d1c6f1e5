package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.ListaDomiciliosPresenter
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView

/**
 * Shell until its issue builds this screen.
 */
abstract class ListaDomiciliosPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<ListaDomiciliosView>(), ListaDomiciliosPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
