package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.androidflow.shared.api.BaseStepControlPresenter

/**
 * The household registration form: it holds the domicílio and its ficha that every step edits,
 * and the steps, which depend on the answers.
 */
interface CadastroDomicilioPresenter : BaseStepControlPresenter<CadastroDomicilioView> {
    val domicilio: Domicilio?
    val fichaDomicilio: FichaDomicilio
    fun setStepsFromSituacaoMoradia(situacaoMoradia: SituacaoMoradia?)
    fun refreshCondicoesMoradiaSteps(tipoImovel: TipoImovel?)
}
