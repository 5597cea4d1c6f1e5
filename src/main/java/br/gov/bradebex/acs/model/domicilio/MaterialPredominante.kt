/*
 * Enumerates predominant building materials, each carrying a numeric id and a string resource id
 * for display. The id is also exposed as longKey, and the companion maps an id back to its entry,
 * giving null for anything unknown.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class MaterialPredominante(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {
    /**
     * Ids run contiguously from 109 here to 116 at OUTRO, and each entry must keep a matching
     * branch in getByDatabaseId.
     */
    ALVENARIA_TIJOLO_COM_REVESTIMENTO(
        109,
        R.string.enum_material_predominante_alvenaria_com
    ),
    ALVENARIA_TIJOLO_SEM_REVESTIMENTO(
        110,
        R.string.enum_material_predominante_alvenaria_sem
    ),
    TAIPA_COM_REVESTIMENTO(111, R.string.enum_material_predominante_taipa_com),
    TAIPA_SEM_REVESTIMENTO(112, R.string.enum_material_predominante_taipa_sem),
    MADEIRA_APARELHADA(113, R.string.enum_material_predominante_madeira_aparelhada),
    MATERIAL_APROVEITADO(114, R.string.enum_material_predominante_material_aproveitado),
    PALHA(115, R.string.enum_material_predominante_palha),
    OUTRO(116, R.string.enum_material_predominante_outro);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Branches are tried in order, comparing the Long id by equality. For example, 114 gives
         * MATERIAL_APROVEITADO, while null or 117 falls to else and gives null.
         */
        fun getByDatabaseId(id: Long?): MaterialPredominante? {
            return when (id) {
                ALVENARIA_TIJOLO_COM_REVESTIMENTO.dataBaseId -> ALVENARIA_TIJOLO_COM_REVESTIMENTO
                ALVENARIA_TIJOLO_SEM_REVESTIMENTO.dataBaseId -> ALVENARIA_TIJOLO_SEM_REVESTIMENTO
                TAIPA_COM_REVESTIMENTO.dataBaseId -> TAIPA_COM_REVESTIMENTO
                TAIPA_SEM_REVESTIMENTO.dataBaseId -> TAIPA_SEM_REVESTIMENTO
                MADEIRA_APARELHADA.dataBaseId -> MADEIRA_APARELHADA
                MATERIAL_APROVEITADO.dataBaseId -> MATERIAL_APROVEITADO
                PALHA.dataBaseId -> PALHA
                OUTRO.dataBaseId -> OUTRO
                else -> null
            }
        }
    }
}
