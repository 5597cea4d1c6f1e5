package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * How many times a day a cidadão living on the street eats. Stored by dataBaseId.
 */
enum class AlimentacoesDiarias(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    UMA_VEZ(34, R.string.enum_alimentacoes_diarias_uma_vez),
    DUAS_OU_TRES_VEZES(35, R.string.enum_alimentacoes_diarias_duas_ou_tres_vezes),
    MAIS_DE_TRES_VEZES(36, R.string.enum_alimentacoes_diarias_mais_de_tres_vezes);
}
