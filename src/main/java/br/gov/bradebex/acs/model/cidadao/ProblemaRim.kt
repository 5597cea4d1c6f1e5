package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Kidney problems; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class ProblemaRim(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    INSUFICIENCIA_RENAL(27, R.string.enum_problema_rim_insuficiencia_renal),
    OUTRO(28, R.string.enum_problema_rim_outro),
    NAO_SABE(29, R.string.enum_problema_rim_nao_sabe);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)
}
