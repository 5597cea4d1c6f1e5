/*
 * Builds a list of households with inconsistent records, grouping each household form with its
 * invalid citizen forms and visits. On each view resume, a background task picks a status pair
 * from the view's tipoFichas, queries the DAOs, stores the groups in listaFichas and then asks the
 * view to rebuild. Click handlers log an event with origin "inconsistência" and navigate by the
 * clicked item's id.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.DomicilioCidadaosInconsistencias
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasPresenter
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.util.task.Task

class ListaInconsistenciasPresenterImpl : BasePresenterImpl<ListaInconsistenciasView>(),
    ListaInconsistenciasPresenter {

    private val mLocalLog: String = ""

    /**
     * Assigned only at the end of the background pass in onViewResumed, so reading it before the
     * first pass finishes throws UninitializedPropertyAccessException.
     */
    override lateinit var listaFichas: List<DomicilioCidadaosInconsistencias>
    private val fichaCidadaoDAO: FichaCidadaoDAO by FactoryInjector.getInstanceLazy(FichaCidadaoDAO::class.java)
    private val fichaDomicilioDAO: FichaDomicilioDAO by FactoryInjector.getInstanceLazy(FichaDomicilioDAO::class.java)


    override fun onViewResumed() {
        super.onViewResumed()

        Task.create()
            .doInBackground {
                // tipoFichas 0: local inconsistencies; otherwise server-reported ones
                val validacaos: Array<StatusValidacao> =
                        if (view.tipoFichas == 0) {
                            // Index 0 holds the invalid status and index 1 the corrected one, and
                            // every DAO query below receives both. tipoFichas 0 selects the local
                            // pair, and any other value, such as 1, selects the server pair.
                            arrayOf(StatusValidacao.INVALIDO_LOCAL, StatusValidacao.CORRIGIDO_LOCAL)
                        } else {
                            arrayOf(StatusValidacao.INVALIDO_SERVIDOR, StatusValidacao.CORRIGIDO_SERVIDOR)
                        }
                // A null result becomes an empty list, so listaFichas ends up empty and the view
                // is still rebuilt.
                val fichas = fichaDomicilioDAO.getInvalidos(validacaos[0], validacaos[1], ACSProfissionalController.getLotacao()) ?: listOf()
                val listTemp = mutableListOf<DomicilioCidadaosInconsistencias>()
                for (fichaDomicilio in fichas) {
                    // Each household form gets one group. Its citizen forms and visits are fetched
                    // by that form's domicilio id with the same status pair.
                    val domicilioInconsistencia =
                        DomicilioCidadaosInconsistencias(fichaDomicilio,
                            fichaCidadaoDAO.getInvalidosFromDomicilio(
                                fichaDomicilio.domicilio.id,
                                validacaos[0],
                                validacaos[1]
                            )
                        )
                    domicilioInconsistencia.visitas = getDAO(VisitaDomiciliarDAO::class.java)
                        .getInvalidos(fichaDomicilio.domicilio.id, validacaos[0], validacaos[1])
                    listTemp.add(domicilioInconsistencia)
                }

                // The list is built locally and assigned once, so listaFichas is replaced whole
                // rather than filled step by step.
                listaFichas = listTemp
            }
            .onPostExecute {
                // Runs after the background block, so rebuild sees the new listaFichas.
                view.rebuild()
            }.start(view.lifecycleOwner)
    }

    override fun onFichaCidadaoClicked(fichaCidadao: FichaCidadao) {
        // This handler logs before navigating, while the household and visit handlers navigate
        // first and log afterwards.
        EventLogger.build("resumo_cidadão")
            .addArg("origem", "inconsistência")
            .addArg("log", mLocalLog)
            .log()
        // Passes the resident's id, not the form's own id.
        view.goToResumoCidadao(fichaCidadao.morador.id)
    }

    override fun onFichaDomicilioClicked(fichaDomicilio: FichaDomicilio) {
        val bundle = Bundle()

        bundle.putLong("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", fichaDomicilio.domicilio.id)
        view.navigate(
            REQUEST_CORRECAO_DOMICILIO,
            ResumoDomicilioView::class.java,
            bundle
        )
        EventLogger.build("resumo_domicílio")
            .addArg("origem", "inconsistência")
            .addArg("log", mLocalLog)
            .log()
    }

    override fun onVisitaDomiciliarClicked(visitaDomiciliar: VisitaDomiciliar) {
        val bundle = Bundle()
        bundle.putLong("br.gov.bradebex.acs.shared.api.ListaVisitaView.domicilioId", visitaDomiciliar.domicilio.id)
        // Unlike the household handler, this navigation passes no request code.
        view.navigate(
            ListaVisitaAbasView::class.java,
            bundle
        )
        EventLogger.build("histórico_visitas")
            .addArg("origem", "inconsistência")
            .addArg("log", mLocalLog)
            .log()
    }

    companion object {
        /**
         * Used only with the navigation to the household summary.
         */
        private const val REQUEST_CORRECAO_DOMICILIO = 2
    }
}
