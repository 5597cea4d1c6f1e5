package br.gov.bradebex.acs.widgets.formatter

/**
 * Free text: shown as it is; its value is the text without the spaces around it, or null when
 * nothing but spaces was typed. The other text formatters change only how it is masked or shown.
 */
open class TextFormatter : Formatter<String> {

    override fun mask(text: String): String = text

    override fun format(value: String?): String = value ?: ""

    override fun unformat(text: String?): String? = text?.trim()?.ifEmpty { null }
}
