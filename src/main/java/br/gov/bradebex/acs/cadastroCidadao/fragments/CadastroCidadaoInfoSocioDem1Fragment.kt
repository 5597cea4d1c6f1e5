/*
 * Binds the first sociodemographic step to its shared ViewModel. It gives the layout a search
 * function over the CBO DAO for the ocupação field. It also fills three spinners, for family
 * relation, schooling and work situation, from their enums.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoInfoSocioDem1Binding
import br.gov.bradebex.acs.model.cidadao.CursoMaisElevado
import br.gov.bradebex.acs.model.cidadao.RelacaoParentescoResponsavel
import br.gov.bradebex.acs.model.cidadao.SituacaoTrabalho
import br.gov.bradebex.acs.shared.api.dao.CBODAO
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

/** Informações sociodemográficas 1; the ocupação lookup searches the CBO table. */
class CadastroCidadaoInfoSocioDem1Fragment : CadastroCidadaoStepFragment<CadastroCidadaoInfoSocioDem1ViewModel>() {

    override val viewModelClass = CadastroCidadaoInfoSocioDem1ViewModel::class.java

    /**
     * Resolved lazily, so the DAO is fetched on the first ocupação search.
     */
    private val cboDAO: CBODAO by FactoryInjector.getInstanceLazy(CBODAO::class.java)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoInfoSocioDem1Binding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                // Each search passes the typed filter straight to the DAO. Nothing is cached.
                it.cboFilter = { filtro -> cboDAO.findByFilter(filtro) }
                // Each of the three spinners lists every value of its enum, in declaration order.
                it.relacaoParentescoAutocomplete.adapter = BaseSpinnerStringAdapter(RelacaoParentescoResponsavel.values().toList())
                it.grauInstrucaoAutocomplete.adapter = BaseSpinnerStringAdapter(CursoMaisElevado.values().toList())
                it.situacaoTrabalhoAutocomplete.adapter = BaseSpinnerStringAdapter(SituacaoTrabalho.values().toList())
            }
}
