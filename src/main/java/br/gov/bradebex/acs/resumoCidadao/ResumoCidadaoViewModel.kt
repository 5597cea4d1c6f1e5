/*
 * Holds the state of a screen that summarises one resident: it loads the resident, their household
 * and address records, and their latest citizen and address forms, then publishes them with the
 * allowed menu actions. `initializeData` must run first, because every other method reads the
 * loaded resident and forms through getters that fail until `_dataModel` has a value. The action
 * methods either run guard checks that throw a typed exception carrying a string resource, or
 * start an IO coroutine that changes data and then calls `reloadData`, so the whole summary is
 * rebuilt. Failures reach the UI as `UiEvents` through `uiEvents`.
 */
package br.gov.bradebex.acs.resumoCidadao

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.gov.bradebex.acs.ACSApplication
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.AtualizarCidadaoException
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.ExcluirCidadaoException
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.InformarObitoException
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.MudarCidadaoException
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.VisitarCidadaoException
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.FichaCidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.util.form.liveData.Event
import br.gov.bradebex.acs.util.form.liveData.ViewModelUiEvents
import br.gov.bradebex.acs.util.kotlin.isTrue
import br.gov.bradebex.androidflow.business.impl.ValidationException
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import kotlin.properties.Delegates

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Screen-scoped holder; all background work runs in `viewModelScope`, so it is cancelled when the
 * ViewModel is cleared.
 */
class ResumoCidadaoViewModel : ViewModel(),
    ViewModelUiEvents<ResumoCidadaoViewModel.Companion.UiEvents> {
    /**
     * Each business object is resolved lazily, on first access, through `FactoryInjector`.
     */
    private val moradorBusiness: MoradorBusiness by FactoryInjector.getInstanceLazy(MoradorBusiness::class.java)
    private val familiaBusiness: FamiliaBusiness by FactoryInjector.getInstanceLazy(FamiliaBusiness::class.java)
    private val fichaCidadaoBusiness: FichaCidadaoBusiness by FactoryInjector.getInstanceLazy(FichaCidadaoBusiness::class.java)
    private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy(CidadaoBusiness::class.java)
    private val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy(DomicilioBusiness::class.java)
    private val visitaBusiness: VisitaBusiness by FactoryInjector.getInstanceLazy(VisitaBusiness::class.java)

    private val _dataModel = MutableLiveData<ResumoCidadaoDataModel>()
    private val _menuItems = MutableLiveData<AllowedCidadaoMenuItems>()

    val dataModel: LiveData<ResumoCidadaoDataModel> = _dataModel
    val menuItems: LiveData<AllowedCidadaoMenuItems> = _menuItems
    override val uiEvents = MutableLiveData<Event<UiEvents>>()

    /**
     * The next three getters read the last loaded summary; before the first successful load
     * `_dataModel.value` is null and `!!` throws.
     */
    private val morador: Morador
        get() = _dataModel.value!!.morador

    private val lastFichaCidadao: FichaCidadao
        get() = _dataModel.value!!.fichaCidadao

    private val lastFichaDomicilio: FichaDomicilio
        get() = _dataModel.value!!.fichaDomicilio

    /**
     * Set by `initializeData`; reading it earlier (for example via `reloadData`) throws
     * `IllegalStateException`.
     */
    private var moradorId: Long by Delegates.notNull()

    fun initializeData(moradorId: Long) {
        this.moradorId = moradorId

        // Launched with the scope's default main dispatcher, so the final `_dataModel.value`
        // assignment runs on the main thread while the loaders switch to IO themselves.
        viewModelScope.launch {
            try {
                // The steps run in order, because the address form and citizen form loaders read
                // the household and address attached to `morador` by `loadMorador`.
                val morador = loadMorador(moradorId)
                val domicilio = loadLastFichaDomicilio(morador)
                val cidadao = loadLastFichaCidadao(morador)
                val chipLabels = CidadaoChipLabels(morador).getAllChipLabels()
                val hasErrors = loadCidadaoHasErrors(cidadao, morador)
                val errorMessageStringCode = getErrorMessageStringCode(cidadao, morador)

                prepareMenuOptions(cidadao, morador)

                _dataModel.value = ResumoCidadaoDataModel(
                    morador,
                    cidadao,
                    domicilio,
                    chipLabels,
                    hasErrors,
                    errorMessageStringCode
                )
            } catch (e: Exception) {
                // Any failure, including a resident that is not found, leaves the previous
                // `dataModel` unchanged and only emits a generic error event.
                ACSApplication.log(e)
                sendUiEvent(UiEvents.Error(R.string.dao_exception_default_message))
                e.printStackTrace()
            }
        }
    }

    fun reloadData() {
        // Re-runs the full load with the stored id; safe to call from IO coroutines because
        // `initializeData` starts its own coroutine.
        initializeData(moradorId)
    }

    /**
     * The three health-condition queries pass whether the resident is female, so the count and
     * lists can differ by sex.
     */
    fun getCondicoesSaudeRespondidas() = cidadaoBusiness.getCondicoesSaudeRespondidas(
        lastFichaCidadao, morador.cidadao.sexo == Sexo.FEMININO
    )

    fun getQuantidadeCondicoesPossiveis() = cidadaoBusiness.getQuantidadeCondicoes(
        morador.cidadao.sexo == Sexo.FEMININO, lastFichaCidadao.outrasCondicoesSaude
    )

    fun getCondicoesSaudeNaoRespondidas() = cidadaoBusiness.getCondicoesSaudeNaoRespondidas(
        lastFichaCidadao, morador.cidadao.sexo == Sexo.FEMININO
    )

    @Throws(AtualizarCidadaoException::class)
    fun checkCanAtualizarCidadaoOrThrows(
        navigateToUpdateCidadaoActivity: (Morador) -> Unit
    ) {
        // Checks run in order and the first match decides the message; for example, a household
        // head at an invalid address gets the address message even if also excluded.
        when {
            moradorBusiness.isResponsavel(morador) && isDomicilioInvalido() -> throw AtualizarCidadaoException(
                R.string.toast_acao_bloqueada_imovel
            )
            morador.excluido -> throw AtualizarCidadaoException(R.string.toast_acao_bloqueada_cidadao_excluido)
            morador.recusado -> throw AtualizarCidadaoException(R.string.toast_acao_bloqueada_cidadao_recusado)
            isCidadaoRejeitado() -> throw AtualizarCidadaoException(R.string.toast_acao_bloqueada_cidadao)
        }

        // Reached only when no check threw; logs the event before handing the resident to the
        // caller.
        ResumoCidadaoEventLogger.logCadastroCidadao("atualizar")
        navigateToUpdateCidadaoActivity(morador)
    }

    @Throws(MudarCidadaoException::class)
    fun checkCanMudarCidadaoOrThrows(onSuccess: () -> Unit) {
        when {
            isCidadaoDesatualizado() || isCidadaoRejeitado() -> throw MudarCidadaoException(
                R.string.toast_acao_bloqueada_cidadao
            )
        }
        // `executeMudancaCidadao` only launches a coroutine, so `onSuccess` runs before the move
        // is saved or the data reloaded.
        executeMudancaCidadao()
        onSuccess()
    }

    @Throws(MudarCidadaoException::class)
    private fun executeMudancaCidadao() {
        // The move is applied on IO and the summary is reloaded only when it succeeds; a
        // `DAOException` shows a generic insert error.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                cidadaoBusiness.applyMudancaDoTerritorio(
                    ACSProfissionalController.getLotacao(),
                    morador
                )
                reloadData()
                EventLogger.build("remover_cidadão").addArg("motivo", "mudou_se").log()
            } catch (e: DAOException) {
                sendUiEvent(UiEvents.Error(R.string.dao_exception_insert_message))
            } catch (e: ValidationException) {
                // A ValidationException with no message shows nothing, and the reload and event
                // log are skipped.
                e.message?.let {
                    sendUiEvent(UiEvents.Message(it))
                }
            }
        }
    }

    fun desfazerSaidaCadastro(origem: String, motivo: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reverts the exit reason, reloads, and then logs with the caller's origin and reason.
            cidadaoBusiness.undoMotivoSaidaCadastro(ACSProfissionalController.getLotacao(), morador)
            reloadData()
            ResumoCidadaoEventLogger.logDesfazerSaidaCadastro(origem, motivo)
        }
    }

    @Throws(InformarObitoException::class)
    fun checkCanInformarObitoOrThrows(onCanExecuteAction: (Morador) -> Unit) {
        when {
            // Blocked when the form is rejected, not sent, or outdated; otherwise the caller
            // receives the resident to carry on with the death report.
            isCidadaoRejeitado() || isCidadaoDesatualizado() -> {
                throw InformarObitoException(R.string.toast_acao_bloqueada_cidadao)
            }
        }

        onCanExecuteAction(morador)
    }

    @Throws(ExcluirCidadaoException::class)
    fun excluirCidadao() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Removes the resident from the current posting using the address loaded with
                // their household, then reloads so menus reflect the exclusion.
                cidadaoBusiness.removeMorador(
                    ACSProfissionalController.getLotacao(),
                    morador,
                    morador.familia.domicilio
                )
                reloadData()
                EventLogger.build("remover_cidadão").addArg("motivo", "excluído").log()
            } catch (e: DAOException) {
                sendUiEvent(UiEvents.Error(R.string.dao_exception_insert_message))
            } catch (e: ValidationException) {
                e.message?.let {
                    sendUiEvent(UiEvents.Message(it))
                }
            }
        }
    }

    fun desfazerExlusao(origem: String, motivo: String) {
        viewModelScope.launch(Dispatchers.IO) {
            // Reverts the removal and reloads; it logs through the same call used for undoing an
            // exit.
            cidadaoBusiness.undoRemoveMorador(ACSProfissionalController.getLotacao(), morador)
            reloadData()
            ResumoCidadaoEventLogger.logDesfazerSaidaCadastro(origem, motivo)
        }
    }

    @Throws(VisitarCidadaoException::class)
    fun checkCanVisitarCidadaoOrThrows(visitaCidadaoExecutor: (VisitaDomiciliar?) -> Unit) {
        when {
            // Order sets the message: exclusion, then refusal, then an invalid address, then a
            // rejected, unsent, or outdated form.
            morador.excluido -> throw VisitarCidadaoException(R.string.toast_acao_bloqueada_cidadao_excluido)
            morador.recusado -> throw VisitarCidadaoException(R.string.toast_acao_bloqueada_cidadao_recusado)
            isDomicilioInvalido() -> throw VisitarCidadaoException(R.string.toast_acao_bloqueada_imovel)
            (isCidadaoRejeitado() || isCidadaoDesatualizado()) -> throw VisitarCidadaoException(R.string.toast_acao_bloqueada_cidadao)
        }

        // Passes the latest individual visit in the current shift, which may be null.
        visitaCidadaoExecutor(visitaBusiness.findLastVisitaIndividualInTurno(morador))
    }

    /**
     * Uses the resident given as argument, not the loaded one, and queries their household on IO.
     */
    suspend fun checkForInvalidCidadaos(morador: Morador) = withContext(Dispatchers.IO) {
        cidadaoBusiness.hasInvalidCidadaos(morador.familia)
    }

    /**
     * Candidates come from the household's residents; the current resident is removed by id, so a
     * household of one yields an empty list.
     */
    fun getPossiveisResposaveis(): ArrayList<Morador> {
        val possiveisResponsaveis = familiaBusiness
            .filterOnlyPossiveisResponsaveis(morador.familia.moradores)

        possiveisResponsaveis.removeAll { it.id == morador.id }

        return possiveisResponsaveis
    }

    fun atualizarResponsavelFamiliar(familia: Familia, novoResponsavel: Morador) {
        viewModelScope.launch(Dispatchers.IO) {
            // Passes the household's current head as the previous head, lets the old head's
            // kinship be cleared, and then reloads the summary.
            familiaBusiness.updateFamiliaLoadingData(
                morador.familia.domicilio,
                familia,
                familia.responsavelFamiliar,
                novoResponsavel,
                canClearParentescoResponsavel = true
            )
            reloadData()
        }
    }

    /**
     * The address counts as invalid if its last form is outdated, rejected, or not yet sent; any
     * one of these is enough.
     */
    fun isDomicilioInvalido() = domicilioBusiness.isDomicilioDesatualizado(lastFichaDomicilio) ||
            domicilioBusiness.isDomicilioRejeitado(lastFichaDomicilio) ||
            domicilioBusiness.isDomicilioNaoEnviado(lastFichaDomicilio)

    private suspend fun loadMorador(moradorId: Long) = withContext(Dispatchers.IO) {
        // Looks the resident up by an example object carrying only the id; a missing resident
        // throws, which `initializeData` turns into an error event.
        val morador = moradorBusiness.findMorador(Morador().apply {
            id = moradorId
        }) ?: throw RuntimeException("Morador não encontrado")
        // The household is reloaded first, because the address id is then read from that reloaded
        // household.
        morador.familia = familiaBusiness.getFamiliabyId(morador.familia.id)
        morador.familia.domicilio = domicilioBusiness.getDomicilioById(morador.familia.domicilio.id)
        morador
    }

    private fun loadCidadaoHasErrors(
        lastFichaCidadao: FichaCidadao, morador: Morador
    ) = lastFichaCidadao.let { ficha ->
        ficha.morador = morador
        cidadaoBusiness.hasErrorCidadao(morador.cidadao, ficha)
    }

    private suspend fun loadLastFichaCidadao(morador: Morador) = withContext(Dispatchers.IO) {
        val fichaCidadao = fichaCidadaoBusiness.getLastFicha(morador)
        // Replaces the resident's form list with just the latest form, then clears invalid data on
        // that form before returning it.
        morador.fichas = listOf(fichaCidadao)
        cidadaoBusiness.clearInvalidData(fichaCidadao)
        fichaCidadao
    }

    private suspend fun loadLastFichaDomicilio(morador: Morador) = withContext(Dispatchers.IO) {
        domicilioBusiness.getUltimaFicha(morador.familia.domicilio)
    }

    private fun getErrorMessageStringCode(
        lastFichaCidadao: FichaCidadao, morador: Morador
    ) = lastFichaCidadao.run {
        // Refusal hides any message. With no validations or status, only an outdated record gives
        // a message. Otherwise the status decides: `INVALIDO_SERVIDOR` with non-blank validations
        // gives the missing-data rejection message, and any status other than the two invalid ones
        // gives null.
        when {
            termoRecusa.isTrue() -> null
            validations.isNullOrBlank() || statusValidacao == null -> with(morador.cidadao) {
                return@with if (cidadaoBusiness.isCidadaoDesatualizado(this, lastFichaCidadao))
                    R.string.dialog_sync_cidadao_desatualizado_message else null
            }
            else -> {
                when (statusValidacao) {
                    StatusValidacao.INVALIDO_LOCAL -> {
                        R.string.dialog_sync_cidadao_cadastro_incompleto_message
                    }
                    StatusValidacao.INVALIDO_SERVIDOR -> {
                        R.string.dialog_sync_rejection_cidadao_com_dados_faltantes_message
                    }
                    else -> null
                }
            }
        }
    }

    private suspend fun prepareMenuOptions(lastFichaCidadao: FichaCidadao, morador: Morador) {
        withContext(Dispatchers.IO) {
            // Uses `postValue` because this runs on an IO thread; the seven flags are passed in
            // the positional order `AllowedCidadaoMenuItems` expects, the first three also
            // depending on the latest form.
            _menuItems.postValue(
                AllowedCidadaoMenuItems(
                    moradorBusiness.podeMostrarMenuBasico(morador, lastFichaCidadao),
                    moradorBusiness.podeAtualizar(morador, lastFichaCidadao),
                    moradorBusiness.podeEditar(morador, lastFichaCidadao),
                    moradorBusiness.podeDesfazerMudanca(morador),
                    moradorBusiness.podeDesfazerObito(morador),
                    moradorBusiness.podeExcluir(morador),
                    moradorBusiness.podeDesfazerExclusao(morador)
                )
            )
        }
    }

    private fun isCidadaoDesatualizado() = morador.cidadao.let { cidadao ->
        cidadaoBusiness.isCidadaoDesatualizado(cidadao, lastFichaCidadao)
    }

    /**
     * A form counts as rejected when it was rejected or has not been sent yet.
     */
    private fun isCidadaoRejeitado() = cidadaoBusiness.isCidadaoRejeitado(lastFichaCidadao) ||
            cidadaoBusiness.isCidadaoNaoEnviado(lastFichaCidadao)

    companion object {
        // `Error` carries a string resource id for fixed messages, and `Message` carries text
        // taken from a `ValidationException`.
        sealed interface UiEvents {
            data class Error(@StringRes val messageResourceId: Int) : UiEvents
            data class Message(val message: String) : UiEvents
        }
    }
}
