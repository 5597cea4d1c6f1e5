package br.gov.bradebex.acs.widgets.formatter

import java.util.Locale

/**
 * A code of capital letters and digits only, such as a family's record number (prontuário).
 */
open class UppercaseAlphanumericFormatter : TextFormatter() {

    override fun mask(text: String): String = text.filter { it.isLetterOrDigit() }.uppercase(Locale("pt", "BR"))

    override fun format(value: String?): String = mask(value ?: "")
}
