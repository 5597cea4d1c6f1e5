/*
 * Defines water treatment options, each with a stored id and a display string. getByDatabaseId and
 * longKey convert between a constant and that id.
 */
package br.gov.bradebex.acs.model.domicilio

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class TratamentoAgua(
        override val dataBaseId: Long,
        @StringRes override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    FILTRACAO(97, R.string.enum_tratamento_agua_filtrada),
    FERVURA(98, R.string.enum_tratamento_agua_fervida),
    CLORACAO(99, R.string.enum_tratamento_agua_clorada),
    /**
     * The id 152 sits out of sequence between 99 and 100, so ordinal order differs from id order:
     * MINERAL has ordinal 3, and SEM_TRATAMENTO, with id 100, has ordinal 4.
     */
    MINERAL(152, R.string.enum_tratamento_agua_mineral),
    SEM_TRATAMENTO(100, R.string.enum_tratamento_agua_sem_tratamento)

    ;

    override val longKey get() = dataBaseId

    companion object {
        /**
         * Matching on the id rather than the ordinal keeps 152 resolving to MINERAL. A null id, or
         * any unmatched id such as 101, gives null.
         */
        fun getByDatabaseId(id: Long?): TratamentoAgua? = when (id) {
            FILTRACAO.dataBaseId -> FILTRACAO
            FERVURA.dataBaseId -> FERVURA
            CLORACAO.dataBaseId -> CLORACAO
            MINERAL.dataBaseId -> MINERAL
            SEM_TRATAMENTO.dataBaseId -> SEM_TRATAMENTO
            else -> null
        }
    }
}
