package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.shared.api.BaseView

/**
 * A screen that moves the imóveis of one street (origem) to another (destino).
 */
interface BaseChangeLogradouroView<P : BasePresenter<*>> : BaseView<P> {
    fun showLogradouros(logradouroOrigem: LogradouroItem?, logradouroDestino: LogradouroItem?)
    fun getOrigem(): LogradouroItem?
    fun getDestino(): LogradouroItem?
    fun onMergeStarted()
    fun onMergeFinished()
    fun resetLayoutAndShowErrorMsg(errorMsg: Int)
}
