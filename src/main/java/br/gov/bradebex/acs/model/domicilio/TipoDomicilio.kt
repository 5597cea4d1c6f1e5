/*
 * Defines four dwelling types, each with a stored numeric id and a display string. getByDatabaseId
 * turns a stored id back into its constant, and longKey hands out the same id through EnumLongKey.
 */
package br.gov.bradebex.acs.model.domicilio

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class TipoDomicilio(
        override val dataBaseId: Long,
        @StringRes override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    CASA(85, R.string.enum_tipo_domicilio_casa),
    APARTAMENTO(86, R.string.enum_tipo_domicilio_apartamento),
    COMODO(87, R.string.enum_tipo_domicilio_comodo),
    OUTRO(88, R.string.enum_tipo_domicilio_outro);

    /**
     * longKey is always dataBaseId, so both keys of a constant agree.
     */
    override val longKey get() = dataBaseId

    companion object {
        /**
         * A null id, or any id other than 85 to 88, returns null; for example, 86 gives
         * APARTAMENTO and 89 gives null.
         */
        fun getByDatabaseId(id: Long?): TipoDomicilio? = when (id) {
            CASA.dataBaseId -> CASA
            APARTAMENTO.dataBaseId -> APARTAMENTO
            COMODO.dataBaseId -> COMODO
            OUTRO.dataBaseId -> OUTRO
            else -> null
        }
    }
}
