/*
 * Loads the whole summary of one imóvel in the background into a Resumo held in a field, then has
 * the view draw it with the expanded flag. The imóvel id comes from the start extras. Every action
 * that changes data runs through executar and then reloads, while navigation actions only build a
 * bundle of ids. The domicilio property reads the last loaded Resumo, so an action that uses it
 * needs a finished load first.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.resumoCidadao.CidadaoChipLabels
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView
import br.gov.bradebex.acs.shared.api.ListaVisitaAbasView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter.FamiliaResumo
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter.MoradorResumo
import br.gov.bradebex.acs.shared.api.ResumoDomicilioPresenter.Resumo
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.SaveState
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.util.task.Task

/**
 * The summary of an imóvel: its address and condições (from its last ficha), its families with
 * their moradores, and what can be done from there: visits, editing the imóvel or a family,
 * creating a family, a family's info, new responsável, move and exclusion. An imóvel whose
 * register must be corrected can't be visited.
 */
class ResumoDomicilioPresenterImpl : BasePresenterImpl<ResumoDomicilioView>(), ResumoDomicilioPresenter {

    /**
     * Each getter calls getBusiness on every access; no business object is held in a field here.
     */
    private val domicilioBusiness: DomicilioBusiness get() = getBusiness(DomicilioBusiness::class.java)
    private val familiaBusiness: FamiliaBusiness get() = getBusiness(FamiliaBusiness::class.java)
    private val cidadaoBusiness: CidadaoBusiness get() = getBusiness(CidadaoBusiness::class.java)
    private val visitaBusiness: VisitaBusiness get() = getBusiness(VisitaBusiness::class.java)

    /**
     * Set from the extras in onStart; a missing extra reads as 0, as Bundle.getLong defaults to 0.
     */
    private var domicilioId = 0L

    @SaveState
    private var expanded = false

    /**
     * The last loaded summary, null until the first load finishes. visitar reads its error
     * message, onToggleExpanded redraws from it, and the domicilio property unwraps it.
     */
    private var resumo: Resumo? = null

    override fun onStart(extras: Bundle) {
        domicilioId = extras.getLong(ResumoDomicilioView.EXTRA_DOMICILIO)
    }

    /** Reloads on every return, as the imóvel, its families or moradores may have changed. */
    override fun onViewResumed() {
        super.onViewResumed()
        carregar()
    }

    /**
     * Shows the loader, runs carregarResumo in the background, then stores the result before
     * drawing it, so later actions that read domicilio see the fresh data.
     */
    private fun carregar() {
        view.showLoading(true)
        executar({ carregarResumo() }) {
            resumo = it
            view.showLoading(false)
            view.showResumo(it, expanded)
        }
    }

    /**
     * Runs the work off the UI thread and hands its result on; a failure shows the error dialog
     * that leaves the screen.
     */
    private fun <T> executar(trabalho: () -> T, depois: (T) -> Unit) {
        // runCatching turns any exception from the work into a failed Result, so the failure
        // reaches onPostExecute as a value and is not thrown on the background thread. The task is
        // started with the view's lifecycle owner.
        Task.create<Result<T>>().doInBackground { runCatching(trabalho) }.onPostExecute { resultado ->
            resultado.onSuccess(depois).onFailure {
                AndroidApplication.log(it)
                ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
            }
        }.start(view.lifecycleOwner)
    }

    /**
     * Runs on the background thread. It reads the imóvel, its latest ficha, its families and each
     * morador's latest ficha.
     */
    private fun carregarResumo(): Resumo {
        val domicilio = domicilioBusiness.getDomicilioById(domicilioId)
        val ficha = domicilioBusiness.getUltimaFicha(domicilio)
        // Links the ficha back to its imóvel before the business checks below read it.
        ficha.domicilio = domicilio
        // listOfNotNull drops a missing last-visit chip, and drops the excluded chip for an imóvel
        // that is not excluded, so the list holds zero, one or two chips.
        val chips = listOfNotNull(
                visitaBusiness.getLastVisitaChip(domicilioBusiness.getLastVisitDate(domicilio)),
                if (domicilio.excluido) br.gov.bradebex.acs.widgets.InfoChipRow.ChipData(StringsUtil.getString(R.string.lbl_excluido), R.color.black_20, R.color.black_95) else null)
        // The rejected and not-sent checks come first and win over the outdated check. A ficha
        // that passes all three checks gives null.
        val erro = when {
            domicilioBusiness.isDomicilioRejeitado(ficha) || domicilioBusiness.isDomicilioNaoEnviado(ficha) -> ficha.validations
            domicilioBusiness.isDomicilioDesatualizado(ficha) -> StringsUtil.getString(R.string.resumo_domicilio_desatualizado)
            else -> null
        }
        val familias = domicilio.familias.map { familia ->
            val moradores = familia.moradores.map { morador ->
                val fichaCidadao = cidadaoBusiness.getUltimaFichaByMorador(morador)?.also { it.morador = morador }
                // For each morador: its chip labels; whether its latest ficha has an error, false
                // when it has no ficha; and whether it is the family's responsável. The sort then
                // puts the responsável first.
                MoradorResumo(morador, CidadaoChipLabels(morador).getAllChipLabels(),
                        fichaCidadao != null && cidadaoBusiness.hasErrorCidadao(morador.cidadao, fichaCidadao),
                        morador.id == familia.responsavelFamiliar?.id)
            }.sortedByDescending { it.responsavel }
            val responsavel = familia.responsavelFamiliar
            // True only for a family with no removal date and not excluded whose responsável is
            // missing, excluded or has a motivoSaidaCadastro. For example, an active family whose
            // responsável has a motivoSaidaCadastro gets true.
            FamiliaResumo(familia, moradores, familia.dataRemocao == null && !familia.excluida &&
                    (responsavel == null || responsavel.excluido || responsavel.motivoSaidaCadastro != null))
        }
        return Resumo(domicilio, ficha, chips, erro, familias)
    }

    /**
     * The !! throws a NullPointerException if this is read before the first load has stored
     * resumo.
     */
    private val domicilio: Domicilio
        get() = resumo!!.domicilio

    /**
     * Only redraws from the summary in memory, with nothing reloaded; before the first load only
     * the flag changes.
     */
    override fun onToggleExpanded() {
        expanded = !expanded
        resumo?.let { view.showResumo(it, expanded) }
    }

    /** Visits need an imóvel whose register is in order. */
    private fun visitar(chave: String, id: Long) {
        if (resumo?.mensagemErro != null) {
            view.showToast(R.string.toast_acao_bloqueada_imovel)
            return
        }
        view.openCadastroVisita(Bundle().apply { putLong(chave, id) })
    }

    /**
     * Each visit entry point passes a different extra key, so the visit screen can tell whether it
     * was opened for the imóvel, a family's responsável or a morador.
     */
    override fun onVisitarImovel() = visitar(CadastroVisitaActivity.EXTRA_IMOVEL_ID, domicilio.id)

    override fun onVisitarFamilia(familia: Familia) {
        val responsavel = familia.responsavelFamiliar
        // A family visit is keyed by the responsável's id, so a family without one gets a toast
        // instead.
        if (responsavel == null) {
            view.showToast(R.string.toast_familia_sem_responsavel)
            return
        }
        visitar(CadastroVisitaActivity.EXTRA_RESPONSAVEL_ID, responsavel.id)
    }

    override fun onVisitarMorador(morador: Morador) = visitar(CadastroVisitaActivity.EXTRA_MORADOR_ID, morador.id)

    override fun onEditarImovel() {
        view.navigate(CadastroDomicilioView::class.java, Bundle().apply {
            putLong(CadastroDomicilioView.EXTRA_DOMICILIO_ID, domicilio.id)
        })
    }

    override fun onHistoricoVisitas() {
        view.navigate(ListaVisitaAbasView::class.java, Bundle().apply {
            // This literal key must match the one the visit list screen reads from its bundle.
            putLong("br.gov.bradebex.acs.shared.api.ListaVisitaView.domicilioId", domicilio.id)
        })
    }

    override fun onExcluirImovel() {
        // Read once here on the UI thread, so the background work acts on the imóvel shown now and
        // does not read resumo while it runs.
        val domicilio = domicilio
        // Passes the opposite of the current excluded flag: an excluded imóvel is restored and any
        // other is excluded, then the summary reloads.
        executar({ domicilioBusiness.setDomicilioDeleted(domicilio, !domicilio.excluido) }) { carregar() }
    }

    override fun onCriarFamilia() {
        view.navigate(CadastroFamiliaView::class.java, Bundle().apply {
            putLong(CadastroFamiliaView.EXTRA_DOMICILIO, domicilio.id)
        })
    }

    override fun onEditarFamilia(familia: Familia) {
        view.navigate(CadastroFamiliaView::class.java, Bundle().apply {
            putLong(CadastroFamiliaView.EXTRA_FAMILIA, familia.id)
            putLong(CadastroFamiliaView.EXTRA_DOMICILIO, domicilio.id)
        })
    }

    override fun onInfoFamilia(familia: Familia) {
        // Counts only moradores that are neither excluded nor marked with a motivoSaidaCadastro.
        // For example, four moradores with one excluded and one gone from the register give 2.
        view.showInfoFamilia(familia, familia.moradores.count { !it.excluido && it.motivoSaidaCadastro == null })
    }

    /** Offered only among the moradores who may be responsável, once every morador is in order. */
    override fun onNovoResponsavel(familia: Familia) {
        executar({
            // null here means some cidadão is invalid, and it becomes a toast on the UI thread.
            // Any list, even an empty one, opens the chooser.
            if (cidadaoBusiness.hasInvalidCidadaos(familia)) null
            else familiaBusiness.filterOnlyPossiveisResponsaveis(familia.moradores)
        }) { possiveis ->
            if (possiveis == null) {
                view.showToast(R.string.familia_possui_cidadao_desatualizado)
            } else {
                view.showNovoResponsavel(familia, possiveis)
            }
        }
    }

    override fun onNovoResponsavelEscolhido(familia: Familia, responsavel: Morador) {
        val domicilio = domicilio
        executar({
            // Passes the current responsável as the old one and the chosen morador as the new one;
            // the summary reloads afterwards.
            familiaBusiness.updateFamiliaLoadingData(domicilio, familia, familia.responsavelFamiliar, responsavel,
                    canClearParentescoResponsavel = true)
        }) { carregar() }
    }

    override fun onMudouFamilia(familia: Familia) {
        familia.domicilio = domicilio
        // The flag follows the family's current state: no removal date gives true and an existing
        // one gives false, so the same action works both ways.
        executar({ familiaBusiness.mudarFamilia(familia, familia.dataRemocao == null) }) { carregar() }
    }

    override fun onExcluirFamilia(familia: Familia) {
        val domicilio = domicilio
        // The exclusion is toggled by the business call, and the reload then shows the family's
        // new state.
        executar({ familiaBusiness.toggleExcluirFamilia(familia, domicilio) }) { carregar() }
    }

    override fun onAdicionarCidadao(familia: Familia) = view.openCadastroCidadao(familia.id)

    override fun onMoradorClicked(morador: Morador) = view.openResumoCidadao(morador.id)
}
