/*
 * Street-editing view: confirmation layout for a destination street, confirm and cancel actions,
 * the edited LogradouroItem or null, bairros for a nullable município, street names, ValidateInfo
 * results and a success callback.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.androidflow.validation.ValidateInfo

interface EditarLogradouroView : BaseChangeLogradouroView<EditarLogradouroPresenter> {
    fun setConfirmationLayout(logradouroDestino: LogradouroItem)
    fun onConfirmarClicked()
    fun onCancelarClicked()
    fun getLogradouroEditado(): LogradouroItem?
    fun setBairros(municipio: Municipio?)
    fun fillInValidations(validate: List<ValidateInfo>?)
    fun onEdicaoSucceded()
    fun setLogradouros(logradouros: List<String>)
}
