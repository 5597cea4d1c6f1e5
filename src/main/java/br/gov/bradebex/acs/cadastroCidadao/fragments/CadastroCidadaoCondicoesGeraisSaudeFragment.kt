/*
 * Binds the health-conditions step's layout to the ViewModel that the host activity keeps. It also
 * supplies, by card id, the question string that the base step class puts in each card's header.
 * The fragment sets itself as the layout's listener, so those header requests come back to
 * perguntas. The layout also gets a formatter for the typed-in extra conditions.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoCondicoesGeraisSaudeViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoCondicoesGeraisSaudeBinding
import br.gov.bradebex.acs.widgets.formatter.CondicaoExtraFormatter

/** Condições gerais de saúde. */
class CadastroCidadaoCondicoesGeraisSaudeFragment : CadastroCidadaoStepFragment<CadastroCidadaoCondicoesGeraisSaudeViewModel>() {

    override val viewModelClass = CadastroCidadaoCondicoesGeraisSaudeViewModel::class.java

    /**
     * Keyed by card view id. A card whose id is missing here gets a null header text. The three
     * extra-condition cards share one question string because each slot asks the same thing.
     */
    override val perguntas = mapOf(
            R.id.hipertensao_arterial_card to R.string.pergunta_hipertensao,
            R.id.tem_diabetes_card to R.string.pergunta_diabetes,
            R.id.avc_derrame_card to R.string.pergunta_avc,
            R.id.teve_infarto_card to R.string.pergunta_infarto,
            R.id.tem_cancer_card to R.string.pergunta_cancer,
            R.id.esta_fumante_card to R.string.pergunta_fumante,
            R.id.abusa_alcool_card to R.string.pergunta_alcool,
            R.id.abusa_drogas_card to R.string.pergunta_drogas,
            R.id.esta_acamado_card to R.string.pergunta_acamado,
            R.id.esta_domiciliado_card to R.string.pergunta_domiciliado,
            R.id.esta_hanseniase_card to R.string.pergunta_hanseniase,
            R.id.esta_tuberculose_card to R.string.pergunta_tuberculose,
            R.id.problema_saude_mental_card to R.string.pergunta_saude_mental,
            R.id.outras_praticas_card to R.string.pergunta_praticas_integrativas,
            R.id.condicoes_extras_card1 to R.string.pergunta_outra_condicao,
            R.id.condicoes_extras_card2 to R.string.pergunta_outra_condicao,
            R.id.condicoes_extras_card3 to R.string.pergunta_outra_condicao)

    /**
     * attachToParent is false because the fragment machinery adds the returned root itself. The
     * base onCreateView then sets the binding's lifecycle owner.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoCondicoesGeraisSaudeBinding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                // The layout's listener is this fragment, which answers the cards' header-text
                // requests from perguntas.
                it.listener = this
                it.formatter = CondicaoExtraFormatter()
            }
}
