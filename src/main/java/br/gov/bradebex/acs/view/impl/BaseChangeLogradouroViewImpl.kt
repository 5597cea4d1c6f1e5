package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.shared.api.BaseChangeLogradouroPresenter
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * A screen that moves the imóveis of a street (origem) to another (destino): edit or merge.
 */
abstract class BaseChangeLogradouroViewImpl<P : BaseChangeLogradouroPresenter<*>> : AbstractBaseActivity<P>() {

    /**
     * Moves the imóveis when both streets are chosen.
     */
    fun editaLogradouro(destino: LogradouroItem?, origem: LogradouroItem?) {
        if (destino != null && origem != null) {
            presenter.editaLogradouro(destino, origem)
        }
    }

    fun back() {
        finish()
    }

    override fun onBackPressed() {
        if (presenter.onBackPressed()) {
            super.onBackPressed()
        }
    }
}
