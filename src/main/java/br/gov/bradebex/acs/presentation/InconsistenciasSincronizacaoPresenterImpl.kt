package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

/**
 * The inconsistencies' host: its tabs load and open their own fichas.
 */
class InconsistenciasSincronizacaoPresenterImpl : BasePresenterImpl<InconsistenciasSincronizacaoView>(),
        InconsistenciasSincronizacaoPresenter
