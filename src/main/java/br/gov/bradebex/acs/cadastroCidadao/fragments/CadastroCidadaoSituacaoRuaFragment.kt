/*
 * Binds the homelessness step to its shared ViewModel and gives the layout a name formatter. It
 * supplies each question card's header text by card id. As the layout's listener, it also reacts
 * to check-group changes by clearing the hygiene error in the ViewModel.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoSituacaoRuaBinding
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter

/** Situação de rua; choosing a kind of hygiene clears the request for one. */
class CadastroCidadaoSituacaoRuaFragment : CadastroCidadaoStepFragment<CadastroCidadaoSituacaoRuaViewModel>() {

    override val viewModelClass = CadastroCidadaoSituacaoRuaViewModel::class.java

    /**
     * Keyed by card view id. A card whose id is missing gets a null header text.
     */
    override val perguntas = mapOf(
            R.id.card_tempo_situacao_rua to R.string.pergunta_tempo_situacao_rua,
            R.id.card_recebe_beneficio to R.string.pergunta_recebe_beneficio,
            R.id.card_referencia_familiar to R.string.pergunta_referencia_familiar,
            R.id.card_visita_familia to R.string.pergunta_visita_familiar,
            R.id.card_outra_instituicao_acompanha to R.string.pergunta_outra_instituicao,
            R.id.card_frequencia_alimentacao to R.string.pergunta_alimentacoes_diarias,
            R.id.card_origem_alimentacao to R.string.pergunta_origem_alimentacao,
            R.id.card_higiene to R.string.pergunta_higiene)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoSituacaoRuaBinding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                it.listener = this
                it.nameBraFormatter = NameBraFormatter()
            }

    /**
     * Neither the group nor the item nor the checked state is looked at. Any check or uncheck in
     * any check group of this layout clears the HIGIENES_PESSOAIS error, including an uncheck that
     * leaves nothing chosen.
     */
    override fun onItemCheckedChanged(group: WithItemListCheckGroup, item: Any?, checked: Boolean) {
        viewModel.clearError(CadastroCidadaoSituacaoRuaViewModel.FormFields.HIGIENES_PESSOAIS)
    }
}
