/*
 * Position step presenter exposing Domicilio and FichaDomicilio, with calls to fetch the user
 * location, use the current position and register its confirmation.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio

interface CadastroDomicilioPosicaoPresenter : BaseCadastroStepPresenter<CadastroDomicilioPosicaoView> {
    val model: Domicilio
    val ficha: FichaDomicilio
    fun fetchUserLocation()
    fun onPosicaoAtual()
    fun registerEventConfirmarPosicao()
}
