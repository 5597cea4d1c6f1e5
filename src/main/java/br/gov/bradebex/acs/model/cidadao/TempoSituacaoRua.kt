/*
 * Maps each time-on-the-street range to its stored code and label resource.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * How long the cidadão has lived on the street. Stored by dataBaseId.
 */
enum class TempoSituacaoRua(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Codes 17 to 20 rise with the length of time, so a larger code means a longer period.
     */
    MENOS_DE_6_MESES(17, R.string.enum_tempo_situacao_rua_menos_de_6_meses),
    DE_6_A_12_MESES(18, R.string.enum_tempo_situacao_rua_de_6_a_12_meses),
    DE_1_A_5_ANOS(19, R.string.enum_tempo_situacao_rua_de_1_a_5_anos),
    MAIS_DE_5_ANOS(20, R.string.enum_tempo_situacao_rua_mais_de_5_anos);
}
