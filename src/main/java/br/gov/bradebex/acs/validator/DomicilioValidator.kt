/*
 * Checks a Domicilio and returns one ValidateInfo per form field: with a message id when the rule
 * fails, without one when it passes. Each private helper ends in check, which picks between those
 * two forms. CEP, phone and CNS text is compared after removing non-digits, so masks and spaces
 * don't matter.
 */
package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.util.CnsUtil
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * The rules of an imóvel's address and contact: its type and address are required, the number
 * unless "sem número", the microárea (two digits) unless "fora de área"; CEP and phones are
 * optional but must be whole. A long-stay institution that did not refuse the register names its
 * responsável, whose CNS, when given, must be valid.
 */
class DomicilioValidator : EntityValidator<Domicilio> {

    override fun validate(entity: Domicilio): List<ValidateInfo> {
        // The responsável's name is required only for a long-stay type on a register not refused;
        // the CNS is checked whenever given, whatever the type.
        val instituicao = !entity.recusado && entity.tipoImovel in DomicilioBusinessImpl.imoveisLongaPermanencia
        // Fields with no rule, such as semNumero and complemento, still get an entry without a
        // message; the number goes unchecked when semNumero is set.
        return listOf(
            required(R.id.Domicilio_tipoImovel, entity.tipoImovel),
            check(R.id.Domicilio_cep, !entity.cep.isNullOrEmpty() && digits(entity.cep).length != 8, R.string.Domicilio_cep_Invalid),
            required(R.id.Domicilio_tipoLogradouro, entity.tipoLogradouro),
            required(R.id.Domicilio_logradouro, entity.logradouro),
            if (entity.semNumero) ValidateInfo(R.id.Domicilio_numero) else required(R.id.Domicilio_numero, entity.numero),
            ValidateInfo(R.id.Domicilio_semNumero),
            ValidateInfo(R.id.Domicilio_complemento),
            microarea(entity),
            required(R.id.Domicilio_municipio, entity.municipio),
            required(R.id.Domicilio_bairro, entity.bairro),
            telefone(R.id.Domicilio_telefoneResidencial, entity.telefoneResidencial),
            telefone(R.id.Domicilio_telefoneReferencia, entity.telefoneReferencia),
            if (instituicao) required(R.id.Domicilio_nomeResponsavelInst, entity.nomeResponsavelInst) else ValidateInfo(R.id.Domicilio_nomeResponsavelInst),
            cns(entity.cnsResponsavelInst),
            telefone(R.id.Domicilio_telefoneResponsavelInst, entity.telefoneResponsavelInst))
    }

    /**
     * foraDeArea == true treats null as inside the area, so a null flag still requires a
     * microárea; otherwise "01" passes the two-digit pattern while "1" or "001" fail.
     */
    private fun microarea(entity: Domicilio): ValidateInfo = when {
        entity.foraDeArea == true -> ValidateInfo(R.id.Domicilio_microarea)
        entity.microarea.isNullOrBlank() -> ValidateInfo(R.id.Domicilio_microarea, R.string.validation_field_required)
        else -> check(R.id.Domicilio_microarea, !entity.microarea.matches(DOIS_DIGITOS), R.string.Domicilio_microarea_Invalid)
    }

    private fun cns(cns: String?): ValidateInfo {
        // CnsUtil's own message id is passed through, so an invalid CNS shows the CNS error rather
        // than a generic one.
        val erro = if (cns.isNullOrEmpty()) null else CnsUtil().validate(digits(cns))
        return if (erro == null) ValidateInfo(R.id.Domicilio_cnsResponsavelInst) else ValidateInfo(R.id.Domicilio_cnsResponsavelInst, erro)
    }

    /**
     * After stripping, "(48) 3222-1234" gives 10 digits and passes, while "3222-1234" gives 8 and
     * fails; null or empty means not given.
     */
    private fun telefone(id: Int, telefone: String?): ValidateInfo =
        check(id, !telefone.isNullOrEmpty() && digits(telefone).length !in 10..11, R.string.Domicilio_telefone_Invalid)

    /**
     * Whitespace-only strings count as missing; any other value type is missing only when null.
     */
    private fun required(id: Int, value: Any?): ValidateInfo =
        check(id, value == null || (value is String && value.isBlank()), R.string.validation_field_required)

    private fun check(id: Int, invalid: Boolean, message: Int): ValidateInfo =
        if (invalid) ValidateInfo(id, message) else ValidateInfo(id)

    private fun digits(text: String?): String = StringsUtil.removeNotNumbers(text)

    companion object {
        private val DOIS_DIGITOS = Regex("\\d{2}")
    }
}
