/*
 * Draws the family form while the presenter drives the whole flow. The presenter fills the
 * spinners and the family, asks for the dialogs, and locks or unlocks the buttons. Save, cancel
 * and back all go to the presenter. Leaving is confirmed through showCancelDialog and carried out
 * by back, and setResult hands a bundle back as the result. Validation errors reach only two
 * fields, reside desde and responsável.
 */
package br.gov.bradebex.acs.view.impl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogCriarFamiliaBinding
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.familia.RendaFamiliar
import br.gov.bradebex.acs.shared.api.CadastroFamiliaPresenter
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.formatter.DateMonthYearFormatter
import br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter
import br.gov.bradebex.androidflow.validation.ValidateInfo
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

/**
 * Creates or edits a family of an imóvel (dialog_criar_familia): prontuário, renda, membros,
 * reside desde and, when editing, its responsável. The fields are bound two-way to the family.
 */
class CadastroFamiliaViewImpl : AbstractMaterialActivity<CadastroFamiliaPresenter>(), CadastroFamiliaView {

    private lateinit var mBinding: DialogCriarFamiliaBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogCriarFamiliaBinding.inflate(inflater)
        mBinding.view = this
        mBinding.uppercaseAlphaNumFormatter = UppercaseAlphanumericFormatter()
        mBinding.dateMonthYearFormatter = DateMonthYearFormatter()
        return mBinding.root
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.bt_cadastrar_nova_familia -> presenter.onCadastrarClicked()
            R.id.bt_cancelar -> presenter.onCancelarClicked()
        }
    }

    /**
     * super is not called, so back never closes the screen by itself. It takes the same path as
     * the cancel button.
     */
    override fun onBackPressed() {
        presenter.onCancelarClicked()
    }

    override fun setEditandoFamilia(editando: Boolean) {
        // The same dialog layout serves both creating and editing; only the title changes.
        mBinding.tvCadastroFamiliaTitleDialog.setText(if (editando) R.string.menu_editar_familia else R.string.lbl_cadastrar_familia)
    }

    override fun fillIn(familia: Familia) {
        // executePendingBindings shows the family's values in the fields immediately.
        mBinding.familia = familia
        mBinding.executePendingBindings()
    }

    override fun setResponsaveis(responsaveis: ArrayList<Morador>, obrigatorio: Boolean, visible: Boolean) {
        // The list is set whether or not the field is visible. visible shows or hides the
        // responsável field.
        mBinding.acsCampoEscolherResp.adapter = BaseSpinnerStringAdapter(responsaveis)
        mBinding.tilCampoEscolherResp.setPresent(visible)
    }

    override fun setRendaFamiliar() {
        // The options are all RendaFamiliar values in declaration order.
        mBinding.acsCampoRendaFamiliar.adapter = BaseSpinnerStringAdapter(RendaFamiliar.values().toList())
    }

    override fun showCancelDialog(novaFamilia: Boolean) {
        // "Sair" calls onConfirmCancelar. "Ficar" has a null listener, so it only closes the
        // dialog.
        AlertDialog.Builder(this)
                .setMessage(if (novaFamilia) R.string.dialog_cancelar_cadastro_familia else R.string.dialog_cancelar_edicao_familia)
                .setPositiveButton(R.string.dialog_cancelar_familia_sair) { _, _ -> presenter.onConfirmCancelar() }
                .setNegativeButton(R.string.dialog_cancelar_familia_ficar, null)
                .show()
    }

    override fun back() {
        finish()
    }

    /**
     * Both buttons are always locked and unlocked together.
     */
    override fun disableActions() {
        mBinding.btCadastrarNovaFamilia.isEnabled = false
        mBinding.btCancelar.isEnabled = false
    }

    override fun enableActions() {
        mBinding.btCadastrarNovaFamilia.isEnabled = true
        mBinding.btCancelar.isEnabled = true
    }

    override fun showCadastroIncompletoDialog() {
        AlertDialog.Builder(this)
                .setMessage(R.string.familia_possui_cidadao_desatualizado)
                .setPositiveButton(android.R.string.ok, null)
                .show()
    }

    /**
     * A null list changes nothing. Fields are not cleared first, so a field with no result in this
     * list keeps its last error.
     */
    override fun fillInValidations(validateInfos: List<ValidateInfo>?) {
        validateInfos?.forEach {
            // Only the two known ids are handled; any other result is skipped.
            val til = when (it.id) {
                R.id.Familia_resideDesde -> mBinding.tilCampoResideDesde
                R.id.Familia_responsavelFamiliar -> mBinding.tilCampoEscolherResp
                else -> return@forEach
            }
            // A valid result, or a failed one with no message (0), clears the error.
            til.error = if (it.valid || it.message == 0) null else getString(it.message)
        }
    }

    /**
     * Reads the text box, not the family. Both null and "" count as empty.
     */
    override fun isResideDesdeNullOrEmpty(): Boolean = mBinding.etCampoResideDesde.text.isNullOrEmpty()

    override fun setResult(result: Bundle) {
        // Sets RESULT_OK with the presenter's bundle as extras. The activity is not finished here.
        setResult(Activity.RESULT_OK, Intent().putExtras(result))
    }
}
