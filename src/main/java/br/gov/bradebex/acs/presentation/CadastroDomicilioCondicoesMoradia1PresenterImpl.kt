/*
 * Runs the first housing-conditions step of the household registration form. It reads and writes
 * the FichaDomicilio held by the parent CadastroDomicilioPresenter rather than keeping its own
 * copy. On every resume or restart it asks DomicilioBusiness whether the situação de moradia and
 * condição de posse fields apply to the current tipoImovel and localizacao. It then shows or hides
 * those fields and clears the stored answer of any hidden one. A situação de moradia change is
 * passed to the parent's setStepsFromSituacaoMoradia.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness

class CadastroDomicilioCondicoesMoradia1PresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioCondicoesMoradia1View>(), CadastroDomicilioCondicoesMoradia1Presenter {
    private val mDomicilioBusiness: DomicilioBusiness

    /**
     * Goes through getModel on every access, so it always reads the parent's current ficha.
     */
    private val ficha: FichaDomicilio
        get() = model as FichaDomicilio

    init {
        mDomicilioBusiness = getBusiness(DomicilioBusiness::class.java)
    }

    override fun onResume() {
        super.onResume()
        showOrHideFields()
    }

    override fun onRestart() {
        super.onRestart()
        showOrHideFields()
    }

    private fun showOrHideFields() {
        val showSituacao = mDomicilioBusiness.shouldShowSituacaoMoradia(ficha.domicilio.tipoImovel)
        view.showSituacaoMoradia(showSituacao)
        if (showSituacao.not()) {
            // A hidden field must not keep an answer left over from an earlier tipoImovel.
            ficha.situacaoMoradia = null
        }
        // Runs even without a user change, so the parent's steps match the current value,
        // including null after clearing.
        onSituacaoMoradiaChanged(ficha.situacaoMoradia)

        onLocalizacaoChanged()
    }

    override fun getModel(): Any {
        val presenter = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        return presenter.fichaDomicilio
    }

    override fun getFieldsToValidate(): IntArray {
        return FIELDS_TO_VALIDATE
    }

    override fun onSituacaoMoradiaChanged(situacaoMoradia: SituacaoMoradia?) {
        val presenter = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)
        presenter.setStepsFromSituacaoMoradia(situacaoMoradia)
        view.cleanErrors()
    }

    override fun onLocalizacaoChanged() {
        // Unlike situação de moradia, this visibility also depends on localizacao, so it is re-run
        // whenever localizacao changes.
        val shouldShowCondicaoPosse = mDomicilioBusiness.shouldShowCondicaoPosse(ficha.domicilio.tipoImovel, ficha.localizacao)
        view.showCondicaoPosse(shouldShowCondicaoPosse)
        view.cleanErrors()
        if (shouldShowCondicaoPosse.not()) {
            ficha.condicaoPosse = null
        }
    }

    companion object {
        /**
         * Field ids checked by the step's validation, including the two fields that may be hidden.
         */
        private val FIELDS_TO_VALIDATE = intArrayOf(
                R.id.FichaDomicilio_situacaoMoradia,
                R.id.FichaDomicilio_localizacao,
                R.id.FichaDomicilio_condicaoPosse,
                R.id.FichaDomicilio_tipoDomicilio,
                R.id.FichaDomicilio_tipoAcesso,
                R.id.FichaDomicilio_comodos)
    }
}
