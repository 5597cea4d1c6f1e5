/*
 * Keeps the current page index, restored across recreation by @SaveState, and redraws it on every
 * resume. Next on the last page falls into skip. Skip stores the seen flag in shared preferences
 * before navigating to Root and closing, so the static isOnboardingVisto check lets Root pass this
 * screen from then on.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.shared.api.OnboardingPresenter
import br.gov.bradebex.acs.shared.api.OnboardingView
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.SaveState

/**
 * The welcome carousel, shown once: next walks the pages, skip or next on the last one ends it
 * and the start goes on from Root.
 */
class OnboardingPresenterImpl : BasePresenterImpl<OnboardingView>(), OnboardingPresenter {

    @SaveState
    private var pagina = 0

    override fun onResume() {
        super.onResume()
        view.showPagina(pagina, PAGINAS)
    }

    override fun onNext() {
        // With PAGINAS = 4 the pages run from 0 to 3: next on page 2 moves to 3, and next on page
        // 3 ends the carousel.
        if (pagina < PAGINAS - 1) {
            pagina++
            view.showPagina(pagina, PAGINAS)
        } else {
            onSkip()
        }
    }

    override fun onSkip() {
        AndroidApplication.getSharedPreferences().edit().putBoolean(ONBOARDING_VISTO, true).apply()
        view.navigate(RootView::class.java, Bundle())
        view.finishView()
    }

    companion object {
        const val PAGINAS = 4
        const val ONBOARDING_VISTO = "OnboardingPresenterImpl.visto"

        @JvmStatic
        fun isOnboardingVisto() = AndroidApplication.getSharedPreferences().getBoolean(ONBOARDING_VISTO, false)
    }
}
