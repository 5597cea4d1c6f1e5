package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.TermosUsoPresenter
import br.gov.bradebex.acs.shared.api.TermosUsoView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

/**
 * The terms of use. Agreeing is recorded once; then the start goes on from Root.
 */
class TermosUsoPresenterImpl : BasePresenterImpl<TermosUsoView>(), TermosUsoPresenter {

    override fun onClickConcordarTermosUso() {
        AndroidApplication.getSharedPreferences().edit().putBoolean(TERMOS_ACEITOS, true).apply()
        view.navigate(RootView::class.java, Bundle())
        view.finishView()
    }

    companion object {
        const val SHOW_CONCORDAR_TERMOS_BUTTON = "TermosUsoPresenterImpl.SHOW_CONCORDAR_TERMOS_BUTTON"
        const val TERMOS_ACEITOS = "TermosUsoPresenterImpl.termosAceitos"

        @JvmStatic
        fun isTermosAceitos() = AndroidApplication.getSharedPreferences().getBoolean(TERMOS_ACEITOS, false)
    }
}
