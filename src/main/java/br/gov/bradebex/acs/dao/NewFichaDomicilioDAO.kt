package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

/**
 * The newest household form by the ids the caller has, with its families, through the registered
 * FichaDomicilioDAO.
 */
class NewFichaDomicilioDAO {

    private val fichaDomicilioDAO: FichaDomicilioDAO by FactoryInjector.getInstanceLazy(FichaDomicilioDAO::class.java)

    @Throws(DAOException::class)
    fun findLastByFamiliaId(familiaId: Long): FichaDomicilio = fichaDomicilioDAO.findLastByFamilia(familiaId)

    @Throws(DAOException::class)
    fun findLastByDomicilioId(domicilioId: Long): FichaDomicilio =
        fichaDomicilioDAO.findLastByDomicilioWithPopulate(Domicilio().apply { id = domicilioId })
}
