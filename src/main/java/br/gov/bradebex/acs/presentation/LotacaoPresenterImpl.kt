package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.LotacaoPresenter
import br.gov.bradebex.acs.shared.api.LotacaoView
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import java.util.Date

/**
 * The lotação of the session, from the home's drawer; a tap on it goes to the choice of another.
 */
class LotacaoPresenterImpl : BasePresenterImpl<LotacaoView>(), LotacaoPresenter {

    override fun onResume() {
        super.onResume()
        view.showLotacao(ACSProfissionalController.getProfissional().nome ?: "", ACSProfissionalController.getLotacao())
    }

    override fun getUltimoAcesso(lotacao: Lotacao): Date? = EscolhaLotacaoPresenterImpl.ultimoAcesso(lotacao)

    override fun onTrocarLotacao() {
        view.navigate(EscolhaLotacaoView::class.java, Bundle())
        view.finishView()
    }
}
