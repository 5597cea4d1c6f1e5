package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.shared.api.BaseStepView

/**
 * A step of a registration form: it shows the form model (fillIn) and copies its fields back into
 * it (fillOut).
 */
interface BaseCadastroStepView<P : BasePresenter<*>> : BaseStepView<P> {
    fun fillIn(model: Any)
    fun fillOut(model: Any?)
}
