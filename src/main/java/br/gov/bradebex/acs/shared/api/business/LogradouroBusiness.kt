package br.gov.bradebex.acs.shared.api.business

import br.gov.bradebex.androidflow.shared.api.Business
import br.gov.bradebex.acs.model.Domicilio

/**
 * Business rules of Logradouro; the Factory gives the class registered for it.
 */
interface LogradouroBusiness : Business {
    fun containsIncompleteFamily(domicilios: List<Domicilio>): Boolean
}
