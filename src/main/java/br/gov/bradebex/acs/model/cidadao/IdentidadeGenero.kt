/*
 * Lists the gender identity answers, each with the numeric code it is saved under and the string
 * resource that labels it.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Gender identity, when the cidadão chooses to inform it. Stored by dataBaseId.
 */
enum class IdentidadeGenero(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    HOMEM_TRANSEXUAL(149, R.string.enum_identidade_genero_homem_transexual),
    MULHER_TRANSEXUAL(150, R.string.enum_identidade_genero_mulher_transexual),
    /**
     * TRAVESTI is declared third but has the highest code, 157, so ordinal order and code order
     * differ.
     */
    TRAVESTI(157, R.string.enum_identidade_genero_travesti),
    OUTRO(151, R.string.enum_identidade_genero_outro);
}
