/*
 * Reads from the start extras whether agreeing is required; Root sets that flag while the terms
 * have not been accepted. Only in that case does agreeing store the accepted flag in shared
 * preferences and open Root, which makes isTermosAceitos true. In every case the screen then
 * closes.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.TermosUsoPresenter
import br.gov.bradebex.acs.shared.api.TermosUsoView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

/**
 * The terms of use. Agreeing is recorded once; then the start goes on from Root. Opened only to be
 * read (from Sobre), agreeing goes back.
 */
class TermosUsoPresenterImpl : BasePresenterImpl<TermosUsoView>(), TermosUsoPresenter {

    private var aceiteObrigatorio = false

    override fun onStart(extras: Bundle) {
        super.onStart(extras)
        // A missing extra reads as false, so a screen opened without it only closes when the user
        // agrees.
        aceiteObrigatorio = extras.getBoolean(SHOW_CONCORDAR_TERMOS_BUTTON)
    }

    override fun onClickConcordarTermosUso() {
        if (aceiteObrigatorio) {
            AndroidApplication.getSharedPreferences().edit().putBoolean(TERMOS_ACEITOS, true).apply()
            view.navigate(RootView::class.java, Bundle())
        }
        view.finishView()
    }

    companion object {
        const val SHOW_CONCORDAR_TERMOS_BUTTON = "TermosUsoPresenterImpl.SHOW_CONCORDAR_TERMOS_BUTTON"
        const val TERMOS_ACEITOS = "TermosUsoPresenterImpl.termosAceitos"

        @JvmStatic
        fun isTermosAceitos() = AndroidApplication.getSharedPreferences().getBoolean(TERMOS_ACEITOS, false)
    }
}
