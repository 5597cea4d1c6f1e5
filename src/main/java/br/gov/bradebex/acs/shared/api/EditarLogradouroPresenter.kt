package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio

interface EditarLogradouroPresenter : BaseChangeLogradouroPresenter<EditarLogradouroView> {
    val municipioLotacao: List<Municipio>
    fun finishEdition()
    fun loadLogradouros(filter: String): List<LogradouroItem>
    fun loadBairros(municipio: Municipio?): List<String>
    fun contemDomicilioInvalido(logradouro: LogradouroItem): Boolean
    fun isMunicipioLotacao(municipio: Municipio?): Boolean
    fun onConcluirClicked(logradouroEditado: LogradouroItem)
    fun showDialog(logradouroDestino: LogradouroItem)
}
