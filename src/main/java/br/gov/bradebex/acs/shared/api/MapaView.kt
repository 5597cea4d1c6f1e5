package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface MapaView : BaseView<MapaPresenter>
