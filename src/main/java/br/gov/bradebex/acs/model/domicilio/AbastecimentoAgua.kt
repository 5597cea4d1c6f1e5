/*
 * Enumerates water-supply options, each pairing a numeric id with an Android string resource for
 * its label. The companion lookup turns an id back into its entry. The id also serves as the long
 * key, so both interfaces see the same number.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class AbastecimentoAgua(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    REDE_ENCANADA(117, R.string.enum_abastecimento_agua_rede_encanada),
    POCO_NASCENTE(118, R.string.enum_abastecimento_agua_poco_nascente),
    CISTERNA(119, R.string.enum_abastecimento_agua_cisterna),
    CARRO_PIPA(120, R.string.enum_abastecimento_agua_carro_pipa),
    OUTRO(121, R.string.enum_abastecimento_agua_outro);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Returns null for a null id or for any id outside 117–121. For example, 119 gives
         * CISTERNA and 122 gives null.
         */
        fun getByDatabaseId(id: Long?): AbastecimentoAgua? {
            return when (id) {
                REDE_ENCANADA.dataBaseId -> REDE_ENCANADA
                POCO_NASCENTE.dataBaseId -> POCO_NASCENTE
                CISTERNA.dataBaseId -> CISTERNA
                CARRO_PIPA.dataBaseId -> CARRO_PIPA
                OUTRO.dataBaseId -> OUTRO
                else -> null
            }
        }
    }

}
