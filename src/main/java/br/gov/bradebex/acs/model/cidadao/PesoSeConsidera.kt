/*
 * Maps each self-assessed weight answer to its stored code and label resource.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * How the cidadão considers their own weight. Stored by dataBaseId.
 */
enum class PesoSeConsidera(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Codes 21 and 23 are the values FiltroCondicoesSaude compares CO_PESO_SE_CONSIDERA with for
     * its weight filters.
     */
    ABAIXO(21, R.string.enum_peso_se_considera_abaixo),
    ADEQUADO(22, R.string.enum_peso_se_considera_adequado),
    ACIMA(23, R.string.enum_peso_se_considera_acima);
}
