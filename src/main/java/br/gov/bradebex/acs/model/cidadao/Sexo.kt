package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * A cidadão's sex as registered. Stored by dataBaseId.
 */
enum class Sexo(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    MASCULINO(0, R.string.enum_sexo_masculino),
    FEMININO(1, R.string.enum_sexo_feminino),
    NAO_INFORMADO(4, R.string.enum_sexo_nao_informado);
}
