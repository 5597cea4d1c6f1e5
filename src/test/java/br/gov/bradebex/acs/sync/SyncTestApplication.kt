package br.gov.bradebex.acs.sync

import br.gov.bradebex.acs.dao.CBODAOImpl
import br.gov.bradebex.acs.dao.CidadaoDAOImpl
import br.gov.bradebex.acs.dao.DomicilioDAOImpl
import br.gov.bradebex.acs.dao.EquipeDAOImpl
import br.gov.bradebex.acs.dao.FamiliaDAOImpl
import br.gov.bradebex.acs.dao.FichaDomicilioDAOImpl
import br.gov.bradebex.acs.dao.FichaDomicilioFamiliaDAOImpl
import br.gov.bradebex.acs.dao.LotacaoDAOImpl
import br.gov.bradebex.acs.dao.MoradorDAOImpl
import br.gov.bradebex.acs.dao.MunicipioDAOImpl
import br.gov.bradebex.acs.dao.PaisDAOImpl
import br.gov.bradebex.acs.dao.ProfissionalDAOImpl
import br.gov.bradebex.acs.dao.RootDAOImpl
import br.gov.bradebex.acs.dao.ServerSupportDAOImpl
import br.gov.bradebex.acs.dao.SessaoDAOImpl
import br.gov.bradebex.acs.dao.SincroniaDAOImpl
import br.gov.bradebex.acs.dao.SyncEntitiesIdsDAOImpl
import br.gov.bradebex.acs.dao.TipoLogradouroDAOImpl
import br.gov.bradebex.acs.dao.UfDAOImpl
import br.gov.bradebex.acs.dao.UnidadeDAOImpl
import br.gov.bradebex.acs.dao.VisitaDomiciliarDAOImpl
import br.gov.bradebex.acs.presentation.EscolhaLotacaoPresenterImpl
import br.gov.bradebex.acs.presentation.LoginPresenterImpl
import br.gov.bradebex.acs.presentation.RootPresenterImpl
import br.gov.bradebex.acs.presentation.SincroniaProgressoPresenterImpl
import br.gov.bradebex.acs.presentation.SincronizacaoInicialPresenterImpl
import br.gov.bradebex.acs.presentation.SincronizacaoPresenterImpl
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoPresenter
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.LoginPresenter
import br.gov.bradebex.acs.shared.api.LoginView
import br.gov.bradebex.acs.shared.api.RootPresenter
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.SincroniaProgressoPresenter
import br.gov.bradebex.acs.shared.api.SincroniaProgressoView
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialView
import br.gov.bradebex.acs.shared.api.SincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoView
import br.gov.bradebex.acs.shared.api.dao.CBODAO
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioFamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.PaisDAO
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.shared.api.dao.RootDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.shared.api.dao.SessaoDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.UfDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO
import br.gov.bradebex.acs.view.impl.EscolhaLotacaoViewImpl
import br.gov.bradebex.acs.view.impl.LoginViewImpl
import br.gov.bradebex.acs.view.impl.RootViewImpl
import br.gov.bradebex.acs.view.impl.SincroniaProgressoViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoInicialViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.core.Factory

/**
 * Test-only application whose factory registers the sync screens, the start screens they lead to
 * and the DAOs they use, as ACSFactory does (ACSFactory does not compile yet).
 */
class SyncTestApplication : AndroidApplication() {

    override fun createFactory(): Factory = object : Factory() {
        override fun configure() {
            views.putClass(RootView::class.java, RootViewImpl::class.java)
            views.putClass(SincronizacaoInicialView::class.java, SincronizacaoInicialViewImpl::class.java)
            views.putClass(SincronizacaoView::class.java, SincronizacaoViewImpl::class.java)
            views.putClass(SincroniaProgressoView::class.java, SincroniaProgressoViewImpl::class.java)
            views.putClass(LoginView::class.java, LoginViewImpl::class.java)
            views.putClass(EscolhaLotacaoView::class.java, EscolhaLotacaoViewImpl::class.java)
            putViewPresenter(RootView::class.java, RootPresenter::class.java)
            putViewPresenter(SincronizacaoInicialView::class.java, SincronizacaoInicialPresenter::class.java)
            putViewPresenter(SincronizacaoView::class.java, SincronizacaoPresenter::class.java)
            putViewPresenter(SincroniaProgressoView::class.java, SincroniaProgressoPresenter::class.java)
            putViewPresenter(LoginView::class.java, LoginPresenter::class.java)
            putViewPresenter(EscolhaLotacaoView::class.java, EscolhaLotacaoPresenter::class.java)
            presenters.putClass(RootPresenter::class.java, RootPresenterImpl::class.java)
            presenters.putClass(SincronizacaoInicialPresenter::class.java, SincronizacaoInicialPresenterImpl::class.java)
            presenters.putClass(SincronizacaoPresenter::class.java, SincronizacaoPresenterImpl::class.java)
            presenters.putClass(SincroniaProgressoPresenter::class.java, SincroniaProgressoPresenterImpl::class.java)
            presenters.putClass(LoginPresenter::class.java, LoginPresenterImpl::class.java)
            presenters.putClass(EscolhaLotacaoPresenter::class.java, EscolhaLotacaoPresenterImpl::class.java)
            daos.putClass(CBODAO::class.java, CBODAOImpl::class.java)
            daos.putClass(CidadaoDAO::class.java, CidadaoDAOImpl::class.java)
            daos.putClass(DomicilioDAO::class.java, DomicilioDAOImpl::class.java)
            daos.putClass(EquipeDAO::class.java, EquipeDAOImpl::class.java)
            daos.putClass(FamiliaDAO::class.java, FamiliaDAOImpl::class.java)
            daos.putClass(FichaDomicilioDAO::class.java, FichaDomicilioDAOImpl::class.java)
            daos.putClass(FichaDomicilioFamiliaDAO::class.java, FichaDomicilioFamiliaDAOImpl::class.java)
            daos.putClass(LotacaoDAO::class.java, LotacaoDAOImpl::class.java)
            daos.putClass(MoradorDAO::class.java, MoradorDAOImpl::class.java)
            daos.putClass(MunicipioDAO::class.java, MunicipioDAOImpl::class.java)
            daos.putClass(PaisDAO::class.java, PaisDAOImpl::class.java)
            daos.putClass(ProfissionalDAO::class.java, ProfissionalDAOImpl::class.java)
            daos.putClass(RootDAO::class.java, RootDAOImpl::class.java)
            daos.putClass(ServerSupportDAO::class.java, ServerSupportDAOImpl::class.java)
            daos.putClass(SessaoDAO::class.java, SessaoDAOImpl::class.java)
            daos.putClass(SincroniaDAO::class.java, SincroniaDAOImpl::class.java)
            daos.putClass(SyncEntitiesIdsDAO::class.java, SyncEntitiesIdsDAOImpl::class.java)
            daos.putClass(TipoLogradouroDAO::class.java, TipoLogradouroDAOImpl::class.java)
            daos.putClass(UfDAO::class.java, UfDAOImpl::class.java)
            daos.putClass(UnidadeDAO::class.java, UnidadeDAOImpl::class.java)
            daos.putClass(VisitaDomiciliarDAO::class.java, VisitaDomiciliarDAOImpl::class.java)
        }
    }
}
