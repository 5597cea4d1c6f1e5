package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * The rules of the citizen form that tie an answer to its detail: a "sim" to a disability or to a
 * heart, kidney or respiratory disease needs at least one kind chosen, and someone on the street
 * needs how long. A refused form has nothing to check.
 */
class FichaCidadaoValidator : EntityValidator<FichaCidadao> {

    override fun validate(entity: FichaCidadao): List<ValidateInfo> {
        val recusa = entity.termoRecusa == true
        return listOf(
            check(R.id.deficiencias_cg, !recusa && entity.algumaDeficiencia == true && entity.deficiencias.isNullOrEmpty()),
            check(R.id.checkbox_list_doenca_cardiaca, !recusa && entity.doencaCardiaca == true && entity.doencasCardiacas.isNullOrEmpty()),
            check(R.id.checkbox_list_problema_rins, !recusa && entity.problemaRins == true && entity.problemasRim.isNullOrEmpty()),
            check(R.id.checkbox_list_doenca_respiratoria, !recusa && entity.doencaRespiratoria == true && entity.doencasRespiratorias.isNullOrEmpty()),
            check(R.id.enum_radios_tempo_situacao_rua, !recusa && entity.emSituacaoRua == true && entity.tempoSituacaoRua == null))
    }

    private fun check(id: Int, missing: Boolean): ValidateInfo =
        if (missing) ValidateInfo(id, R.string.validation_field_required) else ValidateInfo(id)
}
