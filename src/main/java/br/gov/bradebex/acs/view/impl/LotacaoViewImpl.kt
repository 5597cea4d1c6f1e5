/*
 * Shows the lotação in use with the same layout and card models as the choice screen, but with a
 * single card. showLotacao builds the header with the name and that card, and reuses
 * EscolhaLotacaoViewImpl.ultimoAcesso for the last-access chip. Tapping the card calls
 * onTrocarLotacao instead of choosing the lotação.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.EscolhaLotacaoCardBindingModel_
import br.gov.bradebex.acs.EscolhaLotacaoHeaderBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityEscolhaLotacaoBinding
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.LotacaoPresenter
import br.gov.bradebex.acs.shared.api.LotacaoView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The current lotação as a card (the same as on the choice of lotação); a tap changes it.
 */
class LotacaoViewImpl : AbstractBaseActivity<LotacaoPresenter>(), LotacaoView {

    /**
     * Assigned in createView before getRootView and showLotacao use it.
     */
    private lateinit var mBinding: ActivityEscolhaLotacaoBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityEscolhaLotacaoBinding.inflate(inflater)
        return mBinding.root
    }

    override fun showLotacao(nome: String, lotacao: Lotacao) {
        // Each call replaces the models, so the header and card always show the lotação passed
        // last.
        mBinding.rvLotacoes.withModels {
            EscolhaLotacaoHeaderBindingModel_().id("header").nome(nome).addTo(this)
            // The card is keyed by the lotação id, with 0 when it is null; a lotação without a
            // team shows the no-team label.
            EscolhaLotacaoCardBindingModel_()
                    .id(lotacao.id ?: 0L)
                    .cbo(lotacao.cbo?.nome)
                    .equipe(lotacao.equipe?.nome ?: getString(R.string.label_lotacacao_sem_equipe))
                    .unidade(lotacao.unidade?.nome)
                    .lastLogin(EscolhaLotacaoViewImpl.ultimoAcesso(this@LotacaoViewImpl, presenter.getUltimoAcesso(lotacao)))
                    .onClick(Runnable { presenter.onTrocarLotacao() })
                    .addTo(this)
        }
    }
}
