/*
 * Shows one street's imóveis. onStart takes the LogradouroItem from the extras. Each resume, and
 * each new filter, runs carregar, which loads in the background and passes the list to the view.
 * buscar reads all the street's imóveis from a cursor; when a filter is set, it keeps only those
 * whose id is among the ones FiltroBusiness finds for the lotação. The filter survives recreation
 * through @SaveState, while the street is read again from the extras.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.ListaDomiciliosPresenter
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.SaveState

/**
 * The imóveis of one street of the lotação, by number. A filter keeps those that pass it; a tap
 * opens the imóvel's summary and the button adds an imóvel on the street.
 */
class ListaDomiciliosPresenterImpl : BasePresenterImpl<ListaDomiciliosView>(), ListaDomiciliosPresenter {

    @SaveState
    override var filtro = FiltroForm()
        private set

    /**
     * Set in onStart; buscar and onFabPressed read it.
     */
    private lateinit var logradouro: LogradouroItem

    override fun onStart(extras: Bundle) {
        // The non-null cast requires callers to pass EXTRA_LOGRADOURO.
        logradouro = extras.getSerializable(ListaDomiciliosView.EXTRA_LOGRADOURO) as LogradouroItem
        view.showLogradouro(logradouro)
    }

    /** Reloads on every return to the screen, as imóveis may have been added or changed. */
    override fun onViewResumed() {
        super.onViewResumed()
        carregar()
    }

    private fun carregar() {
        view.showLoading(true)
        view.showFiltros(filtro)
        // Captured so the background query and the view's filter flag use the same filter, even if
        // onFiltroAplicado replaces the field meanwhile.
        val filtro = filtro
        executeInBackground(object : PresenterAsyncTask<Void, Void, Any>(this) {
            // Returns either the list or the DAOException as Any; postExecute tells them apart
            // with an is-check.
            override fun doInBackground(vararg params: Void?): Any = try {
                buscar(filtro)
            } catch (e: DAOException) {
                e
            }

            override fun postExecute(result: Any) {
                view.showLoading(false)
                if (result is DAOException) {
                    AndroidApplication.log(result)
                    ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
                } else {
                    // The flag tells the view whether a filter is active.
                    @Suppress("UNCHECKED_CAST")
                    view.showDomicilios(result as List<DomicilioItem>, !filtro.isEmpty())
                }
            }
        })
    }

    private fun buscar(filtro: FiltroForm): List<DomicilioItem> {
        val cursor = getBusiness(DomicilioBusiness::class.java).loadDomicilios(logradouro)
        // Every row is read into a list first, and the cursor is closed in finally even if a read
        // throws.
        val domicilios = try {
            (0 until cursor.count).map { cursor.getItem(it) }
        } finally {
            cursor.close()
        }
        // With no filter, no filter query is run.
        if (filtro.isEmpty()) {
            return domicilios
        }
        val filtrados = getBusiness(FiltroBusiness::class.java).findDomicilios(filtro, ACSProfissionalController.getLotacao())
        // Keeps the street's order; e.g. a filter result of ids 3 and 9 keeps only imóveis 3 and 9
        // of this street.
        return domicilios.filter { it.id in filtrados }
    }

    override fun onDomicilioClicked(domicilio: DomicilioItem) {
        view.navigate(ResumoDomicilioView::class.java, Bundle().apply {
            // The summary receives only the imóvel's id.
            putLong(ResumoDomicilioView.EXTRA_DOMICILIO, domicilio.id)
        })
    }

    override fun onFabPressed() {
        view.navigate(CadastroDomicilioView::class.java, Bundle().apply {
            // Passes the street so the new imóvel's ficha is created on it.
            putSerializable(CadastroDomicilioView.EXTRA_LOGRADOURO, logradouro)
        })
    }

    override fun onFiltroAplicado(filtro: FiltroForm) {
        this.filtro = filtro
        carregar()
    }
}
