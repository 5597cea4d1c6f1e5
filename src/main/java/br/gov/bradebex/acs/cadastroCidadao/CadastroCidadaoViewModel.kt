package br.gov.bradebex.acs.cadastroCidadao

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.util.form.liveData.Event
import br.gov.bradebex.acs.util.form.liveData.ViewModelUiEvents
import br.gov.bradebex.androidflow.business.impl.ValidationException
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the steps of the citizen form read and write: the cidadão and the ficha being edited (the
 * ficha's morador, with its family, household and the family's responsável), the CPF and CNS the
 * cidadão had when the form opened, and whether its household is on the street.
 */
class CadastroCidadaoForm(
        val cidadao: Cidadao,
        val ficha: FichaCidadao,
        val cpfAnterior: String?,
        val cnsAnterior: String?,
        val emSituacaoRua: Boolean)

/**
 * The citizen form as a whole: it loads the cidadão of a morador (or a new one for a family),
 * and saves it with its morador and ficha. The steps' own ViewModels hold the answers meanwhile.
 */
class CadastroCidadaoViewModel : ViewModel(), ViewModelUiEvents<CadastroCidadaoViewModel.UiEvents> {

    private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy(CidadaoBusiness::class.java)
    private val moradorBusiness: MoradorBusiness by FactoryInjector.getInstanceLazy(MoradorBusiness::class.java)
    private val familiaBusiness: FamiliaBusiness by FactoryInjector.getInstanceLazy(FamiliaBusiness::class.java)
    private val domicilioBusiness: DomicilioBusiness by FactoryInjector.getInstanceLazy(DomicilioBusiness::class.java)

    sealed interface UiEvents {
        data class Error(@StringRes val messageResourceId: Int) : UiEvents
        data class Saved(val moradorId: Long) : UiEvents
    }

    override val uiEvents = MutableLiveData<Event<UiEvents>>()

    val form = MutableLiveData<CadastroCidadaoForm>()

    /**
     * The action bar title: cadastro (a new cidadão), edição (a ficha not sent yet) or atualização
     * (a new ficha over one already sent).
     */
    @StringRes
    var titulo = R.string.label_actionbar_title_cadastro_cidadao
        private set

    /**
     * Loads once: the morador with the id, or a new morador of the family with the id.
     */
    fun initializeData(moradorId: Long, familiaId: Long) {
        if (form.value != null) return
        viewModelScope.launch {
            try {
                form.value = withContext(Dispatchers.IO) { load(moradorId, familiaId) }
            } catch (e: Exception) {
                AndroidApplication.log(e)
                sendUiEvent(UiEvents.Error(R.string.dao_exception_default_message))
            }
        }
    }

    private fun load(moradorId: Long, familiaId: Long): CadastroCidadaoForm {
        val morador = if (moradorId > 0) {
            moradorBusiness.findMorador(Morador().apply { id = moradorId }) ?: throw IllegalStateException("Morador não encontrado")
        } else {
            Morador().apply { cidadao = Cidadao(); familia = Familia().apply { id = familiaId } }
        }
        val familia = familiaBusiness.getFamiliabyId(morador.familia.id) ?: throw IllegalStateException("Família não encontrada")
        familia.domicilio = domicilioBusiness.getDomicilioById(familia.domicilio.id)
        familia.responsavelFamiliar = familia.responsavelFamiliar?.let { moradorBusiness.findMorador(it) }
        morador.familia = familia
        val lotacao = ACSProfissionalController.getLotacao()
        val ficha = cidadaoBusiness.getOrCreateUltimaFichaEditavel(morador, lotacao, familia.domicilio.microarea, false)
        val emSituacaoRua = domicilioBusiness.getUltimaFicha(familia.domicilio).situacaoMoradia == SituacaoMoradia.SITUACAO_RUA
        ficha.emSituacaoRua = emSituacaoRua
        titulo = when {
            morador.id == null -> R.string.label_actionbar_title_cadastro_cidadao
            ficha.id == null -> R.string.label_actionbar_title_atualizacao_cidadao
            else -> R.string.label_actionbar_title_edicao_cidadao
        }
        val cidadao = morador.cidadao
        return CadastroCidadaoForm(cidadao, ficha, cidadao.cpf, cidadao.cns, emSituacaoRua)
    }

    /**
     * Saves the answers the steps wrote out; a cidadão who is now the responsável becomes the
     * family's (its household ficha and the other moradores' fichas follow).
     */
    fun salvar() {
        val form = form.value ?: return
        viewModelScope.launch {
            try {
                val moradorId = withContext(Dispatchers.IO) {
                    val morador = form.ficha.morador
                    val familia = morador.familia
                    val responsavelAnterior = familia.responsavelFamiliar
                    cidadaoBusiness.salvarCadastro(ACSProfissionalController.getLotacao(), morador, form.ficha)
                    if (form.ficha.responsavel == true && responsavelAnterior?.id != morador.id) {
                        familiaBusiness.updateFamiliaLoadingData(familia.domicilio, familia, responsavelAnterior, morador)
                    }
                    morador.id
                }
                EventLogger.build("cadastro_cidadão_end").log()
                sendUiEvent(UiEvents.Saved(moradorId))
            } catch (e: ValidationException) {
                sendUiEvent(UiEvents.Error(e.validations?.firstOrNull { !it.valid }?.message ?: R.string.validation_field_required))
            } catch (e: Exception) {
                AndroidApplication.log(e)
                sendUiEvent(UiEvents.Error(R.string.dao_exception_insert_message))
            }
        }
    }
}
