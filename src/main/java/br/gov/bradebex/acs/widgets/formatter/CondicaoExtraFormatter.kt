package br.gov.bradebex.acs.widgets.formatter

/**
 * The description of another health condition: single spaces and a capital first letter.
 */
class CondicaoExtraFormatter : DoubleSpaceFormatter() {

    override fun mask(text: String): String = super.mask(text).replaceFirstChar { it.uppercaseChar() }
}
