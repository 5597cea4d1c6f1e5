/*
 * Enumerates housing situations as constant pairs of numeric id and string resource, reusing the
 * id as longKey. The companion lookup converts a possibly null id into an entry or null.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class SituacaoMoradia(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    PROPRIO(75, R.string.enum_situacao_moradia_proprio),
    FINANCIADO(76, R.string.enum_situacao_moradia_financiado),
    ALUGADO(77, R.string.enum_situacao_moradia_alugado),
    ARRENDADO(78, R.string.enum_situacao_moradia_arrendado),
    CEDIDO(79, R.string.enum_situacao_moradia_cedido),
    OCUPACAO(80, R.string.enum_situacao_moradia_ocupacao),
    SITUACAO_RUA(81, R.string.enum_situacao_moradia_situacao_rua),
    /**
     * A new entry needs an id not already listed here and its own branch in getByDatabaseId;
     * without that branch the lookup never returns it.
     */
    OUTRA(82, R.string.enum_situacao_moradia_outra);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * For example, 81 gives SITUACAO_RUA, and null or 74 gives null.
         */
        fun getByDatabaseId(id: Long?): SituacaoMoradia? {
            return when (id) {
                PROPRIO.dataBaseId -> PROPRIO
                FINANCIADO.dataBaseId -> FINANCIADO
                ALUGADO.dataBaseId -> ALUGADO
                ARRENDADO.dataBaseId -> ARRENDADO
                CEDIDO.dataBaseId -> CEDIDO
                OCUPACAO.dataBaseId -> OCUPACAO
                SITUACAO_RUA.dataBaseId -> SITUACAO_RUA
                OUTRA.dataBaseId -> OUTRA
                else -> null
            }
        }
    }

}
