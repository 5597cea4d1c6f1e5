package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.Login
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.shared.api.BaseView

/**
 * The sync form that SincronizacaoInicial and Sincronizacao share: the server address, the
 * microáreas whose imóveis to receive and, on the first sync, the CPF and password.
 */
interface BaseSincronizacaoView<P : BasePresenter<*>> : BaseView<P> {
    /** The server address typed. */
    val url: String
    /** The microáreas typed; empty for all. */
    val microareas: List<String>
    /** The CPF and password typed, on the first sync. */
    val login: Login
    /** The last sync, whose server address the form starts with. */
    fun showSincronia(sincronia: Sincronia?)
    fun showErroUrl(message: Int)
    fun showErroLogin(message: Int)
    fun showErroSenha(message: Int)
}
