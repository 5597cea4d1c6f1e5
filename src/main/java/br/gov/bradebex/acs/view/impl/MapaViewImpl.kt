package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.MapaPresenter
import br.gov.bradebex.acs.shared.api.MapaView

/**
 * Shell until its issue builds this screen.
 */
abstract class MapaViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<MapaPresenter>(), MapaView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
