package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.androidflow.validation.EntityValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo
import java.util.Date

/**
 * The rules of a family's own fields: the family cannot live in the imóvel since a date still to
 * come. Whether a responsável is required depends on the screen, which checks it.
 */
class FamiliaValidator : EntityValidator<Familia> {

    override fun validate(entity: Familia): ArrayList<ValidateInfo> = arrayListOf(
        if (entity.resideDesde?.after(Date()) == true) {
            ValidateInfo(R.id.Familia_resideDesde, R.string.Familia_resideDesde_Invalid)
        } else {
            ValidateInfo(R.id.Familia_resideDesde)
        })
}
