package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface LotacaoPresenter : BasePresenter<LotacaoView> {
    fun onTrocarLotacao()
}
