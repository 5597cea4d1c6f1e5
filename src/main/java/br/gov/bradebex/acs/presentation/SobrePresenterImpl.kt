/*
 * Reads the versions' news from a string array resource while data loads. The versions button is
 * enabled only when that array has entries, and the dialog gets the installed version name
 * together with the same array.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.SobrePresenter
import br.gov.bradebex.acs.shared.api.SobreView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

/**
 * The about screen: the versions dialog with the news of the versions, and closing the screen.
 */
class SobrePresenterImpl : BasePresenterImpl<SobreView>(), SobrePresenter {

    /**
     * Empty until onLoadData runs, so before that the button is disabled and the dialog would get
     * no news.
     */
    private var novidades = emptyArray<String>()

    override fun onLoadData() {
        novidades = AndroidApplication.getInstance().resources.getStringArray(R.array.sobre_novidades_versoes)
    }

    override fun onLoadDataComplete() {
        view.setVersionsButtonEnabled(novidades.isNotEmpty())
    }

    override fun showVersions() {
        view.showVersions(AndroidApplication.getPackageInfo().versionName, novidades)
    }

    override fun onFecharSobre() {
        view.finishView()
    }
}
