package br.gov.bradebex.acs.cadastroCidadao.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoActivity
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoStepViewModel
import br.gov.bradebex.acs.view.impl.listener.ConditionalCardListener
import br.gov.bradebex.acs.widgets.ConditionalCard
import br.gov.bradebex.acs.widgets.EnumRadioGroup
import br.gov.bradebex.acs.widgets.OptionsCard
import br.gov.bradebex.acs.widgets.PesoConditionalCard
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup

/**
 * A step of the citizen form, bound to its ViewModel, which the host activity keeps (so the
 * answers outlive the step's view). It words the header of each of its question cards: the
 * question, by the card's id.
 */
abstract class CadastroCidadaoStepFragment<VM : CadastroCidadaoStepViewModel> : Fragment(), ConditionalCardListener,
        PesoConditionalCard.Listener, OptionsCard.Listener, WithItemListCheckGroup.Listener, EnumRadioGroup.Listener {

    abstract val viewModelClass: Class<VM>

    /** The string of the question of each card, by the card's view id. */
    protected open val perguntas: Map<Int, Int> = emptyMap()

    val viewModel: VM get() = ViewModelProvider(requireActivity()).get(viewModelClass)

    protected abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = createBinding(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * The footer's buttons go back a step and on to the next (or save, on the last step).
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val host = activity as? CadastroCidadaoActivity ?: return
        view.findViewById<Button>(R.id.btn_passo_anterior)?.setOnClickListener { host.onAnterior() }
        view.findViewById<Button>(R.id.btn_proximo_passo)?.apply {
            setText(if (host.isUltimoPasso) R.string.lbl_salvar else R.string.lbl_proximo)
            setOnClickListener { host.onProximo() }
        }
    }

    override fun getTextForAnswerChange(card: ConditionalCard, answer: ConditionalCard.Answer, userRequest: Boolean) = pergunta(card)

    override fun onCleanSelection(card: ConditionalCard, userRequest: Boolean) {}

    override fun getTextForAnswerChange(card: PesoConditionalCard, answer: ConditionalCard.Answer, userRequest: Boolean) = pergunta(card)

    override fun onCleanSelection(card: PesoConditionalCard, userRequest: Boolean) {}

    override fun getTextForOptionsChange(card: OptionsCard, answered: Boolean) = pergunta(card)

    override fun onItemCheckedChanged(group: WithItemListCheckGroup, item: Any?, checked: Boolean) {}

    override fun onEnumSelected(group: EnumRadioGroup, selected: Enum<*>?) {}

    private fun pergunta(card: View): String? = perguntas[card.id]?.let { card.context.getString(it) }
}
