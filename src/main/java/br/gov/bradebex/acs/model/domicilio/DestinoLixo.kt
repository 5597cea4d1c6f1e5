/*
 * Enumerates waste-disposal options as a numeric id plus a string resource, exposes the id again
 * as longKey, and maps ids back to entries in the companion.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class DestinoLixo(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    COLETADO(93, R.string.enum_destino_lixo_coletado),
    QUEIMADO_ENTERRADO(94, R.string.enum_destino_lixo_queimado_enterrado),
    CEU_ABERTO(95, R.string.enum_destino_lixo_ceu_aberto),
    OUTRO(96, R.string.enum_destino_lixo_outro);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Only ids 93–96 resolve; 94 yields QUEIMADO_ENTERRADO, while null or any other value
         * yields null, which callers must handle.
         */
        fun getByDatabaseId(id: Long?): DestinoLixo? {
            return when (id) {
                COLETADO.dataBaseId -> COLETADO
                QUEIMADO_ENTERRADO.dataBaseId -> QUEIMADO_ENTERRADO
                CEU_ABERTO.dataBaseId -> CEU_ABERTO
                OUTRO.dataBaseId -> OUTRO
                else -> null
            }
        }
    }

}
