package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * The rules of the household form's living conditions. The answers themselves are optional but the
 * localização, asked of a domicílio and of a long-stay institution; with animals in the domicílio,
 * which ones and how many must be given, at least one. A refused form has nothing to check.
 */
class FichaDomicilioValidator : EntityValidator<FichaDomicilio> {

    override fun validate(entity: FichaDomicilio): List<ValidateInfo> {
        val infos = OPCIONAIS.mapTo(ArrayList()) { ValidateInfo(it) }
        val tipoImovel = entity.domicilio?.tipoImovel
        val pedeLocalizacao = entity.termoRecusa != true
                && (tipoImovel == TipoImovel.DOMICILIO || tipoImovel in DomicilioBusinessImpl.imoveisLongaPermanencia)
        infos.add(if (pedeLocalizacao && entity.localizacao == null) {
            ValidateInfo(R.id.FichaDomicilio_localizacao, R.string.validation_field_required)
        } else {
            ValidateInfo(R.id.FichaDomicilio_localizacao)
        })
        val comAnimais = entity.animais == true && entity.termoRecusa != true
        infos.add(if (comAnimais && entity.animaisList.isNullOrEmpty()) {
            ValidateInfo(R.id.FichaDomicilio_animaisList, R.string.validation_field_required)
        } else {
            ValidateInfo(R.id.FichaDomicilio_animaisList)
        })
        infos.add(if (comAnimais && (entity.animaisAmount ?: 0) < 1) {
            ValidateInfo(R.id.FichaDomicilio_animaisAmount, R.string.validation_field_required)
        } else {
            ValidateInfo(R.id.FichaDomicilio_animaisAmount)
        })
        return infos
    }

    companion object {
        private val OPCIONAIS = intArrayOf(
            R.id.FichaDomicilio_situacaoMoradia,
            R.id.FichaDomicilio_condicaoPosse,
            R.id.FichaDomicilio_tipoDomicilio,
            R.id.FichaDomicilio_tipoAcesso,
            R.id.FichaDomicilio_comodos,
            R.id.FichaDomicilio_materialPredominante,
            R.id.FichaDomicilio_abastecimentoAgua,
            R.id.FichaDomicilio_tratamentoAgua,
            R.id.FichaDomicilio_escoamentoBanheiro,
            R.id.FichaDomicilio_destinoLixo,
            R.id.FichaDomicilio_disponibilidadeEnergia,
            R.id.FichaDomicilio_animais)
    }
}
