package br.gov.bradebex.acs.model.filtro

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Whether the cidadão's register is up to date (Cidadao.valid).
 */
enum class FiltroAtualizado(override val stringId: Int) : HasStringId {
    SIM(R.string.label_sim),
    NAO(R.string.label_nao)
}
