/*
 * Backs the street editing screen. onLoadData fetches the names that onLoadDataComplete passes to
 * view.setLogradouros, and the picked street comes from the base class's findAllLogradouro search.
 * onConcluirClicked validates the edited street on the fields in CAMPOS and, when nothing fails,
 * switches the view to its confirmation layout. showDialog builds the confirmation dialog, whose
 * Confirmar hands control back to the view, and finishEdition closes that dialog once the view
 * reports the edit done.
 */
package br.gov.bradebex.acs.presentation

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogConfirmarEditarLogradouroBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.shared.api.EditarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.EditarLogradouroView
import br.gov.bradebex.acs.shared.api.dao.BairroDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.util.ErroDialogUtil

/**
 * Edits a street: the picked street (origem) gets the tipo, name, bairro, município and microárea
 * typed in (destino), on every one of its imóveis, after a confirmation.
 */
class EditarLogradouroPresenterImpl : BaseChangeLogradouroPresenterImpl<EditarLogradouroView>(), EditarLogradouroPresenter {

    /**
     * Empty until loaded, and stays empty when the query fails.
     */
    private var nomes: List<String> = emptyList()
    /**
     * The confirmation now shown; kept so a new one can replace it and finishEdition can close it.
     */
    private var dialog: Dialog? = null

    override fun onLoadData() {
        super.onLoadData()
        // A failure here is only logged; the screen still opens, with no names.
        nomes = try {
            getDAO(DomicilioDAO::class.java).findLogradouroHasString(ACSProfissionalController.getLotacao())
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            emptyList()
        }
    }

    override fun onLoadDataComplete() {
        super.onLoadDataComplete()
        view.setLogradouros(nomes)
    }

    /** The lotação's município, the only one its streets may be moved to. */
    override fun getMunicipioLotacao(): List<Municipio> =
            listOfNotNull(ACSProfissionalController.getLotacao()?.unidade?.municipio)

    /**
     * False for a null argument, or when the lotação has no município, since listOfNotNull leaves
     * the list empty.
     */
    override fun isMunicipioLotacao(municipio: Municipio?): Boolean = municipio in municipioLotacao

    /**
     * A null result from the base search becomes an empty list.
     */
    override fun loadLogradouros(filter: String): List<LogradouroItem> = findAllLogradouro(filter) ?: emptyList()

    override fun loadBairros(municipio: Municipio?): List<String> {
        // With no município chosen there is nothing to query.
        if (municipio == null) return emptyList()
        return try {
            getDAO(BairroDAO::class.java).findByMunicipio(municipio)
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            // Unlike onLoadData, this failure is shown to the user; the bairro list falls back to
            // empty.
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
            emptyList()
        }
    }

    override fun contemDomicilioInvalido(logradouro: LogradouroItem): Boolean =
            mDomicilioBusiness.logradouroContemDomicilioInvalido(logradouro)

    /**
     * Shows the errors of the fields; when there are none, asks for the confirmation.
     */
    override fun onConcluirClicked(logradouroEditado: LogradouroItem) {
        // Null means no field failed; otherwise the result goes to the view to mark the fields.
        val validacoes = mDomicilioBusiness.validateLogradouroItem(logradouroEditado, CAMPOS)
        if (validacoes != null) {
            view.fillInValidations(validacoes)
        } else {
            view.setConfirmationLayout(logradouroEditado)
        }
    }

    /**
     * The confirmation with the new data; "Confirmar" keeps it open, loading, while the imóveis
     * are saved.
     */
    override fun showDialog(logradouroDestino: LogradouroItem) {
        val binding = DialogConfirmarEditarLogradouroBinding.inflate(LayoutInflater.from(view.viewContext))
        binding.logradouroDestino = logradouroDestino
        binding.confirmTipoLogradouro.text = logradouroDestino.tipoLogradouro?.nome
        binding.confirmNomeLogradouro.text = logradouroDestino.logradouro
        binding.confirmMunicipioLogradouro.text = logradouroDestino.municipio?.nome
        binding.confirmBairroLogradouro.text = logradouroDestino.bairro
        val microarea = logradouroDestino.microarea
        // An empty or null microárea hides its line rather than showing a bare label.
        binding.confirmMicroareaLogradouro.visibility = if (microarea.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.confirmMicroareaLogradouro.text = microarea?.let { view.viewContext.getString(R.string.label_microarea, it) }
        // Closes any earlier confirmation so repeated taps do not stack dialogs.
        dialog?.dismiss()
        val dialog = AppCompatDialog(view.viewContext)
        dialog.setContentView(binding.root)
        // Both the Cancelar button and a back press go through cancel, so the view hears of a
        // cancel in one place.
        dialog.setOnCancelListener { view.onCancelarClicked() }
        binding.buttonCancelar.setOnClickListener { dialog.cancel() }
        binding.buttonConfirmar.setOnClickListener {
            // The dialog stays open with loading on; finishEdition is what closes it.
            binding.loading = true
            view.onConfirmarClicked()
        }
        dialog.show()
        this.dialog = dialog
    }

    override fun finishEdition() {
        dialog?.dismiss()
        dialog = null
        view.onEdicaoSucceded()
    }

    companion object {
        /**
         * Ids of the fields checked by validateLogradouroItem; microárea is not among them.
         */
        private val CAMPOS = intArrayOf(R.id.municipio_til, R.id.tipo_logradouro_til, R.id.nome_logradouro_til, R.id.bairro_til)
    }
}
