/*
 * Binds the second sociodemographic step to its shared ViewModel and fills the
 * traditional-community spinner. It also supplies, by card id, the question text that the base
 * class shows in each card's header.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem2ViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoInfoSocioDem2Binding
import br.gov.bradebex.acs.model.cidadao.PovoComunidadeTradicional
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter

/** Informações sociodemográficas 2. */
class CadastroCidadaoInfoSocioDem2Fragment : CadastroCidadaoStepFragment<CadastroCidadaoInfoSocioDem2ViewModel>() {

    override val viewModelClass = CadastroCidadaoInfoSocioDem2ViewModel::class.java

    /**
     * Keyed by card view id. A card whose id is not here gets a null header text.
     */
    override val perguntas = mapOf(
            R.id.comunidade_tradicional_card to R.string.pergunta_comunidade_tradicional,
            R.id.possui_deficiencia_card to R.string.pergunta_deficiencia,
            R.id.identidade_genero_card to R.string.pergunta_identidade_genero,
            R.id.orientacao_sexual_card to R.string.pergunta_orientacao_sexual,
            R.id.plano_privado_card to R.string.pergunta_plano_saude_privado,
            R.id.grupo_comunitario_card to R.string.pergunta_grupo_comunitario,
            R.id.cuidador_tradicional_card to R.string.pergunta_cuidador_tradicional)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoInfoSocioDem2Binding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                // Setting this fragment as listener routes the cards' header-text requests to
                // perguntas through the base class.
                it.listener = this
                // The spinner lists every PovoComunidadeTradicional value in declaration order.
                it.comunidadeTradicional.adapter = BaseSpinnerStringAdapter(PovoComunidadeTradicional.values().toList())
            }
}
