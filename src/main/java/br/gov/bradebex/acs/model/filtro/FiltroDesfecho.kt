/*
 * Wraps three Desfecho values as filter options, each borrowing its Desfecho's label.
 */
package br.gov.bradebex.acs.model.filtro

import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * The outcome of the cidadão's last individual visit.
 */
enum class FiltroDesfecho(val desfecho: Desfecho) : HasStringId {
    VISITA_REALIZADA(Desfecho.VISITA_REALIZADA),
    VISITA_RECUSADA(Desfecho.VISITA_RECUSADA),
    AUSENTE(Desfecho.AUSENTE);

    /**
     * Delegates to the wrapped Desfecho, so a label changed there also changes here.
     */
    override val stringId: Int get() = desfecho.stringId
}
