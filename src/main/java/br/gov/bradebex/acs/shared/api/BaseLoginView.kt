package br.gov.bradebex.acs.shared.api

import android.view.View
import br.gov.bradebex.acs.form.Login
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.shared.api.BaseView

/**
 * The login form that Login and ReLogin share: CPF, password, "Entrar" and sync.
 */
interface BaseLoginView<P : BasePresenter<*>> : BaseView<P> {
    /** What is typed. */
    val login: Login
    fun onClick(v: View)
    fun showErroLogin(message: Int)
    fun showErroSenha(message: Int)
    fun showErro(message: Int)
}
