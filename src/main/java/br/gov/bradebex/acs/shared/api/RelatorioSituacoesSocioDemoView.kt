/*
 * Socio-demographic report view that fills itself in from one RelatorioSocioDemografico.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.androidflow.shared.api.BaseView

interface RelatorioSituacoesSocioDemoView : BaseView<RelatorioSituacoesSocioDemoPresenter> {
    fun fillIn(relatorioSocioDemografico: RelatorioSocioDemografico)
}
