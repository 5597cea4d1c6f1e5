package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * A step of the citizen form: its answers, read from (fillIn) and written to (fillOut) the
 * cidadão and the ficha being edited, and the error and helper text of each of its fields ("" when
 * there is none: the layouts tell an error by comparing with "").
 */
abstract class CadastroCidadaoStepViewModel : ViewModel() {

    protected abstract val fields: Array<out ACSFormFields>

    val formErrors: Map<ACSFormFields, ObservableField<String>> by lazy { fields.associateWith { ObservableField("") } }

    val formHelperTexts: Map<ACSFormFields, ObservableField<String>> by lazy { fields.associateWith { ObservableField("") } }

    /**
     * A message for an error that no field of the step shows (0 when none).
     */
    var mensagemErro = 0
        protected set

    abstract fun fillIn(form: CadastroCidadaoForm)

    abstract fun fillOut(form: CadastroCidadaoForm)

    /**
     * Shows the errors of the answers already written out; true when there is none.
     */
    open fun validate(form: CadastroCidadaoForm): Boolean = true

    fun clearError(field: ACSFormFields) {
        formErrors[field]?.set("")
    }

    /**
     * Puts each invalid result on the field reported under its id; true when no field of the step
     * is invalid. Results for other steps' fields are left out.
     */
    protected fun showErrors(infos: List<ValidateInfo>): Boolean {
        var valid = true
        for (field in fields) {
            val info = infos.firstOrNull { !it.valid && it.id == field.validationId }
            formErrors[field]?.set(info?.let { StringsUtil.getString(if (it.message == 0) R.string.validation_field_required else it.message) } ?: "")
            valid = valid && info == null
        }
        return valid
    }

    /**
     * An error no field shows: its message becomes mensagemErro when the result with the id is
     * invalid; true when it is valid.
     */
    protected fun showMessage(infos: List<ValidateInfo>, id: Int, message: Int): Boolean {
        mensagemErro = if (infos.any { it.id == id && !it.valid }) message else 0
        return mensagemErro == 0
    }

    protected fun required(field: ACSFormFields, missing: Boolean) =
            if (missing) ValidateInfo(field.validationId, R.string.validation_field_required) else ValidateInfo(field.validationId)
}
