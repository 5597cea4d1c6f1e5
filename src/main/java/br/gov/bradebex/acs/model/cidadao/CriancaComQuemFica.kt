package br.gov.bradebex.acs.model.cidadao

import android.content.Context
import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * Who a child from 0 to 9 years stays with; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class CriancaComQuemFica(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    ADULTO(1, R.string.enum_crianca_com_quem_fica_adulto),
    OUTRA_CRIANCA(2, R.string.enum_crianca_com_quem_fica_outra_crianca),
    ADOLESCENTE(133, R.string.enum_crianca_com_quem_fica_adolescente),
    SOZINHA(3, R.string.enum_crianca_com_quem_fica_sozinha),
    CRECHE(134, R.string.enum_crianca_com_quem_fica_creche),
    OUTRO(4, R.string.enum_crianca_com_quem_fica_outro);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)

    companion object {
        /**
         * The labels of the chosen values, in the order given, separated by commas.
         */
        fun getQuemCuidaCrianca(context: Context, values: List<CriancaComQuemFica>?): String =
            values.orEmpty().joinToString(", ") { context.getString(it.stringId) }
    }
}
