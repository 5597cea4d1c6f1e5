/*
 * Address step presenter that supplies TipoLogradouro lists, either default or filtered by an
 * optional string, and receives the picked, possibly null, TipoImovel.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro

interface CadastroDomicilioEnderecoPresenter : BaseCadastroStepPresenter<CadastroDomicilioEnderecoView> {
    fun findDefaultTipoLogradouro(): List<TipoLogradouro>
    fun findAllTipoLogradouro(filter: String?): List<TipoLogradouro>
    fun onTipoImovelSelected(tipoImovel: TipoImovel?)
}
