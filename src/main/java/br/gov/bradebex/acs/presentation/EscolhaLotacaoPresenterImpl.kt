/*
 * Lists the logged-in professional's lotações from LotacaoDAO. A pick makes that lotação the
 * current one, opens the street list and closes this screen. The last access to each lotação is
 * kept in the shared preferences under its own key. escolher writes it and ultimoAcesso reads it,
 * and they sit in the companion so that the login and LotacaoPresenterImpl can use them too.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoPresenter
import br.gov.bradebex.acs.shared.api.EscolhaLotacaoView
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import java.util.Date

/**
 * The choice among the lotações of the professional logged in; the app's lists then show the
 * chosen one's data.
 */
class EscolhaLotacaoPresenterImpl : BasePresenterImpl<EscolhaLotacaoView>(), EscolhaLotacaoPresenter {

    /**
     * Stays empty if the query fails, while the error dialog leads back.
     */
    private var lotacoes: List<Lotacao> = emptyList()

    override fun onLoadData() {
        try {
            lotacoes = getDAO(LotacaoDAO::class.java).findByProfissional(ACSProfissionalController.getProfissional())
        } catch (e: DAOException) {
            AndroidApplication.log(e)
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
        }
    }

    override fun onLoadDataComplete() {
        // A null name is shown as an empty string.
        view.showLotacoes(ACSProfissionalController.getProfissional().nome ?: "", lotacoes)
    }

    override fun getUltimoAcesso(lotacao: Lotacao): Date? = ultimoAcesso(lotacao)

    override fun onLotacaoEscolhida(lotacao: Lotacao) {
        escolher(lotacao)
        view.navigate(ListaLogradourosView::class.java, Bundle())
        view.finishView()
    }

    companion object {
        /**
         * Joined with the lotação id, e.g. id 7 gives "EscolhaLotacao.ultimoAcesso.7".
         */
        private const val ULTIMO_ACESSO = "EscolhaLotacao.ultimoAcesso."

        /**
         * 0 is the default for a lotação never chosen, and any non-positive value gives null
         * rather than a date at the epoch.
         */
        fun ultimoAcesso(lotacao: Lotacao): Date? =
                AndroidApplication.getSharedPreferences().getLong(ULTIMO_ACESSO + lotacao.id, 0L)
                        .takeIf { it > 0 }?.let { Date(it) }

        /** Takes [lotacao] as the one in use and records this access to it. */
        fun escolher(lotacao: Lotacao) {
            // Stores the current time in epoch milliseconds; apply writes it without waiting.
            AndroidApplication.getSharedPreferences().edit().putLong(ULTIMO_ACESSO + lotacao.id, Date().time).apply()
            ACSProfissionalController.setLotacao(lotacao)
        }
    }
}
