package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseStepControlView

interface CadastroDomicilioView : BaseStepControlView<CadastroDomicilioPresenter>
