package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.androidflow.shared.api.Business

/**
 * The filters of the imóvel and cidadão lists; the Factory gives the class registered for it.
 */
interface FiltroBusiness : Business {
    fun findDomicilios(filtro: FiltroForm, lotacao: Lotacao): Set<Long>
    fun findCidadaos(filtro: FiltroForm, lotacao: Lotacao): Set<Long>
}
