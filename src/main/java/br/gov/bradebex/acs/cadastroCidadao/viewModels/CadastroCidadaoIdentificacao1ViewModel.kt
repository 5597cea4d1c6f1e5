package br.gov.bradebex.acs.cadastroCidadao.viewModels

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.Etnia
import br.gov.bradebex.acs.model.cidadao.RacaCor
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.acs.validator.CidadaoValidator
import br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * Identificação 1: CPF or CNS (one field: 11 digits are a CPF), names, birth date, sex, race and
 * etnia (asked for indígenas only), and whether the cidadão is the family's responsável (asked
 * while the family has no other). A CPF already recorded can't be changed, so its field is locked.
 */
class CadastroCidadaoIdentificacao1ViewModel : CadastroCidadaoStepViewModel() {

    enum class FormFields(override val validationId: Int) : ACSFormFields {
        CPF_CNS(R.id.Cidadao_cns),
        FULLNAME(R.id.Cidadao_nome),
        SOCIALNAME(R.id.Cidadao_nomeSocial),
        BIRTHDAY(R.id.Cidadao_dataNascimento),
        GENDER(R.id.Cidadao_sexo),
        RACACOR(R.id.Cidadao_racaCor),
        ETNIA(R.id.Cidadao_etnia)
    }

    override val fields get() = FormFields.values()

    val cpfCnsInput = MutableLiveData<String>()
    val nomeCompletoInput = MutableLiveData<String>()
    val nomeSocialInput = MutableLiveData<String>()
    val dataNascimentoInput = MutableLiveData<String>()
    val sexoInput = MutableLiveData<Sexo>()
    val racaCorInput = MutableLiveData<RacaCor>()
    val etniaInput = MutableLiveData<Etnia>()
    val isResponsavelInput = MutableLiveData<Boolean>()

    val showsEtniaField = ObservableField(View.GONE)
    val showsResponsavelFamiliarField = ObservableField(View.VISIBLE)
    val cnsCpfDrawable = ObservableField<Drawable>()
    val isCnsCpfEnabled = ObservableBoolean(true)

    private val racaCorObserver = Observer<RacaCor?> {
        showsEtniaField.set(if (it == RacaCor.INDIGENA) View.VISIBLE else View.GONE)
    }

    init {
        racaCorInput.observeForever(racaCorObserver)
        for (field in listOf(FormFields.CPF_CNS, FormFields.FULLNAME, FormFields.BIRTHDAY, FormFields.GENDER, FormFields.RACACOR)) {
            formHelperTexts[field]?.set(StringsUtil.getString(R.string.lbl_obrigatorio))
        }
    }

    override fun onCleared() {
        racaCorInput.removeObserver(racaCorObserver)
    }

    /**
     * The id of the radio button of the sex (-1, none, when not answered).
     */
    fun getGender(sexo: Sexo?): Int = when (sexo) {
        Sexo.FEMININO -> R.id.sexo_rb_fem
        Sexo.MASCULINO -> R.id.sexo_rb_masc
        else -> -1
    }

    fun setGender(sexo: Sexo) {
        sexoInput.value = sexo
        clearError(FormFields.GENDER)
    }

    override fun fillIn(form: CadastroCidadaoForm) {
        val cidadao = form.cidadao
        cpfCnsInput.value = CpfCnsFormatter().format(cidadao.cpf ?: cidadao.cns)
        isCnsCpfEnabled.set(form.cpfAnterior.isNullOrEmpty())
        nomeCompletoInput.value = cidadao.nome
        nomeSocialInput.value = cidadao.nomeSocial
        dataNascimentoInput.value = DateFormatter().format(cidadao.dataNascimento)
        sexoInput.value = cidadao.sexo
        racaCorInput.value = cidadao.racaCor
        etniaInput.value = cidadao.etnia
        val morador = form.ficha.morador
        val responsavel = morador?.familia?.responsavelFamiliar
        val podeSerResponsavel = responsavel?.id == null || responsavel.id == morador?.id
        showsResponsavelFamiliarField.set(if (podeSerResponsavel) View.VISIBLE else View.GONE)
        isResponsavelInput.value = if (podeSerResponsavel) form.ficha.responsavel else false
    }

    override fun fillOut(form: CadastroCidadaoForm) {
        val cidadao = form.cidadao
        val documento = CpfCnsFormatter().unMask(cpfCnsInput.value)
        if (documento.length == 11) {
            cidadao.cpf = documento
            // A CNS typed before and refused is dropped: the cidadão keeps the one it had.
            cidadao.cns = form.cnsAnterior
        } else {
            cidadao.cpf = null
            cidadao.cns = documento.ifEmpty { null }
        }
        cidadao.nome = nomeCompletoInput.value?.trim()?.ifEmpty { null }
        cidadao.nomeSocial = nomeSocialInput.value?.trim()?.ifEmpty { null }
        val data = dataNascimentoInput.value
        cidadao.dataNascimento = DateFormatter().unformat(data)
        cidadao.isDataNascimentoEmpty = data.isNullOrBlank()
        cidadao.sexo = sexoInput.value
        cidadao.racaCor = racaCorInput.value
        cidadao.etnia = if (cidadao.racaCor == RacaCor.INDIGENA) etniaInput.value else null
        form.ficha.responsavel = isResponsavelInput.value
    }

    /**
     * CidadaoValidator's rules for the fields of the step; the CPF or CNS as the form checks it
     * against the CNS the cidadão had (only a CPF may replace it).
     */
    override fun validate(form: CadastroCidadaoForm): Boolean {
        val cidadao = form.cidadao
        CidadaoValidator.setCpfOuCnsForValidation(cidadao)
        val validator = CidadaoValidator()
        return showErrors(validator.validate(cidadao).filter { it.id != R.id.Cidadao_cns }
                + validator.checkCnsCpf(cidadao, form.cnsAnterior))
    }
}
