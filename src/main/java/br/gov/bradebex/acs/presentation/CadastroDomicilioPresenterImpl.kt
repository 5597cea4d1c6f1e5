/*
 * Runs a multi-step household form. onStart reads an optional id and street from the extras.
 * onLoadData then creates or loads the Domicilio and its FichaDomicilio through DomicilioBusiness,
 * and onLoadDataComplete sets the steps that stepsFor derives from the imóvel type and the living
 * situation. When one of those two answers changes, refreshCondicoesMoradiaSteps or
 * setStepsFromSituacaoMoradia rebuilds the steps from the new answer and the stored other one.
 * domicilio and ficha survive recreation through @SaveState, and onFinish saves both on a
 * background Task.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BaseStepControlPresenterImpl
import br.gov.bradebex.androidflow.shared.api.BaseStepView
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.SaveState
import br.gov.bradebex.androidflow.util.task.Task

/**
 * The household registration: a new imóvel (on the street given, if any) or the one whose id is
 * given, with the ficha every step edits. The steps follow the answers: the address, then
 * Informações for a long-stay institution, the condições de moradia (the first page only for a
 * domicílio, the second unless its people live on the street), and the position. Finishing saves
 * both through DomicilioBusiness.save.
 */
class CadastroDomicilioPresenterImpl : BaseStepControlPresenterImpl<CadastroDomicilioView>(), CadastroDomicilioPresenter {

    private val domicilioBusiness: DomicilioBusiness
        get() = getBusiness(DomicilioBusiness::class.java)

    @SaveState
    override var domicilio: Domicilio? = null
        private set

    @SaveState
    private var ficha: FichaDomicilio? = null

    /**
     * Null means a new imóvel is created. It is not kept across recreation, and onLoadData reads
     * it only while domicilio is still null.
     */
    private var domicilioId: Long? = null
    private var logradouro: LogradouroItem? = null

    /**
     * Throws if read before onLoadData has set the ficha; onLoadDataComplete reads it only after
     * checking that domicilio is set.
     */
    override val fichaDomicilio: FichaDomicilio
        get() = ficha!!

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Both come back as separate copies; the steps read the domicílio through the ficha too.
        ficha?.domicilio = domicilio
    }

    override fun onStart(extras: Bundle) {
        // containsKey is checked first because getLong returns 0 for a missing key, which would
        // otherwise be taken as an id.
        if (extras.containsKey(CadastroDomicilioView.EXTRA_DOMICILIO_ID)) {
            domicilioId = extras.getLong(CadastroDomicilioView.EXTRA_DOMICILIO_ID)
        }
        // Null when the extras lack it, as with the empty Bundle sent by the street list's button;
        // the nullable cast lets that through.
        logradouro = extras.getSerializable(CadastroDomicilioView.EXTRA_LOGRADOURO) as LogradouroItem?
        super.onStart(extras)
    }

    /**
     * Uses whatever has been restored so far; onLoadDataComplete sets the list again once the data
     * is loaded.
     */
    override fun getInitialSteps() = stepsFor(domicilio?.tipoImovel, ficha?.situacaoMoradia)

    override fun onLoadData() {
        // Already set means restored state, so the user's unsaved answers are kept rather than
        // reloaded.
        if (domicilio != null) {
            return
        }
        try {
            val id = domicilioId
            if (id == null) {
                val novo = domicilioBusiness.createNewDomicilio()
                // The ficha is assigned before domicilio, so a failure in either call leaves
                // domicilio null.
                ficha = domicilioBusiness.createNewFichaDomicilio(novo, logradouro)
                domicilio = novo
            } else {
                val existente = domicilioBusiness.getDomicilioById(id)
                ficha = domicilioBusiness.getFichaToUpdate(existente)
                domicilio = existente
            }
        } catch (e: DAOException) {
            // Only logged here; the null domicilio makes onLoadDataComplete show the error and go
            // back.
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        val domicilio = domicilio
        if (domicilio == null) {
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
            return
        }
        setSteps(stepsFor(domicilio.tipoImovel, fichaDomicilio.situacaoMoradia))
        super.onLoadDataComplete()
    }

    /**
     * Called when the type answer changes; the living situation keeps the ficha's current value.
     */
    override fun refreshCondicoesMoradiaSteps(tipoImovel: TipoImovel?) {
        setSteps(stepsFor(tipoImovel, ficha?.situacaoMoradia))
        showCurrentStep()
    }

    override fun setStepsFromSituacaoMoradia(situacaoMoradia: SituacaoMoradia?) {
        setSteps(stepsFor(domicilio?.tipoImovel, situacaoMoradia))
        showCurrentStep()
    }

    /**
     * Example: DOMICILIO with SITUACAO_RUA gives Endereco, CondicoesMoradia1, Posicao; any other
     * situation also adds CondicoesMoradia2 before Posicao; a type accepted by isLongaPermanencia
     * gives Endereco, Informacoes, CondicoesMoradia2, Posicao; any other type gives Endereco and
     * Posicao only.
     */
    private fun stepsFor(tipoImovel: TipoImovel?, situacaoMoradia: SituacaoMoradia?): List<Class<out BaseStepView<*>>> {
        val steps = ArrayList<Class<out BaseStepView<*>>>()
        steps.add(CadastroDomicilioEnderecoView::class.java)
        if (tipoImovel == TipoImovel.DOMICILIO) {
            steps.add(CadastroDomicilioCondicoesMoradia1View::class.java)
            // A null situation counts as not on the street, so the second page is kept.
            if (situacaoMoradia != SituacaoMoradia.SITUACAO_RUA) {
                steps.add(CadastroDomicilioCondicoesMoradia2View::class.java)
            }
        } else if (domicilioBusiness.isLongaPermanencia(tipoImovel)) {
            steps.add(CadastroDomicilioInformacoesView::class.java)
            steps.add(CadastroDomicilioCondicoesMoradia2View::class.java)
        }
        steps.add(CadastroDomicilioPosicaoView::class.java)
        return steps
    }

    override fun onFinish() {
        val domicilio = domicilio!!
        val ficha = fichaDomicilio
        Task.create<DAOException?>().doInBackground {
            try {
                domicilioBusiness.save(domicilio, ficha)
                // The exception is returned rather than thrown so onPostExecute can tell success
                // (null) from failure.
                null
            } catch (e: DAOException) {
                e
            }
        }.onPostExecute { erro ->
            if (erro == null) {
                view.finishView()
            } else {
                AndroidApplication.log(erro)
                // Turns the step buttons back on so the user can try finishing again.
                view.setLastStepActionEnable(true)
                view.setNextStepActionEnable(true)
                ErroDialogUtil.showDialog(view, R.string.dao_exception_insert_message)
            }
        }.start(view.lifecycleOwner)
    }
}
