/*
 * Shows search results in an Epoxy list that is rebuilt as a whole on each call. clearResultados,
 * showLoading and showResultados each replace every row. The spinner and the text box only report
 * changes to the presenter. The presenter decides when to search and calls back with the state to
 * show. Each result is drawn according to its type, and a click on a row goes back to the
 * presenter. Only goToResumoCidadao opens another screen from here.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.buscaLoading
import br.gov.bradebex.acs.buscaNumeroResultados
import br.gov.bradebex.acs.buscaSecaoSpace
import br.gov.bradebex.acs.buscaSecaoTitulo
import br.gov.bradebex.acs.buscaSemResultados
import br.gov.bradebex.acs.databinding.ActivityBuscaBinding
import br.gov.bradebex.acs.form.ResultadoBuscaCidadao
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.itemBuscaCidadao
import br.gov.bradebex.acs.itemBuscaFamilia
import br.gov.bradebex.acs.itemBuscaLogradouro
import br.gov.bradebex.acs.model.TipoBusca
import br.gov.bradebex.acs.shared.api.BuscaPresenter
import br.gov.bradebex.acs.shared.api.BuscaView
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.formatter.NameFormatter
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity
import com.airbnb.epoxy.EpoxyController

/**
 * The search: the type chosen in the spinner, the text typed beside it, and below the section of
 * what was found (title, count and rows, "loading" or "sem resultados").
 */
class BuscaViewImpl : AbstractMaterialActivity<BuscaPresenter>(), BuscaView {

    private lateinit var mBinding: ActivityBuscaBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityBuscaBinding.inflate(inflater)
        setSupportActionBar(mBinding.toolbar)
        with(mBinding.searchView) {
            // The options are all TipoBusca values in declaration order.
            spinnerOptions.setAdapter(BaseSpinnerStringAdapter(TipoBusca.values().toList()))
            // The presenter's current type is set first. executePendingBindings applies it
            // immediately, and the spinner observer is attached only after that.
            tipoBusca = presenter.tipoBusca
            executePendingBindings()
            // The cast holds because the adapter above holds only TipoBusca values.
            spinnerOptions.observable.observe(this@BuscaViewImpl) { presenter.onTipoBuscaChanged(it as TipoBusca) }
            etSearch.doAfterTextChanged { presenter.onTermoChanged(it.toString()) }
            // Clearing the text goes through doAfterTextChanged, so the presenter receives an
            // empty term.
            clearIcon.setOnClickListener { etSearch.text = null }
        }
        return mBinding.root
    }

    override fun clearResultados() {
        // An empty build removes every row, the title included.
        mBinding.rvBusca.withModels { }
    }

    override fun showLoading(tipoBusca: TipoBusca) {
        // While loading, the list shows only the section title and one loading row.
        mBinding.rvBusca.withModels {
            secaoTitulo(tipoBusca)
            buscaLoading { id("loading") }
        }
    }

    override fun showResultados(tipoBusca: TipoBusca, resultados: List<Any>) {
        mBinding.rvBusca.withModels {
            secaoTitulo(tipoBusca)
            // With no results, only the title and "sem resultados" are shown, without the count or
            // the closing space.
            if (resultados.isEmpty()) {
                buscaSemResultados { id("sem_resultados") }
                return@withModels
            }
            // The total counts every result, but a result of any other type draws no row. Row ids
            // must be unique within one build.
            buscaNumeroResultados { id("numero"); total(resultados.size) }
            resultados.forEachIndexed { i, resultado ->
                when (resultado) {
                    is ResultadoBuscaCidadao -> itemBuscaCidadao {
                        // Cidadão rows are keyed by idMorador and família rows by idFamilia.
                        id("cidadao", resultado.idMorador)
                        resultadoCidadao(resultado)
                        onCidadaoClicked { presenter.onCidadaoClicked(it) }
                    }
                    is ResultadoBuscaFamilia -> itemBuscaFamilia {
                        id("familia", resultado.idFamilia)
                        resultadoFamilia(resultado)
                        // The prontuário text is shown only when the number is not blank. Both
                        // null and "  " give the "sem prontuário" text.
                        familiaText(resultado.numeroProntuario?.takeIf { it.isNotBlank() }
                                ?.let { getString(R.string.busca_familia_prontuario, it) }
                                ?: getString(R.string.busca_familia_sem_prontuario))
                        // The name comes from StringsUtil.stringOrNull over nomeSocial and nome
                        // and is then formatted. When the formatted name is null, the "não
                        // informado" text is used.
                        nomeResponsavel(getString(R.string.busca_familia_responsavel,
                                NameFormatter.formatNomeProprio(StringsUtil.stringOrNull(resultado.nomeSocial, resultado.nome))
                                        ?: getString(R.string.nao_informado)))
                        onFamiliaClicked { presenter.onFamiliaClicked(it) }
                    }
                    is ResultadoBuscaLogradouro -> itemBuscaLogradouro {
                        // Logradouro rows are keyed by their position i, not by a field of the
                        // result.
                        id("logradouro", i.toLong())
                        resultadoLogradouro(resultado)
                        onLogradouroClicked { presenter.onLogradouroClicked(it) }
                    }
                }
            }
            buscaSecaoSpace { id("space") }
        }
    }

    /**
     * Declared as an EpoxyController extension so both builds add the same title. The fixed id
     * "titulo" works because each build has exactly one title.
     */
    private fun EpoxyController.secaoTitulo(tipoBusca: TipoBusca) {
        buscaSecaoTitulo {
            id("titulo")
            // This when is used as an expression, so it must be exhaustive. A new TipoBusca value
            // will not compile until it gets a title here.
            titulo(getString(when (tipoBusca) {
                TipoBusca.CIDADAO -> R.string.busca_secao_cidadaos
                TipoBusca.FAMILIA -> R.string.busca_secao_familias
                TipoBusca.LOGRADOURO -> R.string.busca_secao_logradouros
            }))
        }
    }

    override fun goToResumoCidadao(moradorId: Long) {
        startActivity(ResumoCidadaoActivity.intent(this, moradorId))
    }
}
