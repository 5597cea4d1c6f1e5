/*
 * Checks whether any of the given domicilios holds a family with no moradores.
 */
package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.shared.api.business.LogradouroBusiness
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.exception.DAOException

class LogradouroBusinessImpl : BaseBusinnesImpl(), LogradouroBusiness {

    /**
     * Populates each domicilio before reading its familias and returns true at the first empty
     * family. An empty list gives false.
     */
    @Throws(DAOException::class)
    override fun containsIncompleteFamily(domicilios: List<Domicilio>): Boolean {
        val dao = getDAO(DomicilioDAO::class.java)
        for (domicilio in domicilios) {
            dao.onPopulate(domicilio)
            for (familia in domicilio.familias) {
                if (familia.moradores.size == 0) {
                    return true
                }
            }
        }
        return false
    }
}
