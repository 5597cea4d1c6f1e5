/*
 * Completes the login after the base class's autenticar. A professional with no lotação gets an
 * error and stays on this screen. Otherwise the session is opened. With a single lotação it is
 * taken at once and the street list opens; with several, the choice screen opens. A database
 * failure shows an error without leaving.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.LoginPresenter
import br.gov.bradebex.acs.shared.api.LoginView
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException

/**
 * The login at the app's start. Then the lotação is chosen, or taken when there is only one.
 */
class LoginPresenterImpl : BaseLoginPresenterImpl<LoginView>(), LoginPresenter {

    override fun onEntrar() {
        // A null from autenticar ends the attempt here.
        val profissional = autenticar() ?: return
        try {
            val lotacoes = getDAO(LotacaoDAO::class.java).findByProfissional(profissional)
            if (lotacoes.isEmpty()) {
                view.showErro(R.string.login_sem_lotacao)
                return
            }
            // Logged in only after the lotação check, so a professional without a lotação never
            // opens a session.
            ACSProfissionalController.login(profissional)
            if (lotacoes.size == 1) {
                EscolhaLotacaoPresenterImpl.escolher(lotacoes[0])
                view.navigate(ListaLogradourosView::class.java, Bundle())
            } else {
                view.navigate(EscolhaLotacaoView::class.java, Bundle())
            }
            // Finished on both paths once navigation is started.
            view.finishView()
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            view.showErro(R.string.dao_exception_select_message)
        }
    }
}
