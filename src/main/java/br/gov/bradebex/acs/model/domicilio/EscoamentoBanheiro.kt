/*
 * Enumerates bathroom drainage options, pairing each with a numeric id and a string resource.
 * longKey returns that same id, and the companion turns an id back into an entry.
 */
package br.gov.bradebex.acs.model.domicilio

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

enum class EscoamentoBanheiro(
    override val dataBaseId: Long,
    override val stringId: Int
) : HasStringId, HasDataBaseId, EnumLongKey {

    REDE_COLETORA(122, R.string.enum_escoamento_banheiro_rede_coletora),
    FOSSA_SEPTICA(123, R.string.enum_escoamento_banheiro_fossa_septica),
    FOSSA_RUDIMENTAR(124, R.string.enum_escoamento_banheiro_fossa_rudimentar),
    DIRETO_RIO(125, R.string.enum_escoamento_banheiro_direto_rio),
    CEU_ABERTO(126, R.string.enum_escoamento_banheiro_ceu_aberto),
    /**
     * Ids run 122–127, starting right after AbastecimentoAgua's highest id of 121, so none of the
     * enums here share a number.
     */
    OUTRA(127, R.string.enum_escoamento_banheiro_outra);

    override val longKey: Long
        get() = dataBaseId

    companion object {
        /**
         * Each branch compares the Long id by equality; for example, 126 gives CEU_ABERTO, and
         * null, 121 or 128 give null.
         */
        fun getByDatabaseId(id: Long?): EscoamentoBanheiro? {
            return when (id) {
                REDE_COLETORA.dataBaseId -> REDE_COLETORA
                FOSSA_SEPTICA.dataBaseId -> FOSSA_SEPTICA
                FOSSA_RUDIMENTAR.dataBaseId -> FOSSA_RUDIMENTAR
                DIRETO_RIO.dataBaseId -> DIRETO_RIO
                CEU_ABERTO.dataBaseId -> CEU_ABERTO
                OUTRA.dataBaseId -> OUTRA
                else -> null
            }
        }
    }

}
