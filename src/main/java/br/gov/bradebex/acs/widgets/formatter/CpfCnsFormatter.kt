package br.gov.bradebex.acs.widgets.formatter

import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * One field for CPF or CNS: up to 11 digits it is masked as a CPF, from 12 on as a CNS.
 */
class CpfCnsFormatter : DigitsFormatter() {

    override fun pattern(digits: Int) = if (digits <= 11) CPF else CNS

    /**
     * The digits of the text; "" for null.
     */
    fun unMask(text: String?): String = StringsUtil.removeNotNumbers(text)

    companion object {
        private const val CPF = "###.###.###-##"
        private const val CNS = "### #### #### ####"
    }
}
