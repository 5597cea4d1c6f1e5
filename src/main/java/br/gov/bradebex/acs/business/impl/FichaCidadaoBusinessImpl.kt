/*
 * Hands callers the latest ficha of a morador, read through a DAO that the FactoryInjector
 * resolves lazily on first use.
 */
package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.shared.api.business.FichaCidadaoBusiness
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

class FichaCidadaoBusinessImpl : BaseBusinnesImpl(), FichaCidadaoBusiness {

    /**
     * Resolved on first access, so creating this business does not touch the DAO.
     */
    private val fichaCidadaoDAO: FichaCidadaoDAO by FactoryInjector.getInstanceLazy(FichaCidadaoDAO::class.java)

    /**
     * Every registered morador has a ficha; a missing one throws.
     */
    override fun getLastFicha(morador: Morador): FichaCidadao {
        return fichaCidadaoDAO.findLastByMorador(morador)
    }
}
