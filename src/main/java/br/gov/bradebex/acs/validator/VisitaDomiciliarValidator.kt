/*
 * Builds one ValidateInfo for every checked field of a visit, failed or not, so the caller can set
 * or clear each field's error from the same list. Two helpers carry every rule. check turns an
 * "invalid when" condition into a result: true gives the id with its message, and false gives the
 * id alone. faixa builds a range check on top of check and lets an empty measure pass.
 */
package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.util.PressaoUtil
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * The rules of the visit form: the desfecho is required, and a visit carried out names at least
 * one motivo (of the visit, busca ativa, acompanhamento or controle ambiental). The measures are
 * optional but must be plausible, and a glicemia needs its momento da coleta.
 */
class VisitaDomiciliarValidator : EntityValidator<VisitaDomiciliar> {

    /**
     * The list always has eight results in a fixed order, one per checked field. A field that
     * passes still gets its entry, with the id only.
     */
    override fun validate(entity: VisitaDomiciliar): List<ValidateInfo> {
        // semMotivo is true only when all four lists are null or empty. For example, a
        // buscaAtivaList with one item makes it false, so a realized visit passes the motivos
        // check.
        val semMotivo = listOf(entity.motivoVisitaList, entity.buscaAtivaList, entity.acompanhamentoList,
                entity.controleVetorialList).all { it.isNullOrEmpty() }
        // A blank pressão is accepted. A filled pressão fails when PressaoUtil cannot parse it,
        // that is, when it returns null. The momento da coleta is required only when a glicemia is
        // given.
        return listOf(
            check(R.id.VisitaDomiciliar_desfecho, entity.desfecho == null, R.string.validation_field_required),
            check(R.id.VisitaDomiciliar_motivos, entity.desfecho == Desfecho.VISITA_REALIZADA && semMotivo,
                    R.string.VisitaDomiciliar_motivos_Required),
            faixa(R.id.VisitaDomiciliar_peso, entity.peso, 0.5, 500.0, R.string.VisitaDomiciliar_peso_Invalid),
            faixa(R.id.VisitaDomiciliar_altura, entity.altura, 20.0, 250.0, R.string.VisitaDomiciliar_altura_Invalid),
            faixa(R.id.VisitaDomiciliar_temperatura, entity.temperatura, 20.0, 45.0, R.string.VisitaDomiciliar_temperatura_Invalid),
            check(R.id.VisitaDomiciliar_pressao_arterial, !entity.pressaoArterial.isNullOrBlank()
                    && PressaoUtil.getPressaoFromString(entity.pressaoArterial) == null, R.string.VisitaDomiciliar_pressao_arterial_Invalid),
            faixa(R.id.VisitaDomiciliar_glicemia_capilar, entity.glicemiaCapilar?.toDouble(), 1.0, 800.0,
                    R.string.VisitaDomiciliar_glicemia_capilar_Invalid),
            check(R.id.VisitaDomiciliar_momento_coleta, entity.glicemiaCapilar != null && entity.momentoColeta == null,
                    R.string.validation_field_required))
    }

    /**
     * The range is inclusive. For peso 0.5..500.0, 0.5 passes, 0.4 fails, and null passes because
     * the measure is optional.
     */
    private fun faixa(id: Int, valor: Double?, minimo: Double, maximo: Double, message: Int): ValidateInfo =
        check(id, valor != null && valor !in minimo..maximo, message)

    /**
     * A true invalid means the field failed.
     */
    private fun check(id: Int, invalid: Boolean, message: Int): ValidateInfo =
        if (invalid) ValidateInfo(id, message) else ValidateInfo(id)
}
