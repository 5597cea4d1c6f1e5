/*
 * Address step view: it forwards CompoundButton check changes and is fed bairro, logradouro and
 * município lists, a TipoImovel lock flag and the residence-phone visibility.
 */
package br.gov.bradebex.acs.shared.api

import android.widget.CompoundButton
import br.gov.bradebex.acs.model.domicilio.Municipio

interface CadastroDomicilioEnderecoView : BaseCadastroStepView<CadastroDomicilioEnderecoPresenter> {
    fun onCheckedChanged(button: CompoundButton, checked: Boolean)
    fun setBairros(bairros: List<String>)
    fun setLogradouros(logradouros: List<String>)
    fun blockTipoImovel(block: Boolean)
    fun setMunicipios(municipios: List<Municipio>)
    fun setTelResidenciaVisible(visible: Boolean)
}
