/*
 * Enumerates land-tenure conditions as fixed pairs of numeric id and string resource, with a
 * companion lookup that maps an id back to its entry; longKey reuses the same id.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class CondicaoPosse(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    PROPRIETARIO(101, R.string.enum_condicao_posse_proprietario),
    PARCEIRO_MEEIRO(102, R.string.enum_condicao_posse_parceiro_meeiro),
    ASSENTADO(103, R.string.enum_condicao_posse_assentado),
    POSSEIRO(104, R.string.enum_condicao_posse_posseiro),
    ARRENDATARIO(105, R.string.enum_condicao_posse_arrendatario),
    COMODATARIO(106, R.string.enum_condicao_posse_comodatario),
    BENEFICIARIO(107, R.string.enum_condicao_posse_beneficiario),
    /**
     * A new entry also needs its own branch in getByDatabaseId, because the lookup lists each
     * entry by hand and would otherwise never return it.
     */
    NAO_APLICA(108, R.string.enum_condicao_posse_nao_aplica);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Branches are checked in declaration order, so ids must stay unique: a repeated id would
         * always resolve to the earlier entry. For example, 105 gives ARRENDATARIO, and null or
         * 109 gives null.
         */
        fun getByDatabaseId(id: Long?): CondicaoPosse? {
            return when (id) {
                PROPRIETARIO.dataBaseId -> PROPRIETARIO
                PARCEIRO_MEEIRO.dataBaseId -> PARCEIRO_MEEIRO
                ASSENTADO.dataBaseId -> ASSENTADO
                POSSEIRO.dataBaseId -> POSSEIRO
                ARRENDATARIO.dataBaseId -> ARRENDATARIO
                COMODATARIO.dataBaseId -> COMODATARIO
                BENEFICIARIO.dataBaseId -> BENEFICIARIO
                NAO_APLICA.dataBaseId -> NAO_APLICA
                else -> null
            }
        }
    }

}
