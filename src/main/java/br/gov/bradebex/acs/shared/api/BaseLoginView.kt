package br.gov.bradebex.acs.shared.api

import android.view.View
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.shared.api.BaseView

/**
 * The login form that Login and ReLogin share: CPF, password, "Entrar" and sync.
 */
interface BaseLoginView<P : BasePresenter<*>> : BaseView<P> {
    fun onClick(v: View)
}
