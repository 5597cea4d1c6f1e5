package br.gov.bradebex.acs.model.cidadao

import android.content.Context
import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Disabilities; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class Deficiencia(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    AUDITIVA(12, R.string.enum_deficiencia_auditiva),
    VISUAL(13, R.string.enum_deficiencia_visual),
    INTELECTUAL_COGNITIVA(14, R.string.enum_deficiencia_intelectual_cognitiva),
    FISICA(15, R.string.enum_deficiencia_fisica),
    OUTRA(16, R.string.enum_deficiencia_outra);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)

    companion object {
        /**
         * The labels of the chosen values, in the order given, separated by commas.
         */
        fun getDeficienciasText(context: Context, values: List<Deficiencia>?): String =
            values.orEmpty().joinToString(", ") { context.getString(it.stringId) }
    }
}
