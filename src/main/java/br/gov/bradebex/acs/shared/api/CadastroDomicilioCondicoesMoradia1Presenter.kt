/*
 * Step presenter for CadastroDomicilioCondicoesMoradia1View, told of a changed, possibly null,
 * SituacaoMoradia or a changed localização.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia

interface CadastroDomicilioCondicoesMoradia1Presenter : BaseCadastroStepPresenter<CadastroDomicilioCondicoesMoradia1View> {
    fun onSituacaoMoradiaChanged(situacaoMoradia: SituacaoMoradia?)
    fun onLocalizacaoChanged()
}
