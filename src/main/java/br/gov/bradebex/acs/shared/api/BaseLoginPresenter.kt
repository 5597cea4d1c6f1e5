package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface BaseLoginPresenter<VIEW : BaseLoginView<*>> : BasePresenter<VIEW> {
    /** The CPF the form starts with, or null. */
    val loginInicial: String?
    fun onEntrar()
    fun onSincronizar()
}
