package br.gov.bradebex.androidflow.widgets2.formatter

import java.util.Locale

/**
 * Brazilian proper names in their written form: each word capitalised, the connectives in lower
 * case unless they open the name.
 */
object OfficialNameBraFormatter {

    private val LOCALE = Locale("pt", "BR")
    private val CONNECTIVES = setOf("da", "das", "de", "di", "do", "dos", "du", "e")

    /**
     * "JOSÉ DOS SANTOS E SILVA" gives "José dos Santos e Silva"; null gives null.
     */
    @JvmStatic
    fun toCamelCase(text: String?): String? {
        if (text == null) return null
        val words = text.trim().split(Regex("\\s+"))
        return words.mapIndexed { index, word ->
            val lower = word.lowercase(LOCALE)
            if (index > 0 && lower in CONNECTIVES) lower else lower.replaceFirstChar { it.titlecase(LOCALE) }
        }.joinToString(" ")
    }
}
