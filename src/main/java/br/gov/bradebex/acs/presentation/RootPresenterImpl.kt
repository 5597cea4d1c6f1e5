package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.LoginView
import br.gov.bradebex.acs.shared.api.OnboardingView
import br.gov.bradebex.acs.shared.api.RootPresenter
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialView
import br.gov.bradebex.acs.shared.api.TermosUsoView
import br.gov.bradebex.acs.shared.api.dao.RootDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.shared.api.BaseView
import br.gov.bradebex.androidflow.util.ErroDialogUtil

/**
 * The app's start: creates or upgrades the database, then opens the first screen the user still
 * needs, in this order: the terms of use, the welcome, the first sync, the login, the choice of
 * lotação, and the home screen. Those screens come back here when they are done.
 */
class RootPresenterImpl : BasePresenterImpl<RootView>(), RootPresenter {

    private val rootDAO: RootDAO get() = getDAO(RootDAO::class.java)
    private var erro: DAOException? = null
    private var sincronizado = false

    override fun onResume() {
        if (rootDAO.isUpdateNeeded) {
            view.showAtualizacaoBanco()
        }
    }

    override fun onLoadData() {
        try {
            rootDAO.updateDataBase()
            sincronizado = getDAO(SincroniaDAO::class.java).findLastSync() != null
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            erro = e
        }
    }

    override fun onLoadDataComplete() {
        if (erro != null) {
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
            return
        }
        val extras = Bundle()
        val proxima = proximaTela(extras)
        view.navigate(proxima, extras)
        view.finishView()
    }

    /**
     * The first screen the user still needs; the extras it is opened with go in the bundle.
     */
    fun proximaTela(extras: Bundle): Class<out BaseView<*>> = when {
        !TermosUsoPresenterImpl.isTermosAceitos() -> {
            extras.putBoolean(TermosUsoPresenterImpl.SHOW_CONCORDAR_TERMOS_BUTTON, true)
            TermosUsoView::class.java
        }
        !OnboardingPresenterImpl.isOnboardingVisto() -> OnboardingView::class.java
        !sincronizado -> SincronizacaoInicialView::class.java
        ACSProfissionalController.getProfissional() == null -> LoginView::class.java
        ACSProfissionalController.getLotacao() == null -> EscolhaLotacaoView::class.java
        else -> ListaLogradourosView::class.java
    }
}
