/*
 * Maps each registered sex to a code that is both the stored value and, through longKey, the sync
 * key.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

/**
 * A cidadão's sex as registered. Stored and sent by dataBaseId.
 */
enum class Sexo(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, EnumLongKey {

    MASCULINO(0, R.string.enum_sexo_masculino),
    FEMININO(1, R.string.enum_sexo_feminino),
    /**
     * Codes are not contiguous: NAO_INFORMADO is 4, not 2.
     */
    NAO_INFORMADO(4, R.string.enum_sexo_nao_informado);

    override val longKey get() = dataBaseId
}
