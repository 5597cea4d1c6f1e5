package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface BaseChangeLogradouroPresenter<VIEW : BaseChangeLogradouroView<*>> : BasePresenter<VIEW> {
    var logradouroOrigem: LogradouroItem?
    var logradouroDestino: LogradouroItem?
    var currentStep: Int
    var isMunicipioError: Boolean
    var municipioSelecionado: Municipio?
    fun findAllLogradouro(filter: String?): List<LogradouroItem>
    fun findDefaultTipoLogradouro(): List<TipoLogradouro>
    fun findAllTipoLogradouro(filter: String?): List<TipoLogradouro>
    fun onBackPressed(): Boolean
    fun editaLogradouro(destino: LogradouroItem, origem: LogradouroItem)
}
