package br.gov.bradebex.acs.business.impl

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.acs.shared.api.dao.FiltroDAO
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

class FiltroBusinessImpl : BaseBusinnesImpl(), FiltroBusiness {

    private val filtroDAO: FiltroDAO by FactoryInjector.getInstanceLazy(FiltroDAO::class.java)

    /**
     * The ids of the lotação's imóveis that pass the filter; an empty filter keeps them all.
     */
    override fun findDomicilios(filtro: FiltroForm, lotacao: Lotacao): Set<Long> {
        return filtroDAO.findDomicilios(filtro, lotacao)
    }

    /**
     * The ids of the lotação's cidadãos that pass the filter's cidadão criteria.
     */
    override fun findCidadaos(filtro: FiltroForm, lotacao: Lotacao): Set<Long> {
        return filtroDAO.findCidadaos(filtro, lotacao)
    }
}
