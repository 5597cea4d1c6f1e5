package br.gov.bradebex.androidflow.util

import br.gov.bradebex.androidflow.core.AndroidApplication
import java.text.Normalizer
import java.util.Locale

object StringsUtil {

    private val MARKS = Regex("\\p{M}+")
    private val NOT_ASCII = Regex("[^\\x00-\\x7F]")

    /**
     * The string resource with its format args; id 0 gives "".
     */
    @JvmStatic
    fun getString(resId: Int, vararg args: Any?): String =
            if (resId == 0) "" else AndroidApplication.getInstance().getString(resId, *args)

    /**
     * A text already resolved; null gives "".
     */
    @JvmStatic
    fun getString(text: String?): String = text ?: ""

    /**
     * The text with accents and other diacritical marks taken off; null gives "".
     */
    @JvmStatic
    fun getWithoutDiacriticalMarks(text: String?): String =
            Normalizer.normalize(text ?: "", Normalizer.Form.NFD).replace(MARKS, "")

    /**
     * The text in plain ASCII: marks taken off, any other non-ASCII character dropped.
     */
    @JvmStatic
    fun getASCII(text: String?): String = getWithoutDiacriticalMarks(text).replace(NOT_ASCII, "")

    @JvmStatic
    fun removeNotNumbers(text: String?): String = text?.filter { it.isDigit() } ?: ""

    @JvmStatic
    fun removeNumbers(text: String?): String = text?.filterNot { it.isDigit() } ?: ""

    /**
     * First letter upper case, the rest lower case.
     */
    @JvmStatic
    fun capitaliseFirstLetter(text: String?): String? {
        if (text.isNullOrEmpty()) return text
        val lower = text.lowercase(LOCALE)
        return lower.substring(0, 1).uppercase(LOCALE) + lower.substring(1)
    }

    /**
     * The text, or the other one when the text is null or empty.
     */
    @JvmStatic
    fun stringOrNull(text: String?, other: String?): String? = if (text.isNullOrEmpty()) other else text

    @JvmStatic
    fun isEmpty(text: String?): Boolean = text.isNullOrEmpty()

    private val LOCALE = Locale("pt", "BR")
}
