/*
 * View that shows a name together with the Lotacao list to choose from.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.androidflow.shared.api.BaseView

interface EscolhaLotacaoView : BaseView<EscolhaLotacaoPresenter> {
    fun showLotacoes(nome: String, lotacoes: List<Lotacao>)
}
