package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.EditarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.EditarLogradouroView

/**
 * Shell until its issue builds this screen.
 */
abstract class EditarLogradouroPresenterImpl : BaseChangeLogradouroPresenterImpl<EditarLogradouroView>(), EditarLogradouroPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
