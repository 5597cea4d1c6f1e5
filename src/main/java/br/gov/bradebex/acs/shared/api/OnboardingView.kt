package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface OnboardingView : BaseView<OnboardingPresenter> {
    /** Shows the page at index (0 is the welcome) of count pages. */
    fun showPagina(index: Int, count: Int)
}
