package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.androidflow.shared.api.Business

/**
 * Business rules of FichaCidadao; the Factory gives the class registered for it.
 */
interface FichaCidadaoBusiness : Business {
    fun getLastFicha(morador: Morador): FichaCidadao
}
