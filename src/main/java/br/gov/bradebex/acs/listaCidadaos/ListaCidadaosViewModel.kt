/*
 * Loading runs on Dispatchers.IO through the DAOs and business classes, and the result or error
 * goes to LiveData on the main thread. filtro keeps the last filter asked for, so the activity can
 * reload with it.
 */
package br.gov.bradebex.acs.listaCidadaos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import br.gov.bradebex.acs.ACSApplication
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.acs.shared.api.dao.ListaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.util.form.liveData.Event
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The cidadãos of the session's lotação that pass the filter, each with its current morador (in
 * cidadao.moradores, the one the summary opens) and the number of health conditions of its last
 * ficha.
 */
class ListaCidadaosViewModel : ViewModel() {
    /**
     * Resolved by FactoryInjector on first use, which happens inside buscar on the IO thread.
     */
    private val listaCidadaoDAO: ListaCidadaoDAO by FactoryInjector.getInstanceLazy(ListaCidadaoDAO::class.java)
    private val moradorDAO: MoradorDAO by FactoryInjector.getInstanceLazy(MoradorDAO::class.java)
    private val filtroBusiness: FiltroBusiness by FactoryInjector.getInstanceLazy(FiltroBusiness::class.java)
    private val cidadaoBusiness: CidadaoBusiness by FactoryInjector.getInstanceLazy(CidadaoBusiness::class.java)

    class ItemCidadao(val cidadao: Cidadao, val numCondicoes: Int)

    private val _cidadaos = MutableLiveData<List<ItemCidadao>>()
    val cidadaos: LiveData<List<ItemCidadao>> = _cidadaos
    /**
     * Each failure is wrapped in a new Event, so the activity handles it once.
     */
    val erro = MutableLiveData<Event<Exception>>()

    /**
     * Starts empty, meaning no filter, and changes only through carregar.
     */
    var filtro = FiltroForm()
        private set

    /**
     * Without an argument it reloads with the last filter. The filter is stored before the
     * coroutine starts, so it holds even if the load fails. Calls are not cancelled, so two quick
     * calls run two loads, and the one that ends last sets the list.
     */
    fun carregar(filtro: FiltroForm = this.filtro) {
        this.filtro = filtro
        viewModelScope.launch {
            try {
                // withContext runs the query on IO and resumes on the main thread, where value is
                // set.
                _cidadaos.value = withContext(Dispatchers.IO) { buscar(filtro) }
            } catch (e: Exception) {
                // Any exception from buscar is logged and posted as an event; the list keeps its
                // previous value.
                ACSApplication.log(e)
                erro.value = Event(e)
            }
        }
    }

    private fun buscar(filtro: FiltroForm): List<ItemCidadao> {
        val lotacao = ACSProfissionalController.getLotacao()
        var cidadaos = listaCidadaoDAO.findByLotacao(lotacao)
        // An empty filter skips filtroBusiness and keeps every cidadão of the lotação. Otherwise
        // only those whose id is among the returned ids stay.
        if (!filtro.isEmpty()) {
            val ids = filtroBusiness.findCidadaos(filtro, lotacao)
            cidadaos = cidadaos.filter { it.id in ids }
        }
        return cidadaos.map { cidadao ->
            val morador = moradorDAO.findAtualizadoByCidadao(cidadao)
            // moradores is replaced by at most one element, the current morador. It is empty when
            // there is none, and the count is then 0.
            cidadao.moradores = listOfNotNull(morador)
            val ficha = morador?.let { cidadaoBusiness.getUltimaFichaByMorador(it) }
            // The count is the number of answered health conditions of the last ficha, with the
            // female flag taken from sexo. With no ficha it is 0.
            ItemCidadao(cidadao, ficha?.let { cidadaoBusiness.getCondicoesSaudeRespondidas(it, cidadao.sexo == Sexo.FEMININO).size } ?: 0)
        }
    }
}
