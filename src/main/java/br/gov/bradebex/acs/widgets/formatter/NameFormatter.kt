package br.gov.bradebex.acs.widgets.formatter

import br.gov.bradebex.androidflow.widgets2.formatter.OfficialNameBraFormatter
import java.util.Locale

/**
 * Names as lists show them.
 */
object NameFormatter {

    private val LOCALE = Locale("pt", "BR")

    /**
     * Each word with a capital first letter and the rest in lower case, single spaces between
     * them: "RUA  SAO JOAO" gives "Rua Sao Joao". Null gives null.
     */
    @JvmStatic
    fun toCamelCase(text: String?): String? = text?.trim()?.split(Regex("\\s+"))?.joinToString(" ") { word ->
        word.lowercase(LOCALE).replaceFirstChar { it.titlecase(LOCALE) }
    }

    /**
     * A person's name as it is written: "MARIA DA SILVA" gives "Maria da Silva".
     */
    @JvmStatic
    fun formatNomeProprio(text: String?): String? = OfficialNameBraFormatter.toCamelCase(text)
}
