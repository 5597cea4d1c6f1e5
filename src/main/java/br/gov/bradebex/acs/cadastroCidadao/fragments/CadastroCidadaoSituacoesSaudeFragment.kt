/*
 * Binds the health-situations step to its shared ViewModel and supplies each question card's
 * header text by card id. As the layout's listener, it clears validation errors as the user
 * answers. A check-group change clears the error of the field whose validationId matches the
 * group. An enum radio selection clears the ideal-weight error.
 */
package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel.FormFields
import br.gov.bradebex.acs.databinding.FragmentCadastroCidadaoSituacoesSaudeBinding
import br.gov.bradebex.acs.widgets.EnumRadioGroup
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup

/** Situações de saúde; choosing a kind clears the card's request for one. */
class CadastroCidadaoSituacoesSaudeFragment : CadastroCidadaoStepFragment<CadastroCidadaoSituacoesSaudeViewModel>() {

    override val viewModelClass = CadastroCidadaoSituacoesSaudeViewModel::class.java

    /**
     * Keyed by card view id. A card whose id is missing gets a null header text.
     */
    override val perguntas = mapOf(
            R.id.card_gestante to R.string.pergunta_gestante,
            R.id.card_peso_ideal to R.string.pergunta_peso_ideal,
            R.id.card_doenca_cardiaca to R.string.pergunta_doenca_cardiaca,
            R.id.card_rins to R.string.pergunta_problema_rins,
            R.id.card_doenca_respiratoria to R.string.pergunta_doenca_respiratoria,
            R.id.card_internacao to R.string.pergunta_internacao,
            R.id.card_plantas to R.string.pergunta_plantas_medicinais)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentCadastroCidadaoSituacoesSaudeBinding.inflate(inflater, container, false).also {
                it.viewModel = viewModel
                it.listener = this
            }

    /**
     * Looks up the FormFields entry whose validationId equals the changed group's view id, and
     * clears only that error. A group whose id matches no entry clears nothing.
     */
    override fun onItemCheckedChanged(group: WithItemListCheckGroup, item: Any?, checked: Boolean) {
        FormFields.values().firstOrNull { it.validationId == group.id }?.let { viewModel.clearError(it) }
    }

    /**
     * The group and the value are ignored. Any enum radio selection, null included, clears the
     * PESO_IDEAL error.
     */
    override fun onEnumSelected(group: EnumRadioGroup, selected: Enum<*>?) {
        viewModel.clearError(FormFields.PESO_IDEAL)
    }
}
