/*
 * Carries the street-situation answers between the ficha and the screen through a mix of
 * ObservableField, LiveData and observable lists. fillOut keeps each detail only under its own
 * yes: the visited relative under visitaAlgumFamiliar, the institution under
 * acompanhadoOutraInstituicao, and the hygiene kinds under the access answer. validate checks two
 * rules against the ficha as fillOut left it. One is shown on the hygiene field and the other
 * through mensagemErro.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.cidadao.AlimentacoesDiarias
import br.gov.bradebex.acs.model.cidadao.HigienePessoal
import br.gov.bradebex.acs.model.cidadao.OrigemAlimentacao
import br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.acs.validator.FichaCidadaoValidator

/**
 * Situação de rua, for a cidadão of a household on the street: how long (required), benefits,
 * family reference and visits, another institution, meals and where they come from, and hygiene
 * (which kinds, when there is access).
 */
class CadastroCidadaoSituacaoRuaViewModel : CadastroCidadaoStepViewModel() {

    /**
     * Only the hygiene checklist shows a field error. The required time on the street is reported
     * through mensagemErro instead.
     */
    enum class FormFields(override val validationId: Int) : ACSFormFields {
        HIGIENES_PESSOAIS(R.id.checkbox_list_higiene)
    }

    override val fields get() = FormFields.values()

    val tempoSituacaoRua = ObservableField<TempoSituacaoRua>()
    val recebeBeneficio = ObservableField<Boolean>()
    val possuiReferenciaFamiliar = ObservableField<Boolean>()
    val visitaAlgumFamiliar = MutableLiveData<Boolean>()
    val parentescoFamiliarVisitado = ObservableField<String>()
    val acompanhadoOutraInstituicao = MutableLiveData<Boolean>()
    val outraInstituicao = ObservableField<String>()
    val alimentacoesDiarias = ObservableField<AlimentacoesDiarias>()
    val origemAlimentacao = ObservableArrayList<OrigemAlimentacao>()
    val temAcessoHigienePessoal = MutableLiveData<Boolean>()
    val higienesPessoais = ObservableArrayList<HigienePessoal>()

    override fun fillIn(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        tempoSituacaoRua.set(ficha.tempoSituacaoRua)
        recebeBeneficio.set(ficha.recebeBeneficio)
        possuiReferenciaFamiliar.set(ficha.possuiReferenciaFamiliar)
        visitaAlgumFamiliar.value = ficha.visitaAlgumFamiliar
        parentescoFamiliarVisitado.set(ficha.parentescoFamiliarVisitado)
        acompanhadoOutraInstituicao.value = ficha.acompanhadoOutraInstituicao
        outraInstituicao.set(ficha.outraInstituicao)
        alimentacoesDiarias.set(ficha.alimentacoesDiarias)
        origemAlimentacao.replaceAll(ficha.origemAlimentacao)
        temAcessoHigienePessoal.value = ficha.acessoHigienePessoal
        higienesPessoais.replaceAll(ficha.higienesPessoais)
    }

    override fun fillOut(form: CadastroCidadaoForm) {
        val ficha = form.ficha
        ficha.tempoSituacaoRua = tempoSituacaoRua.get()
        ficha.recebeBeneficio = recebeBeneficio.get()
        ficha.possuiReferenciaFamiliar = possuiReferenciaFamiliar.get()
        ficha.visitaAlgumFamiliar = visitaAlgumFamiliar.value
        // Trimmed blank text becomes null first. The takeIf then applies, so without a "sim" the
        // relative is null even when something was typed.
        ficha.parentescoFamiliarVisitado = parentescoFamiliarVisitado.get()?.trim()?.ifEmpty { null }.takeIf { ficha.visitaAlgumFamiliar == true }
        ficha.acompanhadoOutraInstituicao = acompanhadoOutraInstituicao.value
        ficha.outraInstituicao = outraInstituicao.get()?.trim()?.ifEmpty { null }.takeIf { ficha.acompanhadoOutraInstituicao == true }
        ficha.alimentacoesDiarias = alimentacoesDiarias.get()
        // Meal origins are copied as they are, since no yes/no question sits above them.
        ficha.origemAlimentacao = ArrayList(origemAlimentacao)
        ficha.acessoHigienePessoal = temAcessoHigienePessoal.value
        // Without a "sim" the kinds become an empty list, which also keeps the hygiene rule in
        // validate from firing.
        ficha.higienesPessoais = if (ficha.acessoHigienePessoal == true) ArrayList(higienesPessoais) else ArrayList()
    }

    /**
     * How long on the street is required (FichaCidadaoValidator); access to hygiene needs which.
     */
    override fun validate(form: CadastroCidadaoForm): Boolean {
        // Built here, not by the validator: the field is missing only when access is "sim" and no
        // kind is checked. It is kept in a val so its error is always shown. showMessage comes
        // first in the && below, so it always runs and clears an old mensagemErro even when the
        // hygiene check fails.
        val higiene = showErrors(listOf(required(FormFields.HIGIENES_PESSOAIS,
                form.ficha.acessoHigienePessoal == true && form.ficha.higienesPessoais.isEmpty())))
        return showMessage(FichaCidadaoValidator().validate(form.ficha), R.id.enum_radios_tempo_situacao_rua,
                R.string.msg_cidadao_tempo_situacao_rua_obrigatorio) && higiene
    }
}
