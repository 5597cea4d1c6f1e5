/*
 * Tells the androidflow Factory which concrete class stands behind each interface the app asks
 * for, in five groups: view classes, view-to-presenter links, presenter classes, business classes
 * and DAO classes. configure is the one entry point and calls one private setup method per group.
 * Four of those methods take a registry from the Factory base class (getViews, getPresenters,
 * getBusiness or getDaos) and add one interface-to-class pair per line; the link method calls the
 * inherited putViewPresenter instead. A screen's presenter class is reached in two hops: view type
 * to presenter type, then presenter type to presenter class.
 */
package br.gov.bradebex.acs

import br.gov.bradebex.acs.business.impl.CidadaoBusinessImpl
import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.business.impl.FamiliaBusinessImpl
import br.gov.bradebex.acs.business.impl.FichaCidadaoBusinessImpl
import br.gov.bradebex.acs.business.impl.FichaDomicilioBusinessImpl
import br.gov.bradebex.acs.business.impl.FiltroBusinessImpl
import br.gov.bradebex.acs.business.impl.MoradorBusinessImpl
import br.gov.bradebex.acs.business.impl.RelatorioBusinessImpl
import br.gov.bradebex.acs.business.impl.SincroniaBusinessImpl
import br.gov.bradebex.acs.business.impl.VisitaBusinessImpl
import br.gov.bradebex.acs.dao.BairroDAOImpl
import br.gov.bradebex.acs.dao.CBODAOImpl
import br.gov.bradebex.acs.dao.CidadaoDAOImpl
import br.gov.bradebex.acs.dao.CondicaoSaudeDAOImpl
import br.gov.bradebex.acs.dao.DomicilioDAOImpl
import br.gov.bradebex.acs.dao.DomicilioItemDAOImpl
import br.gov.bradebex.acs.dao.EquipeDAOImpl
import br.gov.bradebex.acs.dao.EtniaDAOImpl
import br.gov.bradebex.acs.dao.FamiliaDAOImpl
import br.gov.bradebex.acs.dao.FeedbackDAOImpl
import br.gov.bradebex.acs.dao.FichaCidadaoDAOImpl
import br.gov.bradebex.acs.dao.FichaDomicilioDAOImpl
import br.gov.bradebex.acs.dao.FichaDomicilioFamiliaDAOImpl
import br.gov.bradebex.acs.dao.FiltroDAOImpl
import br.gov.bradebex.acs.dao.InfosDAOImpl
import br.gov.bradebex.acs.dao.ListaCidadaoDAOImpl
import br.gov.bradebex.acs.dao.LogradouroItemDAOImpl
import br.gov.bradebex.acs.dao.LotacaoDAOImpl
import br.gov.bradebex.acs.dao.MapaDAOImpl
import br.gov.bradebex.acs.dao.MoradorDAOImpl
import br.gov.bradebex.acs.dao.MunicipioDAOImpl
import br.gov.bradebex.acs.dao.PaisDAOImpl
import br.gov.bradebex.acs.dao.ProfissionalDAOImpl
import br.gov.bradebex.acs.dao.ProntuarioDAOImpl
import br.gov.bradebex.acs.dao.RelatorioCondicaoSaudeDAOImpl
import br.gov.bradebex.acs.dao.RelatorioCondicoesMoradiaDAOImpl
import br.gov.bradebex.acs.dao.RelatorioSocioDemograficoDAOImpl
import br.gov.bradebex.acs.dao.ResultadoBuscaDAOImpl
import br.gov.bradebex.acs.dao.RootDAOImpl
import br.gov.bradebex.acs.dao.ServerSupportDAOImpl
import br.gov.bradebex.acs.dao.SessaoDAOImpl
import br.gov.bradebex.acs.dao.SincroniaDAOImpl
import br.gov.bradebex.acs.dao.SyncEntitiesIdsDAOImpl
import br.gov.bradebex.acs.dao.TipoLogradouroDAOImpl
import br.gov.bradebex.acs.dao.UBSDAOImpl
import br.gov.bradebex.acs.dao.UfDAOImpl
import br.gov.bradebex.acs.dao.UnidadeDAOImpl
import br.gov.bradebex.acs.dao.VisitaDomiciliarDAOImpl
import br.gov.bradebex.acs.presentation.BuscaPresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioCondicoesMoradia1PresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioCondicoesMoradia2PresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioEnderecoPresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioInformacoesPresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioPosicaoPresenterImpl
import br.gov.bradebex.acs.presentation.CadastroDomicilioPresenterImpl
import br.gov.bradebex.acs.presentation.CadastroFamiliaPresenterImpl
import br.gov.bradebex.acs.presentation.EditarLogradouroPresenterImpl
import br.gov.bradebex.acs.presentation.EscolhaLotacaoPresenterImpl
import br.gov.bradebex.acs.presentation.InconsistenciasSincronizacaoPresenterImpl
import br.gov.bradebex.acs.presentation.ListaDomiciliosPresenterImpl
import br.gov.bradebex.acs.presentation.ListaInconsistenciasPresenterImpl
import br.gov.bradebex.acs.presentation.ListaLogradourosPresenterImpl
import br.gov.bradebex.acs.presentation.ListaVisitaAbasPresenterImpl
import br.gov.bradebex.acs.presentation.LoginPresenterImpl
import br.gov.bradebex.acs.presentation.LotacaoPresenterImpl
import br.gov.bradebex.acs.presentation.MapaPresenterImpl
import br.gov.bradebex.acs.presentation.MapaVisitaPresenterImpl
import br.gov.bradebex.acs.presentation.MesclarLogradouroPresenterImpl
import br.gov.bradebex.acs.presentation.MoradorInformarObitoPresenterImpl
import br.gov.bradebex.acs.presentation.ObterAjudaPresenterImpl
import br.gov.bradebex.acs.presentation.OnboardingPresenterImpl
import br.gov.bradebex.acs.presentation.ReLoginPresenterImpl
import br.gov.bradebex.acs.presentation.RelatorioCondicaoSaudePresenterImpl
import br.gov.bradebex.acs.presentation.RelatorioCondicoesMoradiaPresenterImpl
import br.gov.bradebex.acs.presentation.RelatorioPresenterImpl
import br.gov.bradebex.acs.presentation.RelatorioSituacoesSocioDemoPresenterImpl
import br.gov.bradebex.acs.presentation.ResumoDomicilioPresenterImpl
import br.gov.bradebex.acs.presentation.RootPresenterImpl
import br.gov.bradebex.acs.presentation.SincroniaProgressoPresenterImpl
import br.gov.bradebex.acs.presentation.SincronizacaoInicialPresenterImpl
import br.gov.bradebex.acs.presentation.SincronizacaoPresenterImpl
import br.gov.bradebex.acs.presentation.SobrePresenterImpl
import br.gov.bradebex.acs.presentation.TermosUsoPresenterImpl
import br.gov.bradebex.acs.shared.api.BuscaPresenter
import br.gov.bradebex.acs.shared.api.BuscaView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia1View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2Presenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioCondicoesMoradia2View
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioEnderecoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.CadastroFamiliaPresenter
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView
import br.gov.bradebex.acs.shared.api.EditarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.EditarLogradouroView
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoPresenter
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView
import br.gov.bradebex.acs.shared.api.ListaDomiciliosPresenter
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasPresenter
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView
import br.gov.bradebex.acs.shared.api.ListaLogradourosPresenter
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasPresenter
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasView
import br.gov.bradebex.acs.shared.api.LoginPresenter
import br.gov.bradebex.acs.shared.api.LoginView
import br.gov.bradebex.acs.shared.api.LotacaoPresenter
import br.gov.bradebex.acs.shared.api.LotacaoView
import br.gov.bradebex.acs.shared.api.MapaPresenter
import br.gov.bradebex.acs.shared.api.MapaView
import br.gov.bradebex.acs.shared.api.MapaVisitaPresenter
import br.gov.bradebex.acs.shared.api.MapaVisitaView
import br.gov.bradebex.acs.shared.api.MesclarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.MesclarLogradouroView
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoView
import br.gov.bradebex.acs.shared.api.ObterAjudaPresenter
import br.gov.bradebex.acs.shared.api.ObterAjudaView
import br.gov.bradebex.acs.shared.api.OnboardingPresenter
import br.gov.bradebex.acs.shared.api.OnboardingView
import br.gov.bradebex.acs.shared.api.ReLoginPresenter
import br.gov.bradebex.acs.shared.api.ReLoginView
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudePresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaPresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView
import br.gov.bradebex.acs.shared.api.RelatorioPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView
import br.gov.bradebex.acs.shared.api.RelatorioView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.RootPresenter
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.SincroniaProgressoPresenter
import br.gov.bradebex.acs.shared.api.SincroniaProgressoView
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialView
import br.gov.bradebex.acs.shared.api.SincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoView
import br.gov.bradebex.acs.shared.api.SobrePresenter
import br.gov.bradebex.acs.shared.api.SobreView
import br.gov.bradebex.acs.shared.api.TermosUsoPresenter
import br.gov.bradebex.acs.shared.api.TermosUsoView
import br.gov.bradebex.acs.shared.api.UBSDAO
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.FichaCidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.FichaDomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness
import br.gov.bradebex.acs.shared.api.business.SincroniaBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.BairroDAO
import br.gov.bradebex.acs.shared.api.dao.CBODAO
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.CondicaoSaudeDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioItemDAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.EtniaDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FeedbackDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioFamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FiltroDAO
import br.gov.bradebex.acs.shared.api.dao.InfosDAO
import br.gov.bradebex.acs.shared.api.dao.ListaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.LogradouroItemDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.MapaDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.PaisDAO
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.shared.api.dao.ProntuarioDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicaoSaudeDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicoesMoradiaDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioSocioDemograficoDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.acs.shared.api.dao.RootDAO
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO
import br.gov.bradebex.acs.shared.api.dao.SessaoDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO
import br.gov.bradebex.acs.shared.api.dao.UfDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO
import br.gov.bradebex.acs.view.impl.BuscaViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioCondicoesMoradia1ViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioCondicoesMoradia2ViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioEnderecoViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioInformacoesViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioPosicaoViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioViewImpl
import br.gov.bradebex.acs.view.impl.CadastroFamiliaViewImpl
import br.gov.bradebex.acs.view.impl.EditarLogradouroViewImpl
import br.gov.bradebex.acs.view.impl.EscolhaLotacaoViewImpl
import br.gov.bradebex.acs.view.impl.InconsistenciasSincronizacaoViewImpl
import br.gov.bradebex.acs.view.impl.ListaDomiciliosViewImpl
import br.gov.bradebex.acs.view.impl.ListaInconsistenciasViewImpl
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.ListaVisitaAbasViewImpl
import br.gov.bradebex.acs.view.impl.LoginViewImpl
import br.gov.bradebex.acs.view.impl.LotacaoViewImpl
import br.gov.bradebex.acs.view.impl.MapaViewImpl
import br.gov.bradebex.acs.view.impl.MapaVisitaViewImpl
import br.gov.bradebex.acs.view.impl.MesclarLogradouroViewImpl
import br.gov.bradebex.acs.view.impl.MoradorInformarObitoViewImpl
import br.gov.bradebex.acs.view.impl.ObterAjudaViewImpl
import br.gov.bradebex.acs.view.impl.OnboardingViewImpl
import br.gov.bradebex.acs.view.impl.ReLoginViewImpl
import br.gov.bradebex.acs.view.impl.RelatorioCondicaoSaudeViewImpl
import br.gov.bradebex.acs.view.impl.RelatorioCondicoesMoradiaViewImpl
import br.gov.bradebex.acs.view.impl.RelatorioSituacoesSocioDemoViewImpl
import br.gov.bradebex.acs.view.impl.RelatorioViewImpl
import br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl
import br.gov.bradebex.acs.view.impl.RootViewImpl
import br.gov.bradebex.acs.view.impl.SincroniaProgressoViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoInicialViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoViewImpl
import br.gov.bradebex.acs.view.impl.SobreViewImpl
import br.gov.bradebex.acs.view.impl.TermosUsoViewImpl
import br.gov.bradebex.androidflow.core.Factory
import br.gov.bradebex.androidflow.core.InstanceCache
import br.gov.bradebex.androidflow.shared.api.Business
import br.gov.bradebex.androidflow.shared.api.DAO

/**
 * Application wiring for the androidflow Factory. Every entry maps a type to the class that
 * implements it, so callers depend only on the shared.api types and never on an Impl class.
 * Screens are wired in three linked lists: setupViews (view to view class), setupViewsPresenters
 * (view to presenter type) and setupPresenters (presenter type to presenter class). Each list
 * covers the same 35 screens. A new screen needs an entry in all three, and a renamed Impl needs
 * only the list that names it.
 */
class ACSFactory : Factory() {
    /**
     * Runs the five setup methods in a fixed sequence, presenters first and DAOs last. Each method
     * only adds pairs, and none reads what an earlier one wrote, so this sequence passes no data
     * from one group to the next within this class.
     */
    override fun configure() {
        // Presenter interface to Impl class pairs. The link step on the next line uses these same
        // presenter interfaces as its values, so the two steps must name identical presenter
        // types.
        setupPresenters()
        // Links each view interface to a presenter interface, not to a class. Resolving a screen's
        // presenter therefore goes from view type to presenter type here, and then to a class
        // through the pairs added by setupPresenters.
        setupViewsPresenters()
        // View interface to view class pairs. Its keys are the same view types that the previous
        // step used as link keys.
        setupViews()
        // Adds ten business pairs. None of the screen lists names a business type, so this group
        // stands apart from the three screen lists.
        setupBusiness()
        // Adds 38 DAO pairs. This is the largest group; its interfaces come from three different
        // packages.
        setupDAOs()
    }

    /**
     * Pairs each view interface from shared.api with its class from view.impl. The screens appear
     * in the same order as in setupViewsPresenters, so the two lists can be checked against each
     * other screen by screen. A view type added here also needs a link in setupViewsPresenters, or
     * it has no presenter type to resolve through.
     */
    private fun setupViews() {
        // Takes the view registry from the base class once and adds every pair to that same
        // object. Unlike setupBusiness and setupDAOs, the local's element type is left to
        // inference here.
        val views = getViews()
        // RootView comes first here, as it does in the link list and the presenter list.
        views.putClass(RootView::class.java, RootViewImpl::class.java)
        views.putClass(ResumoDomicilioView::class.java, ResumoDomicilioViewImpl::class.java)
        views.putClass(SincronizacaoView::class.java, SincronizacaoViewImpl::class.java)
        views.putClass(SincronizacaoView::class.java, SincronizacaoViewImpl::class.java)
        views.putClass(
            SincronizacaoInicialView::class.java,
            SincronizacaoInicialViewImpl::class.java)
        // Login and ReLogin are separate view types, each with its own class. In the later lists
        // each also has its own presenter type and presenter class.
        views.putClass(LoginView::class.java, LoginViewImpl::class.java)
        views.putClass(ReLoginView::class.java, ReLoginViewImpl::class.java)
        views.putClass(LotacaoView::class.java, LotacaoViewImpl::class.java)
        views.putClass(EscolhaLotacaoView::class.java, EscolhaLotacaoViewImpl::class.java)
        views.putClass(OnboardingView::class.java, OnboardingViewImpl::class.java)
        // The six CadastroDomicilio view types are registered one after another: the plain one,
        // then Endereco, Informacoes, CondicoesMoradia1, CondicoesMoradia2 and Posicao. Each has
        // its own class here and its own presenter in the later lists.
        views.putClass(CadastroDomicilioView::class.java, CadastroDomicilioViewImpl::class.java)
        views.putClass(
            CadastroDomicilioEnderecoView::class.java,
            CadastroDomicilioEnderecoViewImpl::class.java)
        views.putClass(
            CadastroDomicilioInformacoesView::class.java,
            CadastroDomicilioInformacoesViewImpl::class.java)
        // CondicoesMoradia1 and CondicoesMoradia2 differ only by the digit. When copying either
        // entry, check the digit on both the interface side and the Impl side of the pair.
        views.putClass(
            CadastroDomicilioCondicoesMoradia1View::class.java,
            CadastroDomicilioCondicoesMoradia1ViewImpl::class.java)
        views.putClass(
            CadastroDomicilioCondicoesMoradia2View::class.java,
            CadastroDomicilioCondicoesMoradia2ViewImpl::class.java)
        views.putClass(
            CadastroDomicilioPosicaoView::class.java,
            CadastroDomicilioPosicaoViewImpl::class.java)
        views.putClass(TermosUsoView::class.java, TermosUsoViewImpl::class.java)
        views.putClass(CadastroFamiliaView::class.java, CadastroFamiliaViewImpl::class.java)
        views.putClass(BuscaView::class.java, BuscaViewImpl::class.java)
        views.putClass(
            MoradorInformarObitoView::class.java,
            MoradorInformarObitoViewImpl::class.java)
        views.putClass(ListaVisitaAbasView::class.java, ListaVisitaAbasViewImpl::class.java)
        views.putClass(
            InconsistenciasSincronizacaoView::class.java,
            InconsistenciasSincronizacaoViewImpl::class.java
        )
        views.putClass(ListaInconsistenciasView::class.java, ListaInconsistenciasViewImpl::class.java)
        // Relatorio is registered apart from the three specific report views that follow it.
        // setupDAOs also registers three DAOs whose Relatorio names match those three views.
        views.putClass(RelatorioView::class.java, RelatorioViewImpl::class.java)
        views.putClass(
            RelatorioCondicoesMoradiaView::class.java,
            RelatorioCondicoesMoradiaViewImpl::class.java
        )
        views.putClass(
            RelatorioCondicaoSaudeView::class.java,
            RelatorioCondicaoSaudeViewImpl::class.java
        )
        views.putClass(
            RelatorioSituacoesSocioDemoView::class.java,
            RelatorioSituacoesSocioDemoViewImpl::class.java
        )
        // EditarLogradouro and MesclarLogradouro are two screens, each with its own view class.
        // Their presenters are also registered separately in setupPresenters.
        views.putClass(EditarLogradouroView::class.java, EditarLogradouroViewImpl::class.java)
        views.putClass(MesclarLogradouroView::class.java, MesclarLogradouroViewImpl::class.java)
        views.putClass(SincroniaProgressoView::class.java, SincroniaProgressoViewImpl::class.java)
        // Here ListaDomicilios and ListaLogradouros sit next to each other, as they do in the link
        // list.
        views.putClass(ListaDomiciliosView::class.java, ListaDomiciliosViewImpl::class.java)
        views.putClass(ListaLogradourosView::class.java, ListaLogradourosViewImpl::class.java)
        // Mapa and MapaVisita are separate view types with separate classes and separate
        // presenters. They are not one map view reused for both.
        views.putClass(MapaView::class.java, MapaViewImpl::class.java)
        views.putClass(MapaVisitaView::class.java, MapaVisitaViewImpl::class.java)
        views.putClass(SobreView::class.java, SobreViewImpl::class.java)
        // ObterAjuda closes this list, and it also closes the link list and the presenter list.
        // This makes the end of each list an easy check point for the count of 35 screens.
        views.putClass(ObterAjudaView::class.java, ObterAjudaViewImpl::class.java)
    }

    /**
     * Unlike the other setup methods, this one fetches no registry object. It calls the inherited
     * putViewPresenter once per screen, 35 calls in all. Every value is a presenter interface, so
     * no Impl class appears in this method.
     */
    private fun setupViewsPresenters() {
        // register the presenters for all views
        putViewPresenter(RootView::class.java, RootPresenter::class.java)
        // From here on, the keys follow the same screen order as setupViews. A screen's view class
        // and its presenter link therefore sit at the same relative place in both methods.
        putViewPresenter(ResumoDomicilioView::class.java, ResumoDomicilioPresenter::class.java)
        putViewPresenter(SincronizacaoView::class.java, SincronizacaoPresenter::class.java)
        putViewPresenter(
            SincronizacaoInicialView::class.java,
            SincronizacaoInicialPresenter::class.java)
        putViewPresenter(LoginView::class.java, LoginPresenter::class.java)
        putViewPresenter(ReLoginView::class.java, ReLoginPresenter::class.java)
        putViewPresenter(LotacaoView::class.java, LotacaoPresenter::class.java)
        putViewPresenter(EscolhaLotacaoView::class.java, EscolhaLotacaoPresenter::class.java)
        putViewPresenter(OnboardingView::class.java, OnboardingPresenter::class.java)
        // Each CadastroDomicilio step view is linked to its own presenter interface. None of the
        // five steps shares the presenter of the plain CadastroDomicilioView.
        putViewPresenter(CadastroDomicilioView::class.java, CadastroDomicilioPresenter::class.java)
        putViewPresenter(
            CadastroDomicilioEnderecoView::class.java,
            CadastroDomicilioEnderecoPresenter::class.java)
        putViewPresenter(
            CadastroDomicilioInformacoesView::class.java,
            CadastroDomicilioInformacoesPresenter::class.java)
        putViewPresenter(
            CadastroDomicilioCondicoesMoradia1View::class.java,
            CadastroDomicilioCondicoesMoradia1Presenter::class.java)
        putViewPresenter(
            CadastroDomicilioCondicoesMoradia2View::class.java,
            CadastroDomicilioCondicoesMoradia2Presenter::class.java)
        putViewPresenter(
            CadastroDomicilioPosicaoView::class.java,
            CadastroDomicilioPosicaoPresenter::class.java)
        putViewPresenter(TermosUsoView::class.java, TermosUsoPresenter::class.java)
        putViewPresenter(CadastroFamiliaView::class.java, CadastroFamiliaPresenter::class.java)
        putViewPresenter(BuscaView::class.java, BuscaPresenter::class.java)
        putViewPresenter(
            MoradorInformarObitoView::class.java,
            MoradorInformarObitoPresenter::class.java)
        putViewPresenter(ListaVisitaAbasView::class.java, ListaVisitaAbasPresenter::class.java)
        // The two inconsistency screens are linked to two different presenter types. Mixing them
        // up would give one screen the other's presenter.
        putViewPresenter(
            InconsistenciasSincronizacaoView::class.java,
            InconsistenciasSincronizacaoPresenter::class.java)
        putViewPresenter(ListaInconsistenciasView::class.java, ListaInconsistenciasPresenter::class.java)
        putViewPresenter(RelatorioView::class.java, RelatorioPresenter::class.java)
        putViewPresenter(
            RelatorioCondicoesMoradiaView::class.java,
            RelatorioCondicoesMoradiaPresenter::class.java)
        putViewPresenter(
            RelatorioCondicaoSaudeView::class.java,
            RelatorioCondicaoSaudePresenter::class.java)
        putViewPresenter(
            RelatorioSituacoesSocioDemoView::class.java,
            RelatorioSituacoesSocioDemoPresenter::class.java)
        putViewPresenter(EditarLogradouroView::class.java, EditarLogradouroPresenter::class.java)
        putViewPresenter(MesclarLogradouroView::class.java, MesclarLogradouroPresenter::class.java)
        putViewPresenter(
            SincroniaProgressoView::class.java,
            SincroniaProgressoPresenter::class.java)
        // ListaDomicilios and ListaLogradouros are adjacent here and in setupViews, but not in
        // setupPresenters.
        putViewPresenter(ListaDomiciliosView::class.java, ListaDomiciliosPresenter::class.java)
        putViewPresenter(ListaLogradourosView::class.java, ListaLogradourosPresenter::class.java)
        putViewPresenter(MapaView::class.java, MapaPresenter::class.java)
        putViewPresenter(MapaVisitaView::class.java, MapaVisitaPresenter::class.java)
        putViewPresenter(SobreView::class.java, SobrePresenter::class.java)
        // ObterAjuda is the last link, and it is the 35th screen in this list.
        putViewPresenter(ObterAjudaView::class.java, ObterAjudaPresenter::class.java)
    }

    /**
     * Holds one entry for every presenter type that setupViewsPresenters names, 35 in all.
     * ListaLogradourosPresenter sits near the top rather than beside ListaDomiciliosPresenter,
     * unlike its place in the other two lists. Registration is keyed by type, so look entries up
     * by name rather than by position.
     */
    private fun setupPresenters() {
        // register the implementation class for each presenter interface
        val presenters = getPresenters()
        // RootPresenter opens the list, matching RootView's place at the top of the other two
        // lists.
        presenters.putClass(RootPresenter::class.java, RootPresenterImpl::class.java)
        presenters.putClass(
            ListaLogradourosPresenter::class.java,
            ListaLogradourosPresenterImpl::class.java)
        presenters.putClass(
            ResumoDomicilioPresenter::class.java,
            ResumoDomicilioPresenterImpl::class.java)
        presenters.putClass(
            SincronizacaoPresenter::class.java,
            SincronizacaoPresenterImpl::class.java)
        presenters.putClass(
            SincronizacaoInicialPresenter::class.java,
            SincronizacaoInicialPresenterImpl::class.java)
        // Login and ReLogin each map to their own Impl class. Changing login handling in one
        // presenter class does not reach the other screen through this wiring.
        presenters.putClass(LoginPresenter::class.java, LoginPresenterImpl::class.java)
        presenters.putClass(ReLoginPresenter::class.java, ReLoginPresenterImpl::class.java)
        presenters.putClass(LotacaoPresenter::class.java, LotacaoPresenterImpl::class.java)
        presenters.putClass(
            EscolhaLotacaoPresenter::class.java,
            EscolhaLotacaoPresenterImpl::class.java)
        presenters.putClass(OnboardingPresenter::class.java, OnboardingPresenterImpl::class.java)
        // The plain CadastroDomicilio presenter and its five step presenters follow one after
        // another. Each step pairs a distinct presenter interface with a distinct Impl class.
        presenters.putClass(
            CadastroDomicilioPresenter::class.java,
            CadastroDomicilioPresenterImpl::class.java)
        presenters.putClass(
            CadastroDomicilioEnderecoPresenter::class.java,
            CadastroDomicilioEnderecoPresenterImpl::class.java)
        presenters.putClass(
            CadastroDomicilioInformacoesPresenter::class.java,
            CadastroDomicilioInformacoesPresenterImpl::class.java)
        presenters.putClass(
            CadastroDomicilioCondicoesMoradia1Presenter::class.java,
            CadastroDomicilioCondicoesMoradia1PresenterImpl::class.java)
        presenters.putClass(
            CadastroDomicilioCondicoesMoradia2Presenter::class.java,
            CadastroDomicilioCondicoesMoradia2PresenterImpl::class.java)
        presenters.putClass(
            CadastroDomicilioPosicaoPresenter::class.java,
            CadastroDomicilioPosicaoPresenterImpl::class.java)
        presenters.putClass(TermosUsoPresenter::class.java, TermosUsoPresenterImpl::class.java)
        presenters.putClass(
            CadastroFamiliaPresenter::class.java,
            CadastroFamiliaPresenterImpl::class.java)
        presenters.putClass(BuscaPresenter::class.java, BuscaPresenterImpl::class.java)
        presenters.putClass(
            MoradorInformarObitoPresenter::class.java,
            MoradorInformarObitoPresenterImpl::class.java)
        presenters.putClass(
            ListaVisitaAbasPresenter::class.java,
            ListaVisitaAbasPresenterImpl::class.java)
        presenters.putClass(
            InconsistenciasSincronizacaoPresenter::class.java,
            InconsistenciasSincronizacaoPresenterImpl::class.java)
        presenters.putClass(
            ListaInconsistenciasPresenter::class.java,
            ListaInconsistenciasPresenterImpl::class.java)
        // The general Relatorio presenter and the three specific report presenters are registered
        // as four separate pairs.
        presenters.putClass(RelatorioPresenter::class.java, RelatorioPresenterImpl::class.java)
        presenters.putClass(
            RelatorioCondicoesMoradiaPresenter::class.java,
            RelatorioCondicoesMoradiaPresenterImpl::class.java)
        presenters.putClass(
            RelatorioCondicaoSaudePresenter::class.java,
            RelatorioCondicaoSaudePresenterImpl::class.java)
        presenters.putClass(
            RelatorioSituacoesSocioDemoPresenter::class.java,
            RelatorioSituacoesSocioDemoPresenterImpl::class.java)
        presenters.putClass(
            EditarLogradouroPresenter::class.java,
            EditarLogradouroPresenterImpl::class.java)
        presenters.putClass(
            MesclarLogradouroPresenter::class.java,
            MesclarLogradouroPresenterImpl::class.java)
        presenters.putClass(
            SincroniaProgressoPresenter::class.java,
            SincroniaProgressoPresenterImpl::class.java)
        // ListaDomiciliosPresenter sits here, near the end, while its Logradouros counterpart is
        // near the top. Search by type name when pairing the two.
        presenters.putClass(
            ListaDomiciliosPresenter::class.java,
            ListaDomiciliosPresenterImpl::class.java)
        presenters.putClass(MapaPresenter::class.java, MapaPresenterImpl::class.java)
        presenters.putClass(MapaVisitaPresenter::class.java, MapaVisitaPresenterImpl::class.java)
        presenters.putClass(SobrePresenter::class.java, SobrePresenterImpl::class.java)
        // ObterAjudaPresenter is the last of the 35 presenter pairs.
        presenters.putClass(ObterAjudaPresenter::class.java, ObterAjudaPresenterImpl::class.java)
    }

    /**
     * Pairs each Business interface from shared.api.business with its class from business.impl,
     * sorted by interface name from Cidadao to Visita.
     */
    private fun setupBusiness() {
        // The local is typed InstanceCache<Business> explicitly, so the registry's element type is
        // visible where the pairs are added.
        val business: InstanceCache<Business> = this.getBusiness()
        business.putClass(CidadaoBusiness::class.java, CidadaoBusinessImpl::class.java)
        business.putClass(DomicilioBusiness::class.java, DomicilioBusinessImpl::class.java)
        business.putClass(FamiliaBusiness::class.java, FamiliaBusinessImpl::class.java)
        business.putClass(FichaCidadaoBusiness::class.java, FichaCidadaoBusinessImpl::class.java)
        business.putClass(FichaDomicilioBusiness::class.java, FichaDomicilioBusinessImpl::class.java)
        business.putClass(FiltroBusiness::class.java, FiltroBusinessImpl::class.java)
        business.putClass(MoradorBusiness::class.java, MoradorBusinessImpl::class.java)
        business.putClass(RelatorioBusiness::class.java, RelatorioBusinessImpl::class.java)
        // SincroniaBusiness is registered here, and SincroniaDAO is registered in setupDAOs. These
        // are two separate registrations in two separate groups.
        business.putClass(SincroniaBusiness::class.java, SincroniaBusinessImpl::class.java)
        business.putClass(VisitaBusiness::class.java, VisitaBusinessImpl::class.java)
    }

    /**
     * Registers 38 DAO pairs. All implementations come from the acs.dao package, but the
     * interfaces come from three packages: most from shared.api.dao, UBSDAO from shared.api, and
     * SyncEntitiesIdsDAO from syncClient.dao.
     */
    private fun setupDAOs() {
        // The local is typed InstanceCache<DAO> explicitly, just as setupBusiness types its
        // registry.
        val daos: InstanceCache<DAO> = this.getDaos()
        // From BairroDAO down to VisitaDomiciliarDAO the pairs are in alphabetical order by
        // interface name, and FeedbackDAO is added after them.
        daos.putClass(BairroDAO::class.java, BairroDAOImpl::class.java)
        daos.putClass(CBODAO::class.java, CBODAOImpl::class.java)
        daos.putClass(CidadaoDAO::class.java, CidadaoDAOImpl::class.java)
        daos.putClass(CondicaoSaudeDAO::class.java, CondicaoSaudeDAOImpl::class.java)
        daos.putClass(DomicilioDAO::class.java, DomicilioDAOImpl::class.java)
        daos.putClass(DomicilioItemDAO::class.java, DomicilioItemDAOImpl::class.java)
        daos.putClass(EquipeDAO::class.java, EquipeDAOImpl::class.java)
        daos.putClass(EtniaDAO::class.java, EtniaDAOImpl::class.java)
        daos.putClass(FamiliaDAO::class.java, FamiliaDAOImpl::class.java)
        daos.putClass(FichaCidadaoDAO::class.java, FichaCidadaoDAOImpl::class.java)
        daos.putClass(FichaDomicilioDAO::class.java, FichaDomicilioDAOImpl::class.java)
        daos.putClass(FichaDomicilioFamiliaDAO::class.java, FichaDomicilioFamiliaDAOImpl::class.java)
        daos.putClass(FiltroDAO::class.java, FiltroDAOImpl::class.java)
        daos.putClass(InfosDAO::class.java, InfosDAOImpl::class.java)
        daos.putClass(ListaCidadaoDAO::class.java, ListaCidadaoDAOImpl::class.java)
        daos.putClass(LogradouroItemDAO::class.java, LogradouroItemDAOImpl::class.java)
        daos.putClass(LotacaoDAO::class.java, LotacaoDAOImpl::class.java)
        daos.putClass(MapaDAO::class.java, MapaDAOImpl::class.java)
        daos.putClass(MoradorDAO::class.java, MoradorDAOImpl::class.java)
        daos.putClass(MunicipioDAO::class.java, MunicipioDAOImpl::class.java)
        daos.putClass(PaisDAO::class.java, PaisDAOImpl::class.java)
        daos.putClass(ProfissionalDAO::class.java, ProfissionalDAOImpl::class.java)
        daos.putClass(ProntuarioDAO::class.java, ProntuarioDAOImpl::class.java)
        daos.putClass(RelatorioCondicaoSaudeDAO::class.java, RelatorioCondicaoSaudeDAOImpl::class.java)
        daos.putClass(RelatorioCondicoesMoradiaDAO::class.java, RelatorioCondicoesMoradiaDAOImpl::class.java)
        daos.putClass(RelatorioSocioDemograficoDAO::class.java, RelatorioSocioDemograficoDAOImpl::class.java)
        daos.putClass(ResultadoBuscaDAO::class.java, ResultadoBuscaDAOImpl::class.java)
        daos.putClass(RootDAO::class.java, RootDAOImpl::class.java)
        daos.putClass(ServerSupportDAO::class.java, ServerSupportDAOImpl::class.java)
        daos.putClass(SessaoDAO::class.java, SessaoDAOImpl::class.java)
        daos.putClass(SincroniaDAO::class.java, SincroniaDAOImpl::class.java)
        // SyncEntitiesIdsDAO is the only interface in this group imported from the syncClient.dao
        // package. Look there, not in shared.api, when changing it.
        daos.putClass(SyncEntitiesIdsDAO::class.java, SyncEntitiesIdsDAOImpl::class.java)
        daos.putClass(TipoLogradouroDAO::class.java, TipoLogradouroDAOImpl::class.java)
        // UBSDAO is imported from shared.api rather than from shared.api.dao, unlike the other DAO
        // interfaces from the shared API.
        daos.putClass(UBSDAO::class.java, UBSDAOImpl::class.java)
        daos.putClass(UfDAO::class.java, UfDAOImpl::class.java)
        daos.putClass(UnidadeDAO::class.java, UnidadeDAOImpl::class.java)
        daos.putClass(VisitaDomiciliarDAO::class.java, VisitaDomiciliarDAOImpl::class.java)
        // FeedbackDAO is the last pair, outside the alphabetical run. Moving it between FamiliaDAO
        // and FichaCidadaoDAO would change nothing inside this method, because no call here reads
        // the result of another.
        daos.putClass(FeedbackDAO::class.java, FeedbackDAOImpl::class.java)
    }
}
