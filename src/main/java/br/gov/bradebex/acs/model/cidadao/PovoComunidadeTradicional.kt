/*
 * Maps each traditional people or community answer to the code it is stored under and the string
 * resource that labels it.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * The traditional people or community a cidadão belongs to. Stored by dataBaseId.
 */
enum class PovoComunidadeTradicional(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Codes run from 1 to 7 in declaration order, so for this enum ordinal + 1 equals dataBaseId;
     * an entry inserted mid-list would break that match.
     */
    QUILOMBOLAS(1, R.string.enum_povo_comunidade_tradicional_quilombolas),
    RIBEIRINHOS(2, R.string.enum_povo_comunidade_tradicional_ribeirinhos),
    CIGANOS(3, R.string.enum_povo_comunidade_tradicional_ciganos),
    PESCADORES_ARTESANAIS(4, R.string.enum_povo_comunidade_tradicional_pescadores_artesanais),
    EXTRATIVISTAS(5, R.string.enum_povo_comunidade_tradicional_extrativistas),
    POVOS_DE_TERREIRO(6, R.string.enum_povo_comunidade_tradicional_povos_de_terreiro),
    OUTROS(7, R.string.enum_povo_comunidade_tradicional_outros);
}
