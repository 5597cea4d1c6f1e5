package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseStepPresenter

interface BaseCadastroStepPresenter<VIEW : BaseCadastroStepView<*>> : BaseStepPresenter<VIEW> {
    /** Copies the view into the model before the state is saved. */
    fun updateModelToSaveState()
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)
    fun showAjudaDialog()
}
