/*
 * Shows the filtered cidadãos of the lotação through ListaCidadaosViewModel. Each aplicar call
 * shows the spinner, redraws the filter chips and asks the view model to load. The list or an
 * error comes back through the LiveData observed in onCreate, and either one hides the spinner.
 * The filter sheet edits a copy of the view model's filter, so viewModel.filtro changes only when
 * a filter reaches aplicar.
 */
package br.gov.bradebex.acs.listaCidadaos

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import br.gov.bradebex.acs.ItemListaCidadaosBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityListaCidadaosBinding
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.view.impl.dialog.FiltroCidadaosBottomSheet
import br.gov.bradebex.acs.view.impl.mostrarFiltros
import br.gov.bradebex.androidflow.util.DateUtil

/**
 * The cidadãos of the lotação: their count, the applied filters, one card each (name, age, the
 * number of conditions; a tap opens the citizen summary) and the filter sheet. It reloads on each
 * return, so what the summary changed shows.
 */
class ListaCidadaosActivity : AppCompatActivity() {

    private lateinit var binding: ActivityListaCidadaosBinding

    /**
     * Fetched lazily from ViewModelProvider, so the view model outlives rotation and keeps the
     * last filter that onResume reloads.
     */
    private val viewModel: ListaCidadaosViewModel by lazy { ViewModelProvider(this).get(ListaCidadaosViewModel::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListaCidadaosBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.cidadaos.observe(this) { mostrar(it) }
        // The ?.let body runs only when getContentIfNotHandled returns the exception, so one error
        // event gives at most one toast.
        viewModel.erro.observe(this) { event ->
            event.getContentIfNotHandled()?.let {
                setPresent(binding.loadingIndicator, false)
                Toast.makeText(this, R.string.dao_exception_default_message, Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The load happens here, not in onCreate, so it runs on the first start and again on each
        // return from the summary, with the filter last applied.
        aplicar(viewModel.filtro)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflates R.menu.lista_logradouros; only action_filtrar is handled below, and other items
        // go to super.
        menuInflater.inflate(R.menu.lista_logradouros, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_filtrar) {
            // The sheet gets a copy, so edits made in it leave viewModel.filtro untouched until
            // its callback passes a filter to aplicar.
            FiltroCidadaosBottomSheet({ aplicar(it) }, viewModel.filtro.copy()).show(supportFragmentManager, "filtro")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun aplicar(filtro: FiltroForm) {
        setPresent(binding.loadingIndicator, true)
        // The chips are redrawn for the new filter, and any filter they hand back is applied the
        // same way.
        binding.filtrosCidadao.mostrarFiltros(filtro) { aplicar(it) }
        viewModel.carregar(filtro)
    }

    private fun mostrar(cidadaos: List<ListaCidadaosViewModel.ItemCidadao>) {
        // carregar sets viewModel.filtro before its load starts, so this reads the filter of the
        // list being shown. With an empty filter and no results the plain empty texts appear; with
        // a filter set the _filtro texts appear.
        val filtrado = !viewModel.filtro.isEmpty()
        setPresent(binding.loadingIndicator, false)
        binding.tvNumCidadaos.text = resources.getQuantityString(R.plurals.label_num_cidadaos, cidadaos.size, cidadaos.size)
        binding.layoutEmpty.visibility = if (cidadaos.isEmpty()) View.VISIBLE else View.GONE
        binding.emptyImage = R.drawable.ic_people
        binding.emptyTitle = getString(if (filtrado) R.string.lista_cidadaos_vazia_filtro else R.string.lista_cidadaos_vazia)
        binding.emptySubtitle = getString(if (filtrado) R.string.lista_cidadaos_vazia_filtro_dica else R.string.lista_cidadaos_vazia_dica)
        binding.rvCidadaosEpoxy.withModels {
            cidadaos.forEachIndexed { i, item ->
                val cidadao = item.cidadao
                // Models are keyed by "cidadao" and the id, or 0 when the id is null. Only the
                // last card (i == size - 1) gets a bottom margin. A tap opens the summary of the
                // first morador, which the view model sets to the current one, and does nothing
                // when there is none.
                ItemListaCidadaosBindingModel_()
                        .id("cidadao", cidadao.id ?: 0L)
                        .cidadao(cidadao)
                        .nomeCidadao(cidadao.nomeExibicao)
                        .idadeCidadao(DateUtil.formatAge(cidadao.dataNascimento))
                        .numCondicoesChipText(resources.getQuantityString(R.plurals.condicoes_a_acompanhar, item.numCondicoes, item.numCondicoes))
                        .cardMarginBottom(if (i == cidadaos.size - 1) resources.getDimensionPixelSize(R.dimen.filtro_chip_margin_other_itens) else 0)
                        .onCidadaoClicked { c ->
                            c.moradores.firstOrNull()?.let { startActivity(ResumoCidadaoActivity.intent(this@ListaCidadaosActivity, it.id)) }
                        }
                        .addTo(this)
            }
        }
    }
}
