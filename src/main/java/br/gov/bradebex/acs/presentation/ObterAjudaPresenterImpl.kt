/*
 * Wires the screen's two actions to view calls: going back closes the screen, and asking for
 * support hands the view the support link's string resource to open.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.ObterAjudaPresenter
import br.gov.bradebex.acs.shared.api.ObterAjudaView
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

/**
 * Getting help: the support channel opens outside the app.
 */
class ObterAjudaPresenterImpl : BasePresenterImpl<ObterAjudaView>(), ObterAjudaPresenter {

    override fun onVoltar() {
        view.finishView()
    }

    override fun onLigarSuporte() {
        view.abrirLink(R.string.obter_ajuda_url_suporte)
    }
}
