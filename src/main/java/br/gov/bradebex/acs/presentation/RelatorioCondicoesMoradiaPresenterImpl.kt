package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaPresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioCondicoesMoradiaPresenterImpl : br.gov.bradebex.androidflow.presentation.BasePresenterImpl<RelatorioCondicoesMoradiaView>(), RelatorioCondicoesMoradiaPresenter {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
