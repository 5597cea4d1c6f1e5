package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView
import java.util.Date

interface RelatorioView : BaseView<RelatorioPresenter> {
    /**
     * The reports hold the data up to this sync; null before the first.
     */
    fun showUltimaSincronizacao(data: Date?)
}
