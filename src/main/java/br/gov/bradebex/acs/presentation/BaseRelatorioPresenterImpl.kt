/*
 * Subclasses supply carregar, which counts the report, and mostrar, which shows it. This base runs
 * them in the presenter's load and completion callbacks and keeps the result in a field between
 * the two.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.shared.api.business.RelatorioBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.shared.api.BaseView
import br.gov.bradebex.androidflow.util.ErroDialogUtil

/**
 * A report tab: counts the lotação's report off the UI thread, then shows it, or the database
 * error when it could not be read.
 */
abstract class BaseRelatorioPresenterImpl<VIEW : BaseView<*>, RELATORIO : Any> : BasePresenterImpl<VIEW>() {

    /**
     * Result handed from onLoadData to onLoadDataComplete; it stays null when the first load
     * failed or returned nothing.
     */
    private var relatorio: RELATORIO? = null

    protected abstract fun carregar(business: RelatorioBusiness, lotacao: Lotacao): RELATORIO?

    protected abstract fun mostrar(relatorio: RELATORIO)

    override fun onLoadData() {
        try {
            relatorio = carregar(getBusiness(RelatorioBusiness::class.java), ACSProfissionalController.getLotacao())
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        // mostrar returns Unit, never null, so the elvis branch shows the database error only when
        // relatorio is null.
        relatorio?.let { mostrar(it) } ?: ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
    }
}
