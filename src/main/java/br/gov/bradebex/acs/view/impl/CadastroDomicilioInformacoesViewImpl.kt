/*
 * Wires the institution step: the formatters, and a yes/no radio listener that writes
 * existemOutrosProfissionais into the bound domicílio. fillInEntity binds both the domicílio and
 * the presenter's ficha. fillOutEntity reads back only the moradores text into that same ficha.
 * Errors are shown only on the three responsável fields listed in campos, and the same map serves
 * for showing, clearing and finding the first error.
 */
package br.gov.bradebex.acs.view.impl

import android.util.SparseArray
import android.view.View
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.CadastroDomicilioInformacoesBinding
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter
import br.gov.bradebex.androidflow.util.ValidationUtils
import br.gov.bradebex.androidflow.validation.ValidateInfo
import br.gov.bradebex.androidflow.view.BooleanRadioListener
import com.google.android.material.textfield.TextInputLayout

/**
 * The institution step of a long-stay imóvel. The institution's fields are bound two-way to the
 * domicílio; the number of moradores goes on the ficha.
 */
class CadastroDomicilioInformacoesViewImpl :
        BaseBindingCadastroStepViewImpl<Domicilio, CadastroDomicilioInformacoesBinding, CadastroDomicilioInformacoesPresenter>(),
        CadastroDomicilioInformacoesView {

    override fun getContentLayout() = R.layout.cadastro_domicilio_informacoes

    override fun getTitle() = R.string.title_cadastro_domicilio_informacoes

    override fun onAfterCreateView() {
        super.onAfterCreateView()

        mBinding.phoneFormatter = PhoneFormatter()
        mBinding.nomeFormatter = NomeProprioFormatter()
        mBinding.nomeBraFormatter = NameBraFormatter()
        mBinding.cnsFormatter = CnsFormatter()
        // The radio buttons do not hold this value in the binding. Each click writes true or false
        // into the domicílio directly.
        mBinding.listener = object : BooleanRadioListener {
            override fun onTrueClicked() {
                // If no domicílio is bound yet, the click changes nothing.
                mBinding.domicilio?.existemOutrosProfissionais = true
            }

            override fun onFalseClicked() {
                mBinding.domicilio?.existemOutrosProfissionais = false
            }
        }
    }

    override fun fillInEntity(entity: Domicilio) {
        mBinding.domicilio = entity
        // The ficha bound here is the same presenter.ficha that fillOutEntity writes to.
        mBinding.ficha = presenter.ficha
        mBinding.executePendingBindings()
    }

    override fun fillOutEntity(entity: Domicilio) {
        // Text that is not a whole number gives null. For example, "" or "3.5" give null, while
        // "12" gives 12.
        presenter.ficha.moradores = mBinding.etNumeroMoradores.text?.toString()?.toIntOrNull()
    }

    /**
     * Built again from mBinding on every call. Ids not listed here get no error shown.
     */
    private fun campos(): Map<Int, TextInputLayout> = mapOf(
            R.id.Domicilio_nomeResponsavelInst to mBinding.nomeResponsavelInstituicaoTil,
            R.id.Domicilio_cnsResponsavelInst to mBinding.cnsResponsavelInstituicaoTil,
            R.id.Domicilio_telefoneResponsavelInst to mBinding.telefoneResponsavelInstituicaoTil)

    override fun onValidateField(validateInfo: ValidateInfo) {
        // Each result overwrites the field's last error. A valid result, or one with message 0,
        // clears it through setErrorTil.
        campos()[validateInfo.id]?.let { setErrorTil(it, validateInfo) }
    }

    override fun cleanErrors() {
        campos().values.forEach { it.error = null }
    }

    /**
     * Finds the first failed field by result id among the three listed in campos.
     */
    override fun findFirstErrorField(validateInfos: List<ValidateInfo>): View? {
        val views = SparseArray<View>()
        campos().forEach { (id, til) -> views.put(id, til) }
        return ValidationUtils.findFirstError(validateInfos, views)
    }
}
