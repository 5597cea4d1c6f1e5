package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.ListaInconsistenciasPresenter
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView

/**
 * Shell until its issue builds this screen.
 */
abstract class ListaInconsistenciasViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseFragment<ListaInconsistenciasPresenter>(), ListaInconsistenciasView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
