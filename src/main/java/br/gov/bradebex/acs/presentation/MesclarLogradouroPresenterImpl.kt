package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.MesclarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.MesclarLogradouroView

/**
 * Shell until its issue builds this screen.
 */
abstract class MesclarLogradouroPresenterImpl : BaseChangeLogradouroPresenterImpl<MesclarLogradouroView>(), MesclarLogradouroPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
