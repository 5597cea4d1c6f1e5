/*
 * Presenter of the imóvel summary: it receives the screen's actions on the imóvel, its families
 * and their moradores. It also declares the holders the view draws: a Resumo nests a FamiliaResumo
 * list, and each FamiliaResumo nests a MoradorResumo list.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface ResumoDomicilioPresenter : BasePresenter<ResumoDomicilioView> {

    /**
     * Flips the expanded state that ResumoDomicilioView.showResumo receives alongside the Resumo.
     */
    fun onToggleExpanded()
    fun onVisitarImovel()
    fun onEditarImovel()
    fun onHistoricoVisitas()
    fun onExcluirImovel()
    fun onCriarFamilia()
    fun onEditarFamilia(familia: Familia)
    fun onInfoFamilia(familia: Familia)
    fun onVisitarFamilia(familia: Familia)
    fun onNovoResponsavel(familia: Familia)
    /**
     * Takes the Morador picked for the family, such as one of the possiveisResponsaveis the view
     * was given through showNovoResponsavel.
     */
    fun onNovoResponsavelEscolhido(familia: Familia, responsavel: Morador)
    fun onMudouFamilia(familia: Familia)
    fun onExcluirFamilia(familia: Familia)
    fun onAdicionarCidadao(familia: Familia)
    fun onMoradorClicked(morador: Morador)
    fun onVisitarMorador(morador: Morador)

    /** The imóvel as the summary shows it: its last ficha, header chips, error, families. */
    class Resumo(val domicilio: Domicilio, val ficha: FichaDomicilio, val chips: List<InfoChipRow.ChipData>,
                 val mensagemErro: String?, val familias: List<FamiliaResumo>)

    /** A family and its moradores; a family without a current responsável may be given one. */
    class FamiliaResumo(val familia: Familia, val moradores: List<MoradorResumo>, val semResponsavel: Boolean)

    /**
     * One morador row: its chips, whether it has an error and whether it is the family's
     * responsável.
     */
    class MoradorResumo(val morador: Morador, val chips: List<InfoChipRow.ChipData>, val comErro: Boolean, val responsavel: Boolean)
}
