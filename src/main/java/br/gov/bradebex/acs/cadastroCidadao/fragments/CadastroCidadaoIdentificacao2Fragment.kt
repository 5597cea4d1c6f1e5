/*
 * Binds the second identification step to its shared ViewModel. It gives the layout its
 * formatters, the nationality spinner, and search functions for UF, município and país. The
 * município search depends on the UF already held in the ViewModel, so the UF must be chosen first
 * for it to return anything.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoIdentificacao2Binding
import br.gov.bradebex.acs.model.cidadao.Nacionalidade
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.shared.api.dao.PaisDAO
import br.gov.bradebex.acs.shared.api.dao.UfDAO
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter
import br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter
import br.gov.bradebex.acs.widgets.formatter.UppercaseFormatter
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

/** Identificação 2; the UF, município (of the UF chosen) and país lookups search the reference tables. */
class CadastroCidadaoIdentificacao2Fragment : CadastroCidadaoStepFragment<CadastroCidadaoIdentificacao2ViewModel>() {

    override val viewModelClass = CadastroCidadaoIdentificacao2ViewModel::class.java

    /**
     * Each DAO is resolved lazily, on the first search that needs it.
     */
    private val ufDAO: UfDAO by FactoryInjector.getInstanceLazy(UfDAO::class.java)
    private val municipioDAO: MunicipioDAO by FactoryInjector.getInstanceLazy(MunicipioDAO::class.java)
    private val paisDAO: PaisDAO by FactoryInjector.getInstanceLazy(PaisDAO::class.java)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoIdentificacao2Binding.inflate(inflater, container, false).also {
                // The viewModel property asks ViewModelProvider through requireActivity on every
                // read. Capturing it once lets the município lambda use this instance later
                // without that call, which throws when the fragment is detached.
                val viewModel = viewModel
                it.viewModel = viewModel
                it.nomeFormatter = NomeProprioFormatter()
                it.phoneFormatter = PhoneFormatter()
                it.dateFormatter = DateFormatter()
                it.uppercaseFormatter = UppercaseFormatter()
                it.uppercaseAlphaNumFormatter = UppercaseAlphanumericFormatter()
                it.estadoFilter = { filtro -> ufDAO.findByFilter(filtro) }
                // With no UF chosen the search returns an empty list instead of querying every
                // município. For example, typing "São" before choosing a UF lists nothing. After a
                // UF is chosen, only that UF's matches are listed.
                it.municipioFilter = { filtro -> viewModel.estadoInput.value?.let { uf -> municipioDAO.findByUf(uf, filtro) }.orEmpty() }
                it.paisFilter = { filtro -> paisDAO.findByFilter(filtro) }
                // The spinner lists every Nacionalidade value in declaration order.
                it.nacionalidadeEdittext.adapter = BaseSpinnerStringAdapter(Nacionalidade.values().toList())
            }
}
