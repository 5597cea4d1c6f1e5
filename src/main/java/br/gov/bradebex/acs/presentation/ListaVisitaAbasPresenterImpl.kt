/*
 * Drives a screen that lists a household's visits in tabs. onStart must run first: it stores only
 * the household id from the extras. loadAndPrepare then loads the full household and fills the
 * visit, resident and family lists that the view reads through the overridden properties.
 * deleteVisita and onEditVisita change or act on those lists after loading. The chip methods build
 * summary rows for a resident, a family or the household.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.FamiliaVisitaForm
import br.gov.bradebex.acs.form.MoradorVisitaForm
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasPresenter
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.util.CondicoesSaudeUtils
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import java.util.Date

class ListaVisitaAbasPresenterImpl : BasePresenterImpl<ListaVisitaAbasView>(), ListaVisitaAbasPresenter {

    /**
     * Holds only an id after onStart, and the loaded entity after loadAndPrepare; reading it
     * before onStart throws because it is lateinit.
     */
    override lateinit var domicilio: Domicilio

    override val visitaBusiness: VisitaBusiness by FactoryInjector.getInstanceLazy(
            VisitaBusiness::class.java)

    val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy(
            DomicilioBusiness::class.java)

    /**
     * These lists stay empty until loadAndPrepare assigns them; deleteVisita replaces them with
     * filtered copies.
     */
    override var listaVisitasIndividuais: List<VisitaDomiciliar> = ArrayList()
    override var listaVisitasFamiliares: List<VisitaDomiciliar> = ArrayList()

    override var allMoradores: List<MoradorVisitaForm> = ArrayList()
    override var allFamilias: List<FamiliaVisitaForm> = ArrayList()

    override var listaVisitasImoveisSync: List<VisitaDomiciliar> = ArrayList()
    override var listaVisitasImoveisUnsync: List<VisitaDomiciliar> = ArrayList()

    override fun onStart(extras: Bundle) {

        domicilio = Domicilio()
        // Bundle.getLong returns 0 when the key is absent, so findById would then be called with
        // id 0.
        domicilio.id = extras.getLong( "br.gov.bradebex.acs.shared.api.ListaVisitaView.domicilioId" )
    }

    override fun loadAndPrepare() {

        try{

            // findById is given the id-only instance and its result replaces it; onPopulate then
            // runs on that loaded instance before familias is read below.
            domicilio = (getDAO(DomicilioDAO::class.java) as DomicilioDAO).findById(domicilio)
            (getDAO(DomicilioDAO::class.java) as DomicilioDAO).onPopulate(domicilio)

            val lista = visitaBusiness.findVisitaDomiciliar(domicilio,
                                VisitaDomiciliarDAO.Column.DATA, VisitaDomiciliarDAO.Order.DESC)
            // Every household visit falls into exactly one of these two lists, and filter keeps
            // the descending date order from the query.
            listaVisitasImoveisSync = lista.filter { it.sincronizado }
            listaVisitasImoveisUnsync = lista.filter { !it.sincronizado }

            listaVisitasFamiliares = visitaBusiness.findVisitaFamiliar(domicilio,
                                VisitaDomiciliarDAO.Column.DATA, VisitaDomiciliarDAO.Order.DESC)
            listaVisitasIndividuais = visitaBusiness.findVisitaIndividual(domicilio,
                                VisitaDomiciliarDAO.Column.DATA, VisitaDomiciliarDAO.Order.DESC)

            allMoradores = domicilioBusiness.getAllMoradores(domicilio).map { MoradorVisitaForm(it) }
            allFamilias = domicilio.familias.map { FamiliaVisitaForm(it) }

        }catch (e: DAOException){

            AndroidApplication.log(e)
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
            // Resetting to an empty Domicilio means configScreen still gets a non-null household
            // after the error dialog.
            domicilio = Domicilio()
        }

        // Runs on both the success path and the error path.
        view.configScreen(domicilio)
    }

    override fun deleteVisita(visita: VisitaDomiciliar) {

        // The lists are filtered only after delete returns, so the in-memory tabs update without a
        // new query.
        visitaBusiness.delete(visita)

        listaVisitasIndividuais = listaVisitasIndividuais.filter { it.id != visita.id }
        listaVisitasFamiliares = listaVisitasFamiliares.filter { it.id != visita.id }
        listaVisitasImoveisSync = listaVisitasImoveisSync.filter { it.id != visita.id }
        listaVisitasImoveisUnsync = listaVisitasImoveisUnsync.filter { it.id != visita.id }

        // Only the models are rebuilt here, not the whole screen setup done by configScreen.
        view.buildModels(domicilio)
    }

    override fun getCondicoesIndividual(morador: Morador): List<InfoChipRow.ChipData> {

        val chips: MutableList<InfoChipRow.ChipData> = mutableListOf()

        // The last-visit chip comes first, followed by one entry per chip from the
        // health-condition utility.
        chips.add(visitaBusiness.getChipUltimaVisitaMorador(morador))
        chips.addAll(CondicoesSaudeUtils.getCondicoesByMoradorChips(morador))

        return chips
    }


    override fun getCondicoesFamilia(familia: Familia): List<InfoChipRow.ChipData> {

        // lastVisita may be null when the family has no visit, so null is passed on as the date.
        val lastVisita = visitaBusiness.findLastVisitaFamiliar(familia)

        return listOf(
                visitaBusiness.getLastVisitaChip(lastVisita?.data),
                CondicoesSaudeUtils.getNumCondicoesByFamiliaChip(familia)
        )
    }

    override fun getCondicoesImovel(domicilio: Domicilio): List<InfoChipRow.ChipData> {

        val chips: MutableList<InfoChipRow.ChipData> = ArrayList()

        // The current time in milliseconds sets the upper bound, so only visits up to now are
        // considered.
        val data = visitaBusiness.getDataUltimaVisitaByDomicilioUntilNow(domicilio, Date().time)

        chips.add(visitaBusiness.getLastVisitaChip(data))

        return chips
    }

    override fun onEditVisita(visitaDomiciliar: VisitaDomiciliar) {

        val extras = Bundle()

        // Each branch puts the id of the visit's target under its own key; the else branch adds
        // none but still navigates with visita_id.
        when(visitaDomiciliar.tipoVisita){
            TipoVisita.DOMICILIAR -> {
                extras.putLong( "imovel_id", visitaDomiciliar.domicilio.id)

                EventLogger.build("cadastro_visita_open")
                        .addArg("alvo", "imóvel")
                        .addArg("ação", "editar")
                        .addArg("origem", "lista_visitas")
                        .log()
            }
            TipoVisita.FAMILIAR -> {

                // Returns before any logging or navigation when the visit has no linked resident.
                if(visitaDomiciliar.morador == null) {
                    showVisitaSemDependeciaError(R.string.toast_visita_sem_familia)
                    return
                }

                // For a family visit, the linked resident's id is sent as responsavel_id.
                extras.putLong( "responsavel_id", visitaDomiciliar.morador.id)

                EventLogger.build("cadastro_visita_open")
                        .addArg("alvo", "familiar")
                        .addArg("ação", "editar")
                        .addArg("origem", "lista_visitas")
                        .log()
            }
            TipoVisita.INDIVIDUAL -> {

                if(visitaDomiciliar.morador == null) {
                    showVisitaSemDependeciaError(R.string.toast_visita_sem_morador)
                    return
                }

                extras.putLong( "morador_id", visitaDomiciliar.morador.id)

                EventLogger.build("cadastro_visita_open")
                        .addArg("alvo", "individual")
                        .addArg("ação", "editar")
                        .addArg("origem", "lista_visitas")
                        .log()
            }
            else -> {}
        }

        // Every visit that gets past the null checks gets its own id added, so the form opens in
        // edit mode on that visit.
        extras.putLong( "visita_id", visitaDomiciliar.id)

        view.navigateToCadastroVisita(extras)
    }

    /**
     * Used by both null-resident checks, each passing its own message resource.
     */
    private fun showVisitaSemDependeciaError(msg: Int){
        view.showToast(msg)
    }
}
