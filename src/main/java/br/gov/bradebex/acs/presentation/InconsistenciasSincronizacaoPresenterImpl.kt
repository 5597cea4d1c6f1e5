package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView

/**
 * Shell until its issue builds this screen.
 */
abstract class InconsistenciasSincronizacaoPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<InconsistenciasSincronizacaoView>(), InconsistenciasSincronizacaoPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
