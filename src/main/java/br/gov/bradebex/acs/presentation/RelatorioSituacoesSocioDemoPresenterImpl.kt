package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil

/**
 * The lotação's cidadãos counted by age band and sex.
 */
class RelatorioSituacoesSocioDemoPresenterImpl : BasePresenterImpl<RelatorioSituacoesSocioDemoView>(), RelatorioSituacoesSocioDemoPresenter {

    private var relatorio: RelatorioSocioDemografico? = null

    override fun onLoadData() {
        try {
            relatorio = getBusiness(RelatorioBusiness::class.java).getRelatorioSocioDemografico(ACSProfissionalController.getLotacao())
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        relatorio?.let { view.fillIn(it) } ?: ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
    }
}
