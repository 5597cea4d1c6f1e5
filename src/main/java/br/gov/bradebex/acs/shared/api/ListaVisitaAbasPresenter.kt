/*
 * Presenter of the tabbed visit list of one Domicilio: it holds replaceable lists of individual
 * and family visits, imóvel visits split into synced and unsynced, all moradores and families as
 * forms, and a VisitaBusiness it exposes.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.FamiliaVisitaForm
import br.gov.bradebex.acs.form.MoradorVisitaForm
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface ListaVisitaAbasPresenter : BasePresenter<ListaVisitaAbasView> {
    var domicilio: Domicilio
    val visitaBusiness: VisitaBusiness
    var listaVisitasIndividuais: List<VisitaDomiciliar>
    var listaVisitasFamiliares: List<VisitaDomiciliar>
    var allMoradores: List<MoradorVisitaForm>
    var allFamilias: List<FamiliaVisitaForm>
    var listaVisitasImoveisSync: List<VisitaDomiciliar>
    var listaVisitasImoveisUnsync: List<VisitaDomiciliar>
    fun loadAndPrepare()
    fun deleteVisita(visita: VisitaDomiciliar)
    fun onEditVisita(visitaDomiciliar: VisitaDomiciliar)
    /**
     * The three getCondicoes calls each turn one subject, a morador, a family or an imóvel, into
     * InfoChipRow chip data.
     */
    fun getCondicoesIndividual(morador: Morador): List<InfoChipRow.ChipData>
    fun getCondicoesFamilia(familia: Familia): List<InfoChipRow.ChipData>
    fun getCondicoesImovel(domicilio: Domicilio): List<InfoChipRow.ChipData>
}
