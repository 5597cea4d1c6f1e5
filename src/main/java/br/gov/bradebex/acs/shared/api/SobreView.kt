package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface SobreView : BaseView<SobrePresenter> {
    /** The "Novidades das versões" card opens the versions dialog only while there is news. */
    fun setVersionsButtonEnabled(enabled: Boolean)

    /** The versions dialog: the app's version, then the news of the versions. */
    fun showVersions(versao: String?, novidades: Array<String>)
}
