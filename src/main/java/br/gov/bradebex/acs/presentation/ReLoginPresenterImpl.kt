package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.ReLoginPresenter
import br.gov.bradebex.acs.shared.api.ReLoginView
import br.gov.bradebex.acs.shared.api.SincronizacaoView

/**
 * The password asked again of the professional logged in, before a sync with the server, which
 * authenticates with it.
 */
class ReLoginPresenterImpl : BaseLoginPresenterImpl<ReLoginView>(), ReLoginPresenter {

    override val loginInicial: String? get() = ACSProfissionalController.getProfissional()?.login

    override fun onEntrar() {
        val profissional = autenticar() ?: return
        if (profissional.id != ACSProfissionalController.getProfissional()?.id) {
            view.showErro(R.string.login_cpf_senha_incorretos)
            return
        }
        onSincronizar()
        view.finishView()
    }
}
