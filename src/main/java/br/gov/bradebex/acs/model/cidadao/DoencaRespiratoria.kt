package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Respiratory diseases; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class DoencaRespiratoria(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    ASMA(30, R.string.enum_doenca_respiratoria_asma),
    DPOC_ENFISEMA(31, R.string.enum_doenca_respiratoria_dpoc_enfisema),
    OUTRO(32, R.string.enum_doenca_respiratoria_outro),
    NAO_SABE(33, R.string.enum_doenca_respiratoria_nao_sabe);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)
}
