/*
 * Copies the second identification step between the cidadão of a CadastroCidadaoForm and one
 * LiveData per answer. fillIn loads each input from the cidadão, and fillOut writes them back,
 * keeping only the answers of the chosen nationality and storing trimmed text, with blank text
 * stored as null. validate runs CidadaoValidator on the cidadão and lets showErrors put each
 * failing result on the FormFields entry whose validationId it carries. It reads form.cidadao, not
 * the inputs, so fillOut has to run first for the screen's answers to be the ones checked.
 */
package br.gov.bradebex.acs.cadastroCidadao.viewModels

import androidx.lifecycle.MutableLiveData
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoForm
import br.gov.bradebex.acs.model.ModelConstants
import br.gov.bradebex.acs.model.cidadao.Nacionalidade
import br.gov.bradebex.acs.model.cidadao.Pais
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.UF
import br.gov.bradebex.acs.util.form.ACSFormFields
import br.gov.bradebex.acs.validator.CidadaoValidator
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter

/**
 * Identificação 2: nationality (a Brazilian's UF and município of birth, a naturalized one's
 * portaria and date, a foreigner's country and date of entry), parents' names or that they are not
 * known, NIS, phone and e-mail.
 */
class CadastroCidadaoIdentificacao2ViewModel : CadastroCidadaoStepViewModel() {

    /**
     * Each entry ties a field of this step to the id that validation results carry. showErrors
     * matches results by that id, so a result whose id is not listed here is shown nowhere on this
     * step.
     */
    enum class FormFields(override val validationId: Int) : ACSFormFields {
        NACIONALIDADE(R.id.Cidadao_nacionalidade),
        ESTADO(R.id.Cidadao_municipio_uf),
        MUNICIPIO(R.id.Cidadao_municipio),
        PAIS_NASCIMENTO(R.id.Cidadao_pais),
        DATA_NATURALIZACAO(R.id.Cidadao_dataNaturalizacao),
        PORTARIA_NATURALIZACAO(R.id.Cidadao_portariaNaturalizacao),
        DATA_ENTRADA_BRASIL(R.id.Cidadao_dataEntradaBrasil),
        NOME_COMPLETO_MAE(R.id.Cidadao_nomeMae),
        NOME_COMPLETO_PAI(R.id.Cidadao_nomePai),
        NUMERO_NIS(R.id.Cidadao_nisPisPasep),
        TELEFONE_CELULAR(R.id.Cidadao_telefoneCelular),
        EMAIL(R.id.Cidadao_email)
    }

    /**
     * A getter, so each read builds a new array. The base class reads it lazily to build the error
     * and helper-text maps, and again on every showErrors.
     */
    override val fields get() = FormFields.values()

    val nacionalidadeInput = MutableLiveData<Nacionalidade>()
    val estadoInput = MutableLiveData<UF>()
    val municipioInput = MutableLiveData<Municipio>()
    val paisNascimentoInput = MutableLiveData<Pais>()
    val dataNaturalizacaoInput = MutableLiveData<String>()
    val portariaNaturalizacaoInput = MutableLiveData<String>()
    val dataEntradaBrasilInput = MutableLiveData<String>()
    val nomeCompletoMaeInput = MutableLiveData<String>()
    val desconheceNomeCompletoMaeInput = MutableLiveData<Boolean>()
    val nomeCompletoPaiInput = MutableLiveData<String>()
    val desconheceNomeCompletoPaiInput = MutableLiveData<Boolean>()
    val numeroNisInput = MutableLiveData<String>()
    val telefoneCelularInput = MutableLiveData<String>()
    val emailInput = MutableLiveData<String>()

    override fun fillIn(form: CadastroCidadaoForm) {
        val cidadao = form.cidadao
        nacionalidadeInput.value = cidadao.nacionalidade
        estadoInput.value = cidadao.municipio?.uf
        // The placeholder município without id that fillOut stores for a UF alone leaves the
        // município input empty, while the UF above still comes from it.
        municipioInput.value = cidadao.municipio?.takeIf { it.id != null }
        // The country is loaded only for a foreigner, so the Brazil constant that fillOut stores
        // for a Brazilian never reaches this input.
        paisNascimentoInput.value = cidadao.pais?.takeIf { cidadao.nacionalidade == Nacionalidade.ESTRANGEIRO }
        dataNaturalizacaoInput.value = DateFormatter().format(cidadao.dataNaturalizacao)
        portariaNaturalizacaoInput.value = cidadao.portariaNaturalizacao
        dataEntradaBrasilInput.value = DateFormatter().format(cidadao.dataEntradaBrasil)
        nomeCompletoMaeInput.value = cidadao.nomeMae
        desconheceNomeCompletoMaeInput.value = cidadao.desconheceNomeMae
        nomeCompletoPaiInput.value = cidadao.nomePai
        desconheceNomeCompletoPaiInput.value = cidadao.desconheceNomePai
        numeroNisInput.value = cidadao.nisPisPasep
        telefoneCelularInput.value = PhoneFormatter().format(cidadao.telefoneCelular)
        emailInput.value = cidadao.email
    }

    /**
     * Only the answers of the chosen nationality are kept. A UF chosen without a município stays
     * as a município without id, so that the município alone is reported missing.
     */
    override fun fillOut(form: CadastroCidadaoForm) {
        val cidadao = form.cidadao
        val nacionalidade = nacionalidadeInput.value
        val brasileira = nacionalidade == Nacionalidade.BRASILEIRA
        val naturalizado = nacionalidade == Nacionalidade.NATURALIZADO
        val estrangeiro = nacionalidade == Nacionalidade.ESTRANGEIRO
        cidadao.nacionalidade = nacionalidade
        val uf = estadoInput.value
        // A município picked under another UF is dropped. It survives only when no UF is chosen,
        // when it has no UF of its own, or when its UF equals the chosen one. Example: a município
        // of UF A with UF B chosen gives null, so the when below falls to the UF-only case.
        val municipio = municipioInput.value?.takeIf { uf == null || it.uf == null || it.uf == uf }
        // Not Brazilian: no município is stored, whatever was picked.
        cidadao.municipio = when {
            !brasileira -> null
            // A município without a UF takes the chosen one. This changes the very object held by
            // municipioInput.
            municipio != null -> municipio.also { if (it.uf == null) it.uf = uf }
            uf != null -> Municipio().also { it.uf = uf }
            else -> null
        }
        cidadao.pais = when {
            // A Brazilian's country is fixed, whatever paisNascimentoInput holds, and a
            // naturalized cidadão gets none.
            brasileira -> ModelConstants.PaisConstants.BRASIL
            estrangeiro -> paisNascimentoInput.value
            else -> null
        }
        // The dates and the portaria survive only under their own nationality, so switching
        // nationality clears them on the next fillOut.
        cidadao.dataNaturalizacao = if (naturalizado) DateFormatter().unformat(dataNaturalizacaoInput.value) else null
        cidadao.portariaNaturalizacao = if (naturalizado) portariaNaturalizacaoInput.value?.trim()?.ifEmpty { null } else null
        cidadao.dataEntradaBrasil = if (estrangeiro) DateFormatter().unformat(dataEntradaBrasilInput.value) else null
        // A check box never touched is null and counts as false here, so desconhece is never
        // stored as null. When it is true, the typed name is discarded.
        cidadao.desconheceNomeMae = desconheceNomeCompletoMaeInput.value == true
        cidadao.nomeMae = if (cidadao.desconheceNomeMae) null else nomeCompletoMaeInput.value?.trim()?.ifEmpty { null }
        cidadao.desconheceNomePai = desconheceNomeCompletoPaiInput.value == true
        cidadao.nomePai = if (cidadao.desconheceNomePai) null else nomeCompletoPaiInput.value?.trim()?.ifEmpty { null }
        cidadao.nisPisPasep = numeroNisInput.value?.trim()?.ifEmpty { null }
        cidadao.telefoneCelular = PhoneFormatter().unformat(telefoneCelularInput.value)
        cidadao.email = emailInput.value?.trim()?.ifEmpty { null }
    }

    /**
     * Results whose ids match no FormFields entry are dropped by showErrors. A failing result with
     * message 0 shows the generic required-field text.
     */
    override fun validate(form: CadastroCidadaoForm): Boolean = showErrors(CidadaoValidator().validate(form.cidadao))
}
