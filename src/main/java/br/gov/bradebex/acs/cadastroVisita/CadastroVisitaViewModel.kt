package br.gov.bradebex.acs.cadastroVisita

import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity.Companion.EXTRA_IMOVEL_ID
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity.Companion.EXTRA_MORADOR_ID
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity.Companion.EXTRA_RESPONSAVEL_ID
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity.Companion.EXTRA_VISITA_ID
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.business.SincroniaBusiness
import br.gov.bradebex.acs.shared.api.business.VisitaBusiness
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.androidflow.business.impl.ValidationException
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import br.gov.bradebex.androidflow.validation.ValidateInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The visit form: the visit named by the extras (an imóvel, a family through its responsável or a
 * morador, and the visit itself when it is edited), built by VisitaBusiness off the UI thread, and
 * its saving, whose validations go back to the form.
 */
class CadastroVisitaViewModel : ViewModel() {

    private val visitaBusiness: VisitaBusiness by FactoryInjector.getInstanceLazy(VisitaBusiness::class.java)
    private val sincroniaBusiness: SincroniaBusiness by FactoryInjector.getInstanceLazy(SincroniaBusiness::class.java)
    private val moradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)
    private val familiaDAO: FamiliaDAO by FactoryInjector.getInstanceLazy(FamiliaDAO::class.java)

    val fichaVisita = ObservableField<VisitaDomiciliar>()

    /** The visit once loaded; the form fills its fields from it. */
    val carregada = MutableLiveData<VisitaDomiciliar>()
    val validacoes = MutableLiveData<List<ValidateInfo>>()
    val salva = MutableLiveData<Boolean>()

    /** A string resource: loading or saving failed. */
    val erro = MutableLiveData<Int>()

    /**
     * Loads once: a form built again (after a rotation) keeps the visit being filled in.
     */
    fun carregar(extras: Bundle) {
        if (carregada.value != null) return
        viewModelScope.launch {
            try {
                val visita = withContext(Dispatchers.IO) {
                    visitaBusiness.getVisitaFromInfos(getInfos(extras), sincroniaBusiness.pecVersionHasCoordenadas())
                }
                // The check groups of the form add and remove the items of these lists in place.
                visita.motivoVisitaList = observavel(visita.motivoVisitaList)
                visita.buscaAtivaList = observavel(visita.buscaAtivaList)
                visita.acompanhamentoList = observavel(visita.acompanhamentoList)
                visita.controleVetorialList = observavel(visita.controleVetorialList)
                fichaVisita.set(visita)
                carregada.value = visita
            } catch (e: Exception) {
                AndroidApplication.log(e)
                erro.value = R.string.dao_exception_select_message
            }
        }
    }

    private fun <T> observavel(lista: List<T>?): ObservableArrayList<T> = ObservableArrayList<T>().apply { addAll(lista.orEmpty()) }

    private fun getInfos(extras: Bundle): VisitaDomiciliar {
        val infos = VisitaDomiciliar()
        if (extras.containsKey(EXTRA_VISITA_ID)) infos.id = extras.getLong(EXTRA_VISITA_ID)
        if (extras.containsKey(EXTRA_IMOVEL_ID)) {
            infos.tipoVisita = TipoVisita.DOMICILIAR
            infos.domicilio = Domicilio().apply { id = extras.getLong(EXTRA_IMOVEL_ID) }
        } else {
            infos.tipoVisita = if (extras.containsKey(EXTRA_RESPONSAVEL_ID)) TipoVisita.FAMILIAR else TipoVisita.INDIVIDUAL
            infos.morador = moradorDAO.findById(Morador().apply {
                id = extras.getLong(if (infos.tipoVisita == TipoVisita.FAMILIAR) EXTRA_RESPONSAVEL_ID else EXTRA_MORADOR_ID)
            })
            infos.domicilio = familiaDAO.findById(infos.morador.familia).domicilio
        }
        return infos
    }

    /**
     * Saves the visit as the form filled it in; the rules of VisitaBusiness clear what the
     * desfecho and the type of visit leave out.
     */
    fun salvar() {
        val visita = fichaVisita.get() ?: return
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { visitaBusiness.save(visita, visita.domicilio) }
                salva.value = true
            } catch (e: ValidationException) {
                validacoes.value = e.validations.orEmpty()
            } catch (e: Exception) {
                AndroidApplication.log(e)
                erro.value = R.string.dao_exception_insert_message
            }
        }
    }
}
