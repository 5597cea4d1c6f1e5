/*
 * Health-condition report view that fills itself in from one RelatorioCondicaoSaude.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude
import br.gov.bradebex.androidflow.shared.api.BaseView

interface RelatorioCondicaoSaudeView : BaseView<RelatorioCondicaoSaudePresenter> {
    fun fillIn(relatorioCondicaoSaude: RelatorioCondicaoSaude)
}
