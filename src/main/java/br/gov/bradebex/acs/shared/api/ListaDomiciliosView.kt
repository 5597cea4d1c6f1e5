package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface ListaDomiciliosView : BaseView<ListaDomiciliosPresenter> {
    companion object {
        /** The street (a LogradouroItem, Serializable) whose imóveis the screen lists. */
        const val EXTRA_LOGRADOURO = "br.gov.bradebex.acs.shared.api.ListaDomiciliosView.logradouro"
    }
}
