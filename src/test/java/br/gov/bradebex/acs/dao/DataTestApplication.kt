/*
 * Supplies a test application whose factory maps each DAO and business interface to an
 * implementation class, so the tests' factory lookups resolve to real DAOs and business classes.
 * BusinessRulesTest selects it through @Config. createFactory returns an anonymous Factory whose
 * configure() fills two registries with putClass: daos with seventeen pairs and business with
 * four. A lookup for an interface has to go through one of these pairs; the shown code registers
 * nothing else.
 */
package br.gov.bradebex.acs.dao

import br.gov.bradebex.acs.business.impl.CidadaoBusinessImpl
import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.business.impl.FamiliaBusinessImpl
import br.gov.bradebex.acs.business.impl.MoradorBusinessImpl
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.CondicaoSaudeDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioFamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FiltroDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.PaisDAO
import br.gov.bradebex.acs.shared.api.dao.ProntuarioDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.UfDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.core.Factory

/**
 * Test-only application whose factory registers the DAOs and business classes under test, as
 * ACSFactory does.
 */
class DataTestApplication : AndroidApplication() {

    /**
     * Overrides the factory hook of AndroidApplication; the whole mapping lives in configure().
     */
    override fun createFactory(): Factory = object : Factory() {
        override fun configure() {
            // Each line pairs an interface with the class registered for it. The DAO Impl classes
            // are used without imports, so they are in this same package.
            daos.putClass(CidadaoDAO::class.java, CidadaoDAOImpl::class.java)
            daos.putClass(CondicaoSaudeDAO::class.java, CondicaoSaudeDAOImpl::class.java)
            daos.putClass(DomicilioDAO::class.java, DomicilioDAOImpl::class.java)
            daos.putClass(FamiliaDAO::class.java, FamiliaDAOImpl::class.java)
            daos.putClass(FichaCidadaoDAO::class.java, FichaCidadaoDAOImpl::class.java)
            daos.putClass(FichaDomicilioDAO::class.java, FichaDomicilioDAOImpl::class.java)
            daos.putClass(FichaDomicilioFamiliaDAO::class.java, FichaDomicilioFamiliaDAOImpl::class.java)
            daos.putClass(FiltroDAO::class.java, FiltroDAOImpl::class.java)
            daos.putClass(MoradorDAO::class.java, MoradorDAOImpl::class.java)
            daos.putClass(MunicipioDAO::class.java, MunicipioDAOImpl::class.java)
            daos.putClass(PaisDAO::class.java, PaisDAOImpl::class.java)
            daos.putClass(ProntuarioDAO::class.java, ProntuarioDAOImpl::class.java)
            daos.putClass(ResultadoBuscaDAO::class.java, ResultadoBuscaDAOImpl::class.java)
            daos.putClass(ServerSupportDAO::class.java, ServerSupportDAOImpl::class.java)
            daos.putClass(TipoLogradouroDAO::class.java, TipoLogradouroDAOImpl::class.java)
            daos.putClass(UfDAO::class.java, UfDAOImpl::class.java)
            daos.putClass(VisitaDomiciliarDAO::class.java, VisitaDomiciliarDAOImpl::class.java)
            // The business classes come from business.impl and go into the business registry, not
            // daos; only these four business interfaces are mapped.
            business.putClass(CidadaoBusiness::class.java, CidadaoBusinessImpl::class.java)
            business.putClass(DomicilioBusiness::class.java, DomicilioBusinessImpl::class.java)
            business.putClass(FamiliaBusiness::class.java, FamiliaBusinessImpl::class.java)
            business.putClass(MoradorBusiness::class.java, MoradorBusinessImpl::class.java)
        }
    }
}
