/*
 * Builds the home list. carregar loads the lotação's streets in the background on each resume or
 * new filter. mostrar then groups the streets into Bairro entries keyed by município and
 * normalized bairro name, and sorts them. abertos holds the keys of the expanded groups and
 * survives recreation along with the filter. onBairroClicked flips one key and redraws without
 * reloading. While a filter is active every group is shown expanded.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.ListaLogradourosPresenter
import br.gov.bradebex.acs.shared.api.ListaLogradourosPresenter.Bairro
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.acs.shared.api.dao.LogradouroItemDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.SaveState
import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * The home screen: the streets of the lotação's imóveis, grouped by bairro; a bairro opens and
 * closes on a tap, a street opens its imóveis. A filter keeps only the streets with imóveis that
 * pass it.
 */
class ListaLogradourosPresenterImpl : BasePresenterImpl<ListaLogradourosView>(), ListaLogradourosPresenter {

    @SaveState
    override var filtro = FiltroForm()
        private set

    /**
     * Keys as built by chave; a key stays here even if its bairro leaves the list.
     */
    @SaveState
    private var abertos = HashSet<String>()

    /**
     * Replaced in the background task and read by mostrar once it completes.
     */
    private var logradouros: List<LogradouroItem> = emptyList()

    /** Reloads on every return to the screen, as imóveis may have been added or moved. */
    override fun onViewResumed() {
        super.onViewResumed()
        carregar()
    }

    private fun carregar() {
        view.showLoading(true)
        view.showFiltros(filtro)
        executeInBackground(object : br.gov.bradebex.androidflow.presentation.PresenterAsyncTask<Void, Void, DAOException?>(this) {
            override fun doInBackground(vararg params: Void?): DAOException? = try {
                // Assigned only on success; on a failure the previous list stays.
                logradouros = buscarLogradouros()
                null
            } catch (e: DAOException) {
                e
            }

            override fun postExecute(result: DAOException?) {
                view.showLoading(false)
                if (result != null) {
                    AndroidApplication.log(result)
                    ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
                } else {
                    mostrar()
                }
            }
        })
    }

    private fun buscarLogradouros(): List<LogradouroItem> {
        val lotacao = ACSProfissionalController.getLotacao()
        val todos = getDAO(LogradouroItemDAO::class.java).findByLotacao(lotacao)
        // No filter means every street of the lotação, without the per-street queries below.
        if (filtro.isEmpty()) {
            return todos
        }
        val domicilios = getBusiness(FiltroBusiness::class.java).findDomicilios(filtro, lotacao)
        val domicilioBusiness = getBusiness(DomicilioBusiness::class.java)
        // One query per street; a street stays if any of its imóveis is in the filter's result.
        return todos.filter { logradouro -> domicilioBusiness.getDomiciliosByLogradouro(logradouro).any { it.id in domicilios } }
    }

    private fun mostrar() {
        // Each group takes its name and município from its first street, and a blank or missing
        // bairro gives a null name. The sort puts named groups first, since false orders before
        // true, then compares lowercased getASCII names.
        val bairros = logradouros.groupBy { chave(it) }.map { (chave, itens) ->
            val nome = itens.first().bairro?.trim()?.takeIf { it.isNotEmpty() }
            // Open if the user expanded it, or whenever a filter is active.
            Bairro(nome, itens.first().municipio, itens, chave in abertos || !filtro.isEmpty())
        }.sortedWith(compareBy({ it.nome == null }, { StringsUtil.getASCII(it.nome).lowercase() }))
        view.showLogradouros(bairros, !filtro.isEmpty())
    }

    /**
     * The município id leads, so equal bairro names in different municípios form separate groups;
     * a null município prints as "null".
     */
    private fun chave(logradouro: LogradouroItem) =
            "${logradouro.municipio?.id}:${StringsUtil.getASCII(logradouro.bairro?.trim()).lowercase()}"

    override fun onBairroClicked(bairro: Bairro) {
        // All streets of a group share this key, so the first one serves.
        val chave = chave(bairro.logradouros.first())
        // remove returns false when the key was absent, so this toggles it.
        if (!abertos.remove(chave)) {
            abertos.add(chave)
        }
        mostrar()
    }

    override fun onLogradouroClicked(logradouro: LogradouroItem) {
        view.navigate(ListaDomiciliosView::class.java, Bundle().apply {
            putSerializable(ListaDomiciliosView.EXTRA_LOGRADOURO, logradouro)
        })
    }

    override fun onFabPressed() {
        // An empty Bundle: the new imóvel starts with no street.
        view.navigate(CadastroDomicilioView::class.java, Bundle())
    }

    override fun onFiltroAplicado(filtro: FiltroForm) {
        this.filtro = filtro
        carregar()
    }
}
