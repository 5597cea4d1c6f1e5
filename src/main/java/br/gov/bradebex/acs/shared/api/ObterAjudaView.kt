package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface ObterAjudaView : BaseView<ObterAjudaPresenter> {
    /** Opens the address (a string resource) outside the app. */
    fun abrirLink(url: Int)
}
