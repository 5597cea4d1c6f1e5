package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface RootView : BaseView<RootPresenter> {
    /** Tells the user the database is being created or upgraded. */
    fun showAtualizacaoBanco()
}
