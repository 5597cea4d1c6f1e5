package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * The rules of a street's new address when it is edited: município, tipo, name and bairro are
 * required.
 */
class LogradouroItemValidator : EntityValidator<LogradouroItem> {

    override fun validate(entity: LogradouroItem): List<ValidateInfo> = listOf(
        required(R.id.municipio_til, entity.municipio),
        required(R.id.tipo_logradouro_til, entity.tipoLogradouro),
        required(R.id.nome_logradouro_til, entity.logradouro),
        required(R.id.bairro_til, entity.bairro))

    private fun required(id: Int, value: Any?): ValidateInfo =
        if (value == null || (value is String && value.isBlank())) ValidateInfo(id, R.string.validation_field_required) else ValidateInfo(id)
}
