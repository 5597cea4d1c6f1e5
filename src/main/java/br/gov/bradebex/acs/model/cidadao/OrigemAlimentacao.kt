package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Where a cidadão living on the street gets food; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class OrigemAlimentacao(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    RESTAURANTE_POPULAR(37, R.string.enum_origem_alimentacao_restaurante_popular),
    DOACAO_GRUPO_RELIGIOSO(38, R.string.enum_origem_alimentacao_doacao_grupo_religioso),
    DOACAO_RESTAURANTE(39, R.string.enum_origem_alimentacao_doacao_restaurante),
    DOACAO_POPULAR(40, R.string.enum_origem_alimentacao_doacao_popular),
    OUTROS(41, R.string.enum_origem_alimentacao_outros);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)
}
