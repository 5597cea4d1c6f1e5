package br.gov.bradebex.acs.widgets.formatter

/**
 * CNS (cartão nacional de saúde): 000 0000 0000 0000.
 */
class CnsFormatter : DigitsFormatter() {

    override fun pattern(digits: Int) = "### #### #### ####"
}
