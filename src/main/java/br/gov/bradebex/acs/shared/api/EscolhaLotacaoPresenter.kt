package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import java.util.Date

interface EscolhaLotacaoPresenter : BasePresenter<EscolhaLotacaoView> {
    /** When this lotação was last chosen on the device, or null. */
    fun getUltimoAcesso(lotacao: Lotacao): Date?
    fun onLotacaoEscolhida(lotacao: Lotacao)
}
