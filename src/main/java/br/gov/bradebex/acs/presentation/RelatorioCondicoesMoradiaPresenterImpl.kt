package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaPresenter
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil

/**
 * The lotação's imóveis counted by their living conditions.
 */
class RelatorioCondicoesMoradiaPresenterImpl : BasePresenterImpl<RelatorioCondicoesMoradiaView>(), RelatorioCondicoesMoradiaPresenter {

    private var relatorio: RelatorioCondicoesMoradia? = null

    override fun onLoadData() {
        try {
            relatorio = getBusiness(RelatorioBusiness::class.java).getRelatorioCondicoesMoradia(ACSProfissionalController.getLotacao())
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        relatorio?.let { view.fillIn(it) } ?: ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
    }
}
