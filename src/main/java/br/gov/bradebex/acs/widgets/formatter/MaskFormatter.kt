package br.gov.bradebex.acs.widgets.formatter

import br.gov.bradebex.androidflow.util.StringsUtil
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A mask of digits: each # of the pattern takes one typed digit, and the other characters of the
 * pattern are put in as the digits reach them. Digits beyond the pattern are dropped.
 */
abstract class MaskFormatter<T> : Formatter<T> {

    /** The pattern for a text with this many digits. */
    protected abstract fun pattern(digits: Int): String

    override fun mask(text: String): String {
        val digits = StringsUtil.removeNotNumbers(text)
        val pattern = pattern(digits.length)
        val masked = StringBuilder()
        var next = 0
        for (c in pattern) {
            if (next >= digits.length) break
            masked.append(if (c == '#') digits[next++] else c)
        }
        return masked.toString()
    }
}

/**
 * A masked number whose value is its digits alone: "123.456.789-09" is the value "12345678909".
 */
abstract class DigitsFormatter : MaskFormatter<String>() {

    override fun format(value: String?): String = mask(value ?: "")

    override fun unformat(text: String?): String? = StringsUtil.removeNotNumbers(text).ifEmpty { null }
}

/**
 * A masked date; its value is the Date the complete text names, or null while the text is
 * incomplete or names no real date (31/02 is not taken as 03/03).
 */
abstract class DateMaskFormatter(private val datePattern: String) : MaskFormatter<Date>() {

    override fun pattern(digits: Int): String = datePattern.replace(Regex("[dMy]"), "#")

    override fun format(value: Date?): String = if (value == null) "" else dateFormat().format(value)

    override fun unformat(text: String?): Date? {
        if (text == null || text.length != datePattern.length) return null
        return try {
            dateFormat().parse(text)
        } catch (e: ParseException) {
            null
        }
    }

    private fun dateFormat() = SimpleDateFormat(datePattern, Locale("pt", "BR")).apply { isLenient = false }
}
