/*
 * Map presenter told when the map has been downloaded and when an imóvel is clicked.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface MapaPresenter : BasePresenter<MapaView> {

    fun onMapaBaixado()

    fun onImovelClicked(imovel: DomicilioItem)
}
