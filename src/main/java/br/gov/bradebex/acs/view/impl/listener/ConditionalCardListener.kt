package br.gov.bradebex.acs.view.impl.listener

import br.gov.bradebex.acs.widgets.ConditionalCard

/**
 * The screen behind a form's yes/no cards: it words each card's header for the answer given and
 * hears when an answer is cleared.
 */
interface ConditionalCardListener {

    /**
     * The header text of the card for the answer; null leaves it empty. userRequest tells a tap
     * from a value set by the form.
     */
    fun getTextForAnswerChange(card: ConditionalCard, answer: ConditionalCard.Answer, userRequest: Boolean): String?

    fun onCleanSelection(card: ConditionalCard, userRequest: Boolean)
}
