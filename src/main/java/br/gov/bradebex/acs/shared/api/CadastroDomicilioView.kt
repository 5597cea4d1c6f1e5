package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseStepControlView

interface CadastroDomicilioView : BaseStepControlView<CadastroDomicilioPresenter> {
    companion object {
        /** The id (long) of the imóvel to edit; without it a new imóvel is registered. */
        const val EXTRA_DOMICILIO_ID = "br.gov.bradebex.acs.shared.api.CadastroDomicilioView.domicilioId"
        /** The street (a LogradouroItem, Serializable) a new imóvel is registered on. */
        const val EXTRA_LOGRADOURO = "br.gov.bradebex.acs.shared.api.CadastroDomicilioView.logradouro"
    }
}
