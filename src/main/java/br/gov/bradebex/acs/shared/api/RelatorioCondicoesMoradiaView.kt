/*
 * Housing-conditions report view that fills itself in from one RelatorioCondicoesMoradia.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.androidflow.shared.api.BaseView

interface RelatorioCondicoesMoradiaView : BaseView<RelatorioCondicoesMoradiaPresenter> {
    fun fillIn(relatorioCondicoesMoradia: RelatorioCondicoesMoradia)
}
