package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.UfDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.core.Factory

/**
 * Test-only application whose factory registers the DAOs under test, as ACSFactory does.
 */
class DataTestApplication : AndroidApplication() {

    override fun createFactory(): Factory = object : Factory() {
        override fun configure() {
            daos.putClass(MunicipioDAO::class.java, MunicipioDAOImpl::class.java)
            daos.putClass(TipoLogradouroDAO::class.java, TipoLogradouroDAOImpl::class.java)
            daos.putClass(UfDAO::class.java, UfDAOImpl::class.java)
        }
    }
}
