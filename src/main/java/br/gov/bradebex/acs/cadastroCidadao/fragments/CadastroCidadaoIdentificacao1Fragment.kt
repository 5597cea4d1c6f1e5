/*
 * Binds the first identification step to its shared ViewModel. It gives the layout its text
 * formatters, an etnia search function and the fixed race/colour list for the spinner.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoIdentificacao1Binding
import br.gov.bradebex.acs.model.cidadao.RacaCor
import br.gov.bradebex.acs.shared.api.dao.EtniaDAO
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

/** Identificação 1; the etnia lookup searches TB_ETNIA. */
class CadastroCidadaoIdentificacao1Fragment : CadastroCidadaoStepFragment<CadastroCidadaoIdentificacao1ViewModel>() {

    override val viewModelClass = CadastroCidadaoIdentificacao1ViewModel::class.java

    /**
     * Resolved on first use, so no DAO instance is fetched unless an etnia search runs. The
     * ViewModel shows that field only for indígenas.
     */
    private val etniaDAO: EtniaDAO by FactoryInjector.getInstanceLazy(EtniaDAO::class.java)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoIdentificacao1Binding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                it.nomeProprioFormatter = NomeProprioFormatter()
                it.nameBraFormatter = NameBraFormatter()
                it.cpfCnsFormatter = CpfCnsFormatter()
                it.dateFormatter = DateFormatter()
                // Each search goes straight to the DAO with the typed filter. Nothing is cached
                // here.
                it.etniaFilter = { filtro -> etniaDAO.findByFilter(filtro) }
                // The spinner lists every RacaCor value in the enum's declaration order.
                it.racaCorAutocomplete.adapter = BaseSpinnerStringAdapter(RacaCor.values().toList())
            }
}
