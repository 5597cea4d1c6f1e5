/*
 * Lotação presenter that handles a change-lotação request and gives a Lotacao's last access date,
 * or null.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import java.util.Date

interface LotacaoPresenter : BasePresenter<LotacaoView> {
    fun onTrocarLotacao()
    fun getUltimoAcesso(lotacao: Lotacao): Date?
}
