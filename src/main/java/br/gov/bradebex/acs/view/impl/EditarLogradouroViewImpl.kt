/*
 * An Android screen for editing a logradouro: the user picks an origin item in a lookup field,
 * edits a destination copy of it through data-bound inputs, and hands it to the presenter for
 * confirmation and merge. The binding holds both items, and the presenter reads them back through
 * getOrigem, getDestino and getLogradouroEditado. presenter.currentStep records progress: 2 while
 * the confirmation dialog is shown, 3 while saving or merging, 4 when finished, and 1 after a
 * cancel or a missing origin. onCreate uses this value to resume, so each step change must be
 * written before the matching transition.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogEditarLogradouroBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.shared.api.EditarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.EditarLogradouroView
import br.gov.bradebex.acs.util.clearCurrentFocus
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.adapter.BaseStringAdapter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.validation.ValidateInfo
import br.gov.bradebex.androidflow.widgets2.inputfilter.NameBraInputFilter

class EditarLogradouroViewImpl : BaseChangeLogradouroViewImpl<EditarLogradouroPresenter>(), EditarLogradouroView, View.OnClickListener {
    /**
     * Set in createView, which must run before onCreate or any other member touches it; earlier
     * access throws for an uninitialized lateinit.
     */
    private lateinit var mBinding: DialogEditarLogradouroBinding

    override fun getRootView(): View {
        return mBinding.getRoot()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_editar_logradouro, container, false)

        return mBinding.getRoot()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads the presenter's items into the binding, so a recreated screen shows the state the
        // presenter kept.
        mBinding.logradouroDestino = presenter.logradouroDestino
        mBinding.logradouroOrigem = presenter.logradouroOrigem

        // With an origin already chosen, this reruns the validity check and enables the fields,
        // just as a fresh lookup selection does.
        if (presenter.logradouroOrigem != null) {
            fillLogradouroDestino(presenter.logradouroOrigem)
        }

        // Resumes the flow. Step 2 reopens the confirmation dialog and step 4 finishes at once;
        // any other step leaves the form in edit mode.
        when (presenter.currentStep) {
            2 -> setConfirmationLayout(presenter.logradouroDestino)
            4 -> presenter.finishEdition()
        }

        // Each municipio selection is passed to the presenter, which keeps the selected value.
        mBinding.municipioEdicaoLogradouro.observable.observe(this, Observer { municipio -> onMunicipioChanged(municipio as Municipio?) })

        // The binding calls these lambdas with the typed text, so suggestions for the name and
        // type fields come from the presenter's queries.
        mBinding.logradouroFilter = { text ->
            (presenter as EditarLogradouroPresenter).loadLogradouros(text)
        }
        mBinding.tipoLogradouroFilter = { text ->
            (presenter as EditarLogradouroPresenter).findAllTipoLogradouro(text)
        }
        // A picked item gives separate shallow copies to origin and destination, so editing the
        // destination's own fields leaves the origin's values unchanged. Null clears both and
        // disables the form.
        mBinding.logradouroLookupView.observeItem(lifecycleOwner, Observer { logradouroItem ->
            if(logradouroItem !=null){
                mBinding.logradouroDestino = logradouroItem.shallowCopy()
                mBinding.logradouroOrigem = logradouroItem.shallowCopy()
                mBinding.layoutLogradouroOrigem.isErrorEnabled = false
                // The non-null assertion holds because origin was set to a copy two lines above.
                fillLogradouroDestino(mBinding.logradouroOrigem!!)
            }else {
                mBinding.logradouroDestino = null
                mBinding.logradouroOrigem = null
                clearLayout()
            }
        })

        mBinding.buttonCancelar.setOnClickListener(this)
        mBinding.buttonFinalizar.setOnClickListener(this)
        // On press, the inputs are disabled and focus cleared before the click reaches
        // onConcluirClicked. The text colour is forced to black so the disabled fields do not look
        // greyed out. The inputs are enabled again on release or cancel.
        mBinding.buttonFinalizar.setOnTouchListener { view, motionEvent ->
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    mBinding.logradouroLookupView.isEnabled = false
                    mBinding.logradouroLookupView.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.tipoLogradouroAutocompleteEdicao.isEnabled = false
                    mBinding.tipoLogradouroAutocompleteEdicao.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.municipioEdicaoLogradouro.isEnabled = false
                    mBinding.municipioEdicaoLogradouro.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.bairroEdicaoLogradouro.isEnabled = false
                    mBinding.bairroEdicaoLogradouro.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.nomeEdicaoLogradouro.isEnabled = false
                    mBinding.nomeEdicaoLogradouro.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.microareaEdicaoLogradouro.isEnabled = false
                    mBinding.microareaEdicaoLogradouro.setTextColor(ContextCompat.getColor(this, R.color.black_00))
                    mBinding.logradouroEditLayout.clearFocus()
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    mBinding.logradouroLookupView.isEnabled = true
                    mBinding.tipoLogradouroAutocompleteEdicao.isEnabled = true
                    mBinding.municipioEdicaoLogradouro.isEnabled = true
                    mBinding.bairroEdicaoLogradouro.isEnabled = true
                    mBinding.nomeEdicaoLogradouro.isEnabled = true
                    mBinding.microareaEdicaoLogradouro.isEnabled = true
                }
            }
            // Delegating to the button's own onTouchEvent keeps normal click handling, so onClick
            // still fires on release.
            return@setOnTouchListener view.onTouchEvent(motionEvent)
        }
        mBinding.nameFormatter = NameBraFormatter()
        mBinding.nameInputFilter = NameBraInputFilter()
    }

    private fun onMunicipioChanged(municipio: Municipio?) {
        presenter.setMunicipioSelecionado(municipio)
    }

    override fun showLogradouros(logradouroOrigem: LogradouroItem?, logradouroDestino: LogradouroItem?) {
        mBinding.logradouroOrigem = logradouroOrigem
        mBinding.logradouroDestino = logradouroDestino
    }

    override fun getOrigem(): LogradouroItem? {
        return mBinding.logradouroOrigem
    }

    override fun getDestino(): LogradouroItem? {
        return mBinding.logradouroDestino
    }

    /**
     * The municipio adapter is built here because its list, municipioLotacao, comes from the
     * presenter, which only exists once attached.
     */
    override fun onPresenterAttached() {
        super.onPresenterAttached()

        mBinding.municipioEdicaoLogradouro.setAdapter(BaseSpinnerStringAdapter<Municipio>(getPresenter().municipioLotacao))
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.button_finalizar -> onConcluirClicked()
            R.id.button_cancelar -> {
                // Logs the close with reason "cancelar" before leaving through the back action.
                EventLogger.build("close_edicao_logradouro").addArg("motivo", "cancelar").log()
                onBackPressed()
            }
        }
    }

    /**
     * Leaves only the lookup field usable. Every edit input and the finalize button are disabled
     * until an origin is picked again.
     */
    private fun clearLayout() {
        mBinding.logradouroOrigem = null
        mBinding.logradouroDestino = null
        mBinding.tipoLogradouroAutocompleteEdicao.isEnabled = false
        mBinding.microareaEdicaoLogradouro.isEnabled = false
        mBinding.bairroEdicaoLogradouro.isEnabled = false
        mBinding.nomeEdicaoLogradouro.isEnabled = false
        mBinding.municipioEdicaoLogradouro.isEnabled = false
        mBinding.mensagemValidacao.visibility=View.GONE
        mBinding.buttonFinalizar.isEnabled=false
        mBinding.logradouroLookupView.setText("")
    }

    private fun fillLogradouroDestino(logradouroOrigem: LogradouroItem) {
        // An origin the presenter rejects keeps finalize disabled and shows an error; the inputs
        // stay in whatever state they already had.
        if (presenter.contemDomicilioInvalido(logradouroOrigem)) {
            mBinding.buttonFinalizar.isEnabled = false
            mBinding.layoutLogradouroOrigem.error = getString(R.string.logradouro_origem_erros)
        } else {
            mBinding.mensagemValidacao.visibility = View.GONE
            mBinding.buttonFinalizar.isEnabled = true
            mBinding.bairroEdicaoLogradouro.isEnabled = true
            mBinding.municipioEdicaoLogradouro.isEnabled = true
            mBinding.tipoLogradouroAutocompleteEdicao.isEnabled = true
            mBinding.nomeEdicaoLogradouro.isEnabled = true
            mBinding.microareaEdicaoLogradouro.isEnabled = true
            setBairros(logradouroOrigem.municipio)
            // The municipio is preselected only when the origin's municipio is in the presenter's
            // lotação list; otherwise it is cleared so the user must pick one.
            if (!presenter.isMunicipioLotacao(logradouroOrigem.municipio)) {
                mBinding.municipioEdicaoLogradouro.setItem(null)
            } else {
                mBinding.municipioEdicaoLogradouro.setItem(mBinding.logradouroOrigem!!.municipio)
            }
        }
    }

    private fun saveLogradouro() {
        // Step 3 is recorded before editaLogradouro starts, so a recreation during the save does
        // not reopen the form or the dialog.
        getPresenter().currentStep = 3
        editaLogradouro(mBinding.logradouroDestino, mBinding.logradouroOrigem)
    }

    /**
     * Pads the microarea, then sends a copy of the destination. With no origin or no destination,
     * it shows the hint error and returns to step 1.
     */
    fun onConcluirClicked() {
        formatMicroarea(mBinding.logradouroDestino)
        val item = mBinding.logradouroDestino?.shallowCopy()
        if (mBinding.logradouroOrigem != null && item != null) {
            presenter.onConcluirClicked(item)
        } else {
            mBinding.layoutLogradouroOrigem.error = getString(R.string.hint_editar_logradouro)
            getPresenter().currentStep = 1
        }
    }

    private fun formatMicroarea(logradouroDestino: LogradouroItem?) {
        val microarea = logradouroDestino?.microarea
        // Only one-character values are padded: "5" becomes "05". Null, empty and longer values
        // are kept as they are.
        if (logradouroDestino != null && microarea != null && microarea.length == 1) {
            logradouroDestino.microarea = ("0" + microarea)
        }
    }

    override fun setConfirmationLayout(logradouroDestino: LogradouroItem) {
        // Recording step 2 lets onCreate reopen the same dialog after a recreation.
        presenter.showDialog(logradouroDestino)
        getPresenter().currentStep = 2
    }

    override fun onMergeStarted() {
        getPresenter().currentStep = 3
    }

    override fun onMergeFinished() {
        // Step 4 is stored before finishEdition, so a screen recreated at this point finishes
        // immediately in onCreate.
        getPresenter().currentStep = 4
        getPresenter().finishEdition()
    }

    /**
     * Shows the message and makes the edit layout visible again, so the user can correct the data.
     */
    override fun resetLayoutAndShowErrorMsg(errorMsg: Int) {
        setErrorMsg(errorMsg)
        mBinding.logradouroEditLayout.visibility = View.VISIBLE
    }

    private fun setErrorMsg(errorMsg: Int) {
        mBinding.mensagemValidacao.visibility = View.VISIBLE
        mBinding.mensagemValidacao.setText(errorMsg)
    }

    override fun onConfirmarClicked() {
        saveLogradouro()
    }

    override fun onCancelarClicked() {
        getPresenter().currentStep = 1
    }

    /**
     * Returns the bound destination object itself, not a copy, with the filter fields set to the
     * lower-case ASCII forms of logradouro and bairro. The destination must not be null, or the
     * non-null assertion throws.
     */
    override fun getLogradouroEditado(): LogradouroItem? {
        val destino = mBinding.logradouroDestino
        destino!!.logradouro = mBinding.logradouroDestino!!.logradouro
        destino.logradouroFiltro = (StringsUtil.getASCII(mBinding.logradouroDestino!!.logradouro)).toLowerCase()
        destino.bairro = mBinding.logradouroDestino!!.bairro
        destino.bairroFiltro = (StringsUtil.getASCII(mBinding.logradouroDestino!!.bairro)).toLowerCase()
        destino.tipoLogradouro = mBinding.logradouroDestino!!.tipoLogradouro
        destino.municipio = mBinding.logradouroDestino!!.municipio
        return destino
    }

    override fun setBairros(municipio: Municipio?) {
        // The bairro suggestions are reloaded from the presenter for the given municipio each time
        // it is called.
        mBinding.bairroEdicaoLogradouro.setAdapter(BaseStringAdapter<String>(items = presenter.loadBairros(municipio)))
    }

    /**
     * Handles only entries marked invalid and maps each view id to its input layout. Unknown ids
     * are ignored, and a null list does nothing. A municipio error is also reported to the
     * presenter.
     */
    override fun fillInValidations(validate: List<ValidateInfo>?) {
        validate?.let {
            for (info in it) {
                if (!info.valid) {
                    when (info.id) {
                        R.id.municipio_til -> {
                            getPresenter().setMunicipioError(true)
                            mBinding.municipioTil.error = getString(info.message)
                        }
                        R.id.tipo_logradouro_til -> mBinding.tipoLogradouroTil.error = getString(info.message)
                        R.id.nome_logradouro_til -> mBinding.nomeLogradouroTil.error = getString(info.message)
                        R.id.bairro_til -> mBinding.bairroTil.error = getString(info.message)
                    }
                }
            }
        }
    }

    override fun onEdicaoSucceded() {
        // Shows the success toast before leaving the screen.
        showToast(R.string.toast_logradouro_editado_sucesso)
        back()
    }

    override fun setLogradouros(logradouros: List<String>) {
        mBinding.nomeEdicaoLogradouro.setAdapter(BaseStringAdapter(items = logradouros))
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Each touch anywhere first passes through clearCurrentFocus, then is dispatched normally.
        clearCurrentFocus(this, event)
        return super.dispatchTouchEvent(event)
    }
}
