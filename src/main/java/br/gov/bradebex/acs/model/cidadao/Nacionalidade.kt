/*
 * Maps each nationality answer to its stored code and label resource. Codes run from 1 to 3 in
 * declaration order, so here ordinal + 1 equals dataBaseId.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Brazilian by birth, naturalised, or foreign. Stored by dataBaseId.
 */
enum class Nacionalidade(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    BRASILEIRA(1, R.string.enum_nacionalidade_brasileira),
    NATURALIZADO(2, R.string.enum_nacionalidade_naturalizado),
    ESTRANGEIRO(3, R.string.enum_nacionalidade_estrangeiro);
}
