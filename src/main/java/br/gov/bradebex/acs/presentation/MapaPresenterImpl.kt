package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.MapaPresenter
import br.gov.bradebex.acs.shared.api.MapaView

/**
 * Shell until its issue builds this screen.
 */
abstract class MapaPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<MapaView>(), MapaPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
