package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.shared.api.MesclarLogradouroPresenter
import br.gov.bradebex.acs.shared.api.MesclarLogradouroView

/**
 * Merges two streets: every imóvel of the origem gets the address of the destino.
 */
class MesclarLogradouroPresenterImpl : BaseChangeLogradouroPresenterImpl<MesclarLogradouroView>(), MesclarLogradouroPresenter {

    override fun loadLogradouros(filter: String): List<LogradouroItem> = findAllLogradouro(filter) ?: emptyList()

    override fun hasInvalidDomicilios(logradouro: LogradouroItem): Boolean =
            mDomicilioBusiness.logradouroContemDomicilioInvalido(logradouro)
}
