/*
 * Maps each declared race or colour to its stored code and label resource.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Race or colour, as the cidadão declares it. Stored by dataBaseId.
 */
enum class RacaCor(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    BRANCA(1, R.string.enum_raca_cor_branca),
    PRETA(2, R.string.enum_raca_cor_preta),
    PARDA(3, R.string.enum_raca_cor_parda),
    AMARELA(4, R.string.enum_raca_cor_amarela),
    INDIGENA(5, R.string.enum_raca_cor_indigena),
    /**
     * SEM_INFORMACAO is an answer with its own code, 6, stored like the others.
     */
    SEM_INFORMACAO(6, R.string.enum_raca_cor_sem_informacao);
}
