package br.gov.bradebex.acs.shared.api

import android.os.Bundle
import android.view.View
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.androidflow.shared.api.BaseView
import br.gov.bradebex.androidflow.validation.ValidateInfo

interface CadastroFamiliaView : BaseView<CadastroFamiliaPresenter> {
    fun onClick(v: View)
    fun setEditandoFamilia(editando: Boolean)
    fun fillIn(familia: Familia)
    fun setResponsaveis(responsaveis: ArrayList<Morador>, obrigatorio: Boolean, visible: Boolean)
    fun setRendaFamiliar()
    fun showCancelDialog(novaFamilia: Boolean)
    fun back()
    fun disableActions()
    fun enableActions()
    fun showCadastroIncompletoDialog()
    fun fillInValidations(validateInfos: List<ValidateInfo>?)
    fun isResideDesdeNullOrEmpty(): Boolean
    fun setResult(result: Bundle)

    companion object {
        /** The id (long) of the family to edit; without it a new family is created. */
        const val EXTRA_FAMILIA = "br.gov.bradebex.acs.shared.api.CadastroFamilia.idFamilia"
        /** The id (long) of the family's imóvel, under the key CadastroFamiliaPresenterImpl reads. */
        const val EXTRA_DOMICILIO = "extraDocimcilio"
    }
}
