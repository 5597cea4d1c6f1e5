package br.gov.bradebex.acs.widgets.formatter

import java.util.Locale

/**
 * Text in capitals, such as a UF's sigla.
 */
class UppercaseFormatter : TextFormatter() {

    override fun mask(text: String): String = text.uppercase(Locale("pt", "BR"))

    override fun format(value: String?): String = mask(value ?: "")
}
