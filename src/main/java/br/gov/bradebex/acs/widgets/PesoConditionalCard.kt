/*
 * Holds a nullable Boolean answer and redraws the whole card from it in render. Every setter calls
 * render, and so do init and onFinishInflate. Form writes come through setItem, which clears
 * userRequest. Taps come through onAnswer and onCleanClicked and go to change, which sets
 * userRequest, redraws and notifies two-way binding. The Listener therefore words the header
 * knowing whether the current answer was the user's own. The options are the card's layout
 * children, added after the header it inflates itself, and render shows them only while the answer
 * opens them.
 */
package br.gov.bradebex.acs.widgets

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.InverseBindingListener
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.PesoConditionalCardBinding
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.ConditionalCard.Answer
import br.gov.bradebex.acs.widgets.api.WithItem

/**
 * The yes/no card of the weight question. Its options (the card's own children in the layout)
 * open for a yes, or for a no when inverted ("Está no peso ideal?" no: which way off it is).
 * While open, "Qual tipo? (obrigatório)" heads them, in red with an error icon when an option is
 * requested. The item is the answer: true, false or null (unanswered).
 */
class PesoConditionalCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
        LinearLayout(context, attrs), WithItem {

    /**
     * The screen that words the header and hears the clearing of the answer.
     */
    interface Listener {
        /**
         * userRequest is true when the answer was last set by a tap rather than by the form.
         */
        fun getTextForAnswerChange(card: PesoConditionalCard, answer: Answer, userRequest: Boolean): String?

        fun onCleanSelection(card: PesoConditionalCard, userRequest: Boolean)
    }

    /**
     * Attached as the card's first child; render skips this root when it shows or hides the option
     * children.
     */
    private val binding = PesoConditionalCardBinding.inflate(LayoutInflater.from(context), this, true)
    private var item: Boolean? = null
    private var userRequest = false
    private var inverseBindingListener: InverseBindingListener? = null

    var valueId = 0

    /**
     * Flips which answer opens the options: false opens them for a no, true for a yes.
     */
    var inverted = false
        set(value) {
            field = value
            render()
        }

    var requestOption = false
        set(value) {
            field = value
            render()
        }

    var actionsListener: Listener? = null
        set(value) {
            field = value
            render()
        }

    init {
        orientation = VERTICAL
        binding.handler = this
        render()
    }

    /**
     * Children from XML arrive after init, so this render is the first that can hide or show them.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        render()
    }

    override fun getItem(): Any? = item

    /**
     * Writes the answer from the form; the same answer again changes nothing.
     */
    override fun setItem(value: Any?) {
        // An echo of a tapped answer returns before the reset, so userRequest stays true for that
        // answer.
        if (value == item) return
        // Any non-null value that is not a Boolean throws ClassCastException here.
        item = value as Boolean?
        userRequest = false
        render()
    }

    override fun setInverseBindingListener(inverseBindingListener: InverseBindingListener) {
        this.inverseBindingListener = inverseBindingListener
    }

    fun onAnswer(answer: Boolean) {
        requestFocus()
        change(answer)
    }

    fun onCleanClicked() {
        requestFocus()
        change(null)
        // Called after change, so the card already shows unanswered when the listener runs.
        actionsListener?.onCleanSelection(this, true)
    }

    /**
     * There is no equality check, so tapping the current answer again still notifies the binding.
     */
    private fun change(answer: Boolean?) {
        item = answer
        userRequest = true
        render()
        inverseBindingListener?.onChange()
    }

    private fun render() {
        val answer = when (item) {
            null -> Answer.UNANSWERED
            true -> Answer.POSITIVE
            false -> Answer.NEGATIVE
        }
        val answered = answer != Answer.UNANSWERED
        binding.cardHeader.setBackgroundResource(when (answer) {
            Answer.UNANSWERED -> R.drawable.conditional_card_header_unanswered
            Answer.POSITIVE -> R.drawable.conditional_card_header_positive
            Answer.NEGATIVE -> R.drawable.conditional_card_header_negative
        })
        binding.conditionalIcon.setImageResource(when (answer) {
            Answer.UNANSWERED -> R.drawable.ic_help_grey
            Answer.POSITIVE -> R.drawable.ic_done_white
            Answer.NEGATIVE -> R.drawable.ic_block_white
        })
        binding.conditionalIcon.setColorFilter(color(if (answered) R.color.white else R.color.black_20))
        binding.conditionalText.setTextColor(color(if (answered) R.color.white else R.color.black_87))
        binding.text = actionsListener?.getTextForAnswerChange(this, answer, userRequest) ?: ""
        // The checked states are rewritten on every render, so the buttons always match item,
        // including after a clear.
        binding.yesButton.isChecked = answer == Answer.POSITIVE
        binding.noButton.isChecked = answer == Answer.NEGATIVE
        // The button for the opposite answer is greyed, and both stay green while unanswered.
        binding.yesButton.setTextColor(color(if (answer == Answer.NEGATIVE) R.color.black_06 else R.color.green_40))
        binding.noButton.setTextColor(color(if (answer == Answer.POSITIVE) R.color.black_06 else R.color.green_40))
        // INVISIBLE keeps the clean button's space, so the header does not shift when it appears.
        binding.cleanButton.visibility = if (answered) View.VISIBLE else View.INVISIBLE

        // Example: with inverted true and item false, NEGATIVE equals NEGATIVE, so the card opens;
        // item true leaves it closed.
        val open = answer == (if (inverted) Answer.NEGATIVE else Answer.POSITIVE)
        binding.divider.setPresent(open)
        binding.labelContainer.setPresent(open)
        binding.labelWithOption.setPresent(open)
        binding.iconError.setPresent(requestOption)
        // The span covers the whole string, turning it red while an option is requested.
        binding.labelWithOption.text = SpannableString(resources.getString(R.string.label_qual_tipo_obrigatorio)).apply {
            setSpan(ForegroundColorSpan(color(if (requestOption) R.color.red_30 else R.color.black_87)), 0, length, 0)
        }
        // Shows or hides every option child with the open state, leaving the header alone.
        for (i in 0 until childCount) {
            getChildAt(i).takeIf { it !== binding.root }?.setPresent(open)
        }
        binding.executePendingBindings()
    }

    private fun color(res: Int) = ContextCompat.getColor(context, res)
}
