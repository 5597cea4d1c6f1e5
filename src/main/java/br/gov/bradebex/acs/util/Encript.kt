package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.model.Lotacao
import java.util.UUID

/**
 * The keys of the records the app creates.
 */
object Encript {

    /**
     * A new record key: the CNES of the lotação's unit, a hyphen and a random UUID, so that keys
     * made on different devices and units never meet. Without a unit, the UUID alone.
     */
    @JvmStatic
    fun generateUUID(lotacao: Lotacao?): String {
        val uuid = UUID.randomUUID().toString()
        val cnes = LotacaoUtil.getCnes(lotacao)
        return if (cnes.isNullOrEmpty()) uuid else "$cnes-$uuid"
    }
}
