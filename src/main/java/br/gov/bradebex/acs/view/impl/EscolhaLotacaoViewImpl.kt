/*
 * Lists the lotações the professional can choose from. showLotacoes rebuilds the list with a
 * header carrying the name, then one card per lotação filled from its CBO, team and unit, plus the
 * last-access date the presenter returns for it. Tapping a card hands that lotação to the
 * presenter's onLotacaoEscolhida. The companion's ultimoAcesso formats that date, and
 * LotacaoViewImpl reuses it, so both screens show the chip the same way.
 */
package br.gov.bradebex.acs.view.impl

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.EscolhaLotacaoCardBindingModel_
import br.gov.bradebex.acs.EscolhaLotacaoHeaderBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityEscolhaLotacaoBinding
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoPresenter
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A card per lotação (CBO, team, unit and last access) under the professional's name; a tap
 * chooses it.
 */
class EscolhaLotacaoViewImpl : AbstractBaseActivity<EscolhaLotacaoPresenter>(), EscolhaLotacaoView {

    /**
     * Assigned in createView; getRootView and showLotacoes read it, so neither may run before
     * createView.
     */
    private lateinit var mBinding: ActivityEscolhaLotacaoBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityEscolhaLotacaoBinding.inflate(inflater)
        return mBinding.root
    }

    override fun showLotacoes(nome: String, lotacoes: List<Lotacao>) {
        // Each call replaces the whole model list, so the header and every card come only from the
        // arguments of this call.
        mBinding.rvLotacoes.withModels {
            EscolhaLotacaoHeaderBindingModel_().id("header").nome(nome).addTo(this)
            for (lotacao in lotacoes) {
                // Cards are keyed by the lotação's id, with 0 when the id is null; a lotação
                // without a team shows the no-team label instead.
                EscolhaLotacaoCardBindingModel_()
                        .id(lotacao.id ?: 0L)
                        .cbo(lotacao.cbo?.nome)
                        .equipe(lotacao.equipe?.nome ?: getString(R.string.label_lotacacao_sem_equipe))
                        .unidade(lotacao.unidade?.nome)
                        .lastLogin(ultimoAcesso(this@EscolhaLotacaoViewImpl, presenter.getUltimoAcesso(lotacao)))
                        .onClick(Runnable { presenter.onLotacaoEscolhida(lotacao) })
                        .addTo(this)
            }
        }
    }

    /**
     * ultimoAcesso gives day, month and four-digit year, then 24-hour time, formatted for the
     * Brazilian Portuguese locale. A null date gives the never-accessed label instead.
     */
    companion object {
        /** The card's chip: the lotação's last access, or that it was never accessed. */
        fun ultimoAcesso(context: Context, data: Date?): String =
                data?.let { SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("pt", "BR")).format(it) }
                        ?: context.getString(R.string.escolha_lotacao_nunca_acessada)
    }
}
