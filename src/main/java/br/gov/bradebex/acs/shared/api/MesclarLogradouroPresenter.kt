package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem

interface MesclarLogradouroPresenter : BaseChangeLogradouroPresenter<MesclarLogradouroView> {
    fun loadLogradouros(filter: String): List<LogradouroItem>
    fun hasInvalidDomicilios(logradouro: LogradouroItem): Boolean
}
