package br.gov.bradebex.acs.widgets.formatter

/**
 * Free text without leading spaces, and with one space where two or more were typed.
 */
open class DoubleSpaceFormatter : TextFormatter() {

    override fun mask(text: String): String = text.trimStart().replace(SPACES, " ")

    companion object {
        private val SPACES = Regex(" {2,}")
    }
}
