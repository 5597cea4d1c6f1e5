/*
 * View showing a name alongside one Lotacao.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.androidflow.shared.api.BaseView

interface LotacaoView : BaseView<LotacaoPresenter> {
    fun showLotacao(nome: String, lotacao: Lotacao)
}
