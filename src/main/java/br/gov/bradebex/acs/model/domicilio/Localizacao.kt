/*
 * Enumerates the two location kinds, urban and rural, each with a numeric id used as its long key
 * and a string resource for its label.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class Localizacao(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    URBANA(83, R.string.enum_localizacao_urbana),
    RURAL(84, R.string.enum_localizacao_rural);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Any value other than 83 or 84, including null, returns null.
         */
        fun getByDatabaseId(id: Long?): Localizacao? {
            return when (id) {
                URBANA.dataBaseId -> URBANA
                RURAL.dataBaseId -> RURAL
                else -> null
            }
        }
    }

}
