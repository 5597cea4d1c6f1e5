package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView

/**
 * Shell until its issue builds this screen.
 */
abstract class InconsistenciasSincronizacaoViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<InconsistenciasSincronizacaoPresenter>(), InconsistenciasSincronizacaoView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
