/*
 * Enumerates access-route types, each with a numeric id used as its long key and a string resource
 * for its label, plus a lookup from id to entry.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class TipoAcesso(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    PAVIMENTO(89, R.string.enum_tipo_acesso_pavimento),
    CHAO_BATIDO(90, R.string.enum_tipo_acesso_chao),
    FLUVIAL(91, R.string.enum_tipo_acesso_fluvial),
    OUTRO(92, R.string.enum_tipo_acesso_outro);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Only ids 89–92 match; 90 gives CHAO_BATIDO, and any other value or null gives null.
         */
        fun getByDatabaseId(id: Long?): TipoAcesso? {
            return when (id) {
                PAVIMENTO.dataBaseId -> PAVIMENTO
                CHAO_BATIDO.dataBaseId -> CHAO_BATIDO
                FLUVIAL.dataBaseId -> FLUVIAL
                OUTRO.dataBaseId -> OUTRO
                else -> null
            }
        }
    }

}
