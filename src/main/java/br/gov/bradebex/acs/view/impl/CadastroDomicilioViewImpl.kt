package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.BaseCadastroStepPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.androidflow.shared.api.BaseView
import br.gov.bradebex.androidflow.view.BaseStepControlActivity

/**
 * The household registration form: its steps one at a time, with the back and next buttons.
 */
class CadastroDomicilioViewImpl : BaseStepControlActivity<CadastroDomicilioPresenter>(), CadastroDomicilioView {

    /** The answer goes to the step that asked (the position step asks for the location). */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        supportFragmentManager.fragments
                .mapNotNull { (it as? BaseView<*>)?.presenter as? BaseCadastroStepPresenter<*> }
                .forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }
}
