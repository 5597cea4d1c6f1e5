/*
 * Runs a screen for merging an origin street (logradouro) into a destination, with a confirmation
 * dialog that moves between a form step, a confirm step and a loading step. The binding holds both
 * selected items. The lookup observers and the swap button write into it, and validate() checks it
 * before showConfirmationLayout opens the dialog. Clicks from every button go through onClick, and
 * the confirm button starts editaLogradouro. The dialog step and the validation error are saved to
 * the Bundle, and the selections are pushed to the presenter, so onCreate can restore the same
 * state.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.business.impl.LogradouroBusinessImpl
import br.gov.bradebex.acs.databinding.DialogMesclarLogradourosBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.MesclarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.MesclarLogradouroView
import br.gov.bradebex.acs.util.clearCurrentFocus
import br.gov.bradebex.acs.view.impl.dialog.MesclarLogradouroConfirmationDialog
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.util.DrawableUtil

/**
 * Implementação da view para mesclar logradouros.
 *
 */
class MesclarLogradouroViewImpl :
    BaseChangeLogradouroViewImpl<MesclarLogradouroPresenter>(),
    MesclarLogradouroView, View.OnClickListener {

    /**
     * The STEP values are written into dialog.step and saved under STEP_KEY. STEP_FORM (0) is also
     * the default when the Bundle lacks the key, and in that case no dialog is reopened.
     */
    companion object {

        // Usado para determinar o passo em que o diálogo está.
        // Determina o que é apresentado na parte inferior.
        const val STEP_FORM = 0
        const val STEP_CONFIRM = 1
        const val STEP_LOADING = 2

        // Chaves para salvamento de estado da instância.
        const val STEP_KEY = "STEP_KEY"
        const val ERROR_KEY = "ERROR_KEY"
    }

    /**
     * Created in onCreate, so onSaveInstanceState and onClick rely on onCreate having run first.
     */
    private lateinit var dialog: MesclarLogradouroConfirmationDialog
    private var lotacaoUsuario: Lotacao? = null
    private lateinit var mBinding: DialogMesclarLogradourosBinding

    override fun getRootView(): View {
        return mBinding.root
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false keeps the layout out of container, so the returned root is the inflated
        // layout itself.
        mBinding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_mesclar_logradouros, container,
            false
        )
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog must exist before the restore below, because the saved step is applied to it.
        dialog = MesclarLogradouroConfirmationDialog(this, this)
        // onCreate reads mBinding here, so createView must already have set it. The presenter
        // values are the ones stored by onSaveInstanceState.
        mBinding.logradouroOrigem = presenter.logradouroOrigem
        mBinding.logradouroDestino = presenter.logradouroDestino
        // This is null on first creation, so nothing is restored then. A saved STEP_CONFIRM or
        // STEP_LOADING reopens the dialog at that step, with the destination taken from the
        // binding.
        savedInstanceState?.let {
            val step = it.getInt(STEP_KEY, STEP_FORM)
            if (step != STEP_FORM) {
                dialog.step = step
                dialog.logradouroDestino = mBinding.logradouroDestino
                dialog.show()
            }
            // The error text is restored even when the step is STEP_FORM.
            mBinding.validationError = it.getString(ERROR_KEY)
        }
        // presenter.currentStep counts 1 to 4, unlike the STEP constants. For example, 2 opens the
        // confirm step, and 3 sets dialog.step to STEP_LOADING (2). Any other value does nothing.
        when (presenter.currentStep) {
            1 -> this.showEditLayout()
            2 -> showConfirmationLayout(mBinding.logradouroDestino)
            3 -> onMergeStarted()
            4 -> onMergeFinished()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // After onConfirmCancelButtonClick this is STEP_FORM, so a dismissed dialog is not
        // reopened on restore.
        outState.putInt(STEP_KEY, dialog.step)
        presenter.logradouroOrigem = mBinding.logradouroOrigem
        presenter.logradouroDestino = mBinding.logradouroDestino
        outState.putString(ERROR_KEY, mBinding.validationError)
    }

    /**
     * Both getters read the binding, which is the only place the current selection is held.
     */
    override fun getOrigem(): LogradouroItem? {
        return mBinding.logradouroOrigem
    }

    override fun getDestino(): LogradouroItem? {
        return mBinding.logradouroDestino
    }

    override fun onAfterCreateView() {
        super.onAfterCreateView()
        // The lookups get a function that forwards the filter text to presenter.loadLogradouros.
        mBinding.logradouroFilterFun = { filter -> presenter.loadLogradouros(filter) }
        mBinding.cancelButton.setOnClickListener(this)
        mBinding.mergeButton.setOnClickListener(this)
        mBinding.inverterOrdemButton.setOnClickListener(this)
        setInverterOrdemEnabled()
        // A chosen origin is accepted only if none of its domicilios has an incomplete family.
        // Otherwise the error is shown and both the binding and the lookup are cleared, so the
        // origin stays null. Every branch ends by updating the swap button.
        mBinding.logradouroOrigemFilterableLookup.observeItem(
            lifecycleOwner
        ) { item: LogradouroItem? ->
            if (item != null) {
                // Verifica se possui incompletos.
                val domicilios = DomicilioBusinessImpl().getDomiciliosByLogradouro(item)
                if (LogradouroBusinessImpl().containsIncompleteFamily(domicilios)) {

                    // Possui famílias "Incompletas".
                    mBinding.tilLogradouroOrigem.error = getString(
                        R.string.logradouro_origem_possui_incompletos
                    )
                    mBinding.logradouroOrigem = null
                    mBinding.logradouroOrigemFilterableLookup.setItem(null)
                } else {
                    // Correto: NÃO possui família "Incompletas".
                    mBinding.logradouroOrigem = item
                    hideErrorMsg()
                    mBinding.tilLogradouroOrigem.isErrorEnabled = false
                }
            } else {
                mBinding.logradouroOrigem = null
            }
            setInverterOrdemEnabled()
        }
        // The destination gets no incomplete-family check here. It is only checked later, in
        // validate via hasInvalidDomicilios.
        mBinding.logradouroDestinoFilterableLookup.observeItem(
            lifecycleOwner
        ) { item: LogradouroItem? ->
            mBinding.logradouroDestino = item
            mBinding.tilLogradouroDestino.isErrorEnabled = false
            setInverterOrdemEnabled()
        }
        // Stored here, but validate fetches the lotação again on each call.
        lotacaoUsuario = ACSProfissionalController.getLotacao()
    }

    private fun showEditLayout() {
    }

    override fun showLogradouros(
        logradouroOrigem: LogradouroItem?,
        logradouroDestino: LogradouroItem?
    ) {
    }

    /**
     * Only the dialog step changes here. Showing the dialog is left to showConfirmationLayout or
     * to the restore in onCreate.
     */
    override fun onMergeStarted() {
        dialog.step = STEP_LOADING
    }

    override fun onMergeFinished() {
        // Mesclou!
        dialog.setMergeDone()
    }

    /**
     * errorMsg is a string resource id that showErrorMsg resolves. Nothing else in the layout
     * changes.
     */
    override fun resetLayoutAndShowErrorMsg(errorMsg: Int) {
        showErrorMsg(errorMsg)
    }

    ////////////////////////////////////////////////////////////////////// DIÁLOGO
    override fun onClick(view: View) {

        // Função que trata todos os botões.
        when (view.id) {

            // The "cancelar" reason logs the event and goes back without a toast, while
            // "concluído" also shows the success toast.
            R.id.cancel_button -> close("cancelar")

            // The confirm_ and loading_ ids are not registered in onAfterCreateView, which only
            // wires the cancel, merge and swap buttons.
            R.id.confirm_cancel_button -> onConfirmCancelButtonClick()

            R.id.confirm_merge_button -> mesclarLogradouros()

            R.id.inverter_ordem_button -> onInverterOrdemButtonClick()

            R.id.loading_ok_button -> close("concluído")

            R.id.merge_button -> validate()
            else -> {
            }
        }
    }

    private fun close(motivo: String) {
        EventLogger.build("close_unificacao_logradouro")
            .addArg("motivo", motivo).log()
        // Any reason other than "cancelar" shows the toast.
        if (motivo != "cancelar") {

            // Mostra uma mensagem rápida de que foi concluído com sucesso.
            showToast(R.string.toast_logradouro_mesclado_sucesso)
        }
        this.back()
    }

    private fun onConfirmCancelButtonClick() {

        // Cancela os passos.
        dialog.step = STEP_FORM
        dialog.dismiss()
    }

    private fun mesclarLogradouros() {
        // Inicia a mescla dos logradouros.
        this.editaLogradouro(mBinding.logradouroDestino, mBinding.logradouroOrigem)
    }

    ////////////////////////////////////////////////////////////////////// VALIDAÇÕES

    private fun validate() {
        // Apenas valida os dados, caso estejam certos, avança a tela.
        val origem = mBinding.logradouroOrigem
        val destino = mBinding.logradouroDestino
        val lotacao = ACSProfissionalController.getLotacao()

        // Only the first failing check sets an error, and the origin is checked before the
        // destination in each pair. For example, if both are the same item, only the "iguais"
        // error appears and the municipality checks never run. Errors set here are cleared only by
        // the lookup observers.
        when {
            origem == null -> {
                // ... E caso ACS não tenha selecionado.
                mBinding.tilLogradouroOrigem.error =
                    getString(R.string.selecione_dois_logradouros_para_mesclar)
            }
            destino == null -> {
                // ... E caso ACS não tenha selecionado.
                mBinding.tilLogradouroDestino.error =
                    getString(R.string.selecione_dois_logradouros_para_mesclar)
            }
            // Uses ==, so "same" follows LogradouroItem equality.
            origem == destino ->
                // Não pode ser o mesmo logradouro!
                mBinding.tilLogradouroDestino.error = getString(R.string.logradouros_iguais_mesclar)
            presenter.hasInvalidDomicilios(origem) ->
                // Logradouro ORIGEM (ou seus domicílios ou pessoas) têm pendências ou invalidade.
                mBinding.tilLogradouroOrigem.error =
                    getString(R.string.logradouro_origem_erros)

            presenter.hasInvalidDomicilios(destino) ->
                // Logradouro DESTINO (ou seus domicílios ou pessoas) têm pendências ou inválidos.
                mBinding.tilLogradouroDestino.error =
                    getString(R.string.logradouro_destino_erros)

            // After the null checks above, origem and destino are smart-cast to non-null here. The
            // checks compare municipality ids with the user's unit.
            lotacao.unidade.municipio.id != origem.municipio.id ->
                // Município do ACS e logradouro de origem são diferentes!
                mBinding.tilLogradouroOrigem.error =
                    getString(R.string.logradouro_origem_municipio_diferente)

            lotacao.unidade.municipio.id != destino.municipio.id ->
                mBinding.tilLogradouroDestino.error =
                // Município do ACS e logradouro de destino são diferentes!
                    getString(R.string.logradouro_destino_municipio_diferente)
            else ->
                // Deu certo, mostra o diálogo.
                showConfirmationLayout(destino)
        }
    }

    ///////////////////////////////////////////////////////////////////////// LAYOUTS

    private fun showConfirmationLayout(logradouroDestino: LogradouroItem?) {
        // The step is set before show so the dialog opens on the confirm step.
        dialog.step = STEP_CONFIRM
        dialog.logradouroDestino = logradouroDestino
        dialog.show()
    }

    override fun showLoadingLayout() {
        dialog.step = STEP_LOADING
    }

    private fun showErrorMsg(errorMsg: Int) {
        mBinding.validationError = getString(errorMsg)
    }

    private fun hideErrorMsg() {
        mBinding.validationError = ""
    }

    /////////////////////////////////////////////// Botão inverter ordem.
    private fun onInverterOrdemButtonClick() {
        // With both set, the two are exchanged. With only the origin set, the origin moves to the
        // destination and the origin becomes null. With only the destination set, the destination
        // moves to the origin. With neither set, nothing happens.
        if (mBinding.logradouroOrigem != null) {
            // The cast is needed because a binding property cannot be smart-cast after the null
            // check.
            val origem = mBinding.logradouroOrigem as LogradouroItem
            mBinding.logradouroOrigem = mBinding.logradouroDestino
            mBinding.logradouroOrigemFilterableLookup.setItem(mBinding.logradouroOrigem)
            mBinding.logradouroDestino = origem
            mBinding.logradouroDestinoFilterableLookup.setItem(mBinding.logradouroDestino)
        } else if (mBinding.logradouroDestino != null) {
            mBinding.logradouroOrigem = mBinding.logradouroDestino
            mBinding.logradouroOrigemFilterableLookup.setItem(mBinding.logradouroOrigem)
            mBinding.logradouroDestino = null
            mBinding.logradouroDestinoFilterableLookup.setItem(null)
        }
    }

    private fun setInverterOrdemEnabled() {
        mBinding.inverterOrdemButton?.let {

            val iconDrawable = resources.getDrawable(R.drawable.ic_swap_vert)
            // The button is disabled and grey only when both selections are null. It turns green
            // once either one is set.
            if (mBinding.logradouroOrigem == null && mBinding.logradouroDestino == null) {

                val colorBlack38 = ContextCompat.getColor(
                    this,
                    R.color.black_00_38
                )
                it.isEnabled = false
                it.isClickable = false

                DrawableUtil.setFilterColor(iconDrawable!!, colorBlack38)
                it.setTextColor(colorBlack38)

            } else {

                val colorGreen40 = ContextCompat.getColor(
                    this,
                    R.color.green_40
                )
                it.isEnabled = true
                it.isClickable = true

                iconDrawable?.clearColorFilter()
                it.setTextColor(colorGreen40)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Every touch goes to clearCurrentFocus before the normal dispatch.
        clearCurrentFocus(this, ev)
        return super.dispatchTouchEvent(ev)
    }

}
