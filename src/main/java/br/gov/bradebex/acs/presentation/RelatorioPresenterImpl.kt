/*
 * Reads the date of the last sync while data loads, holds it in a field, and shows it once loading
 * completes. A DAOException is logged and leaves the date null, as does having no recorded sync,
 * so the view can receive null.
 */
package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.shared.api.RelatorioPresenter
import br.gov.bradebex.acs.shared.api.RelatorioView
import br.gov.bradebex.acs.shared.api.business.SincroniaBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import java.util.Date

/**
 * The reports' host: its tabs load their own report; it shows up to which sync their data go.
 */
class RelatorioPresenterImpl : BasePresenterImpl<RelatorioView>(), RelatorioPresenter {

    private var ultimaSincronizacao: Date? = null

    override fun onLoadData() {
        try {
            ultimaSincronizacao = getBusiness(SincroniaBusiness::class.java).lastSync?.ultimaSincronia
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        view.showUltimaSincronizacao(ultimaSincronizacao)
    }
}
