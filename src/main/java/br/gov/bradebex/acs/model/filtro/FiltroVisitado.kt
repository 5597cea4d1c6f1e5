package br.gov.bradebex.acs.model.filtro

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Whether the imóvel had a visit in the last 30 days, the period the visit chips show in green.
 */
enum class FiltroVisitado(override val stringId: Int) : HasStringId {
    SIM(R.string.label_sim),
    NAO(R.string.label_nao)
}
