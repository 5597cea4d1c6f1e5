package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Heart diseases; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class DoencaCardiaca(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    INSUFICIENCIA_CARDIACA(24, R.string.enum_doenca_cardiaca_insuficiencia_cardiaca),
    OUTRO(25, R.string.enum_doenca_cardiaca_outro),
    NAO_SABE(26, R.string.enum_doenca_cardiaca_nao_sabe);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)
}
