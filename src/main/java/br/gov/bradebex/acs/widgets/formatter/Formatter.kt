package br.gov.bradebex.acs.widgets.formatter

/**
 * How a formatted field shows its value and reads it back. The field calls mask on each edit, so
 * the text keeps its shape while it is typed; format gives the text of a value set from the model
 * and unformat the value of the text (null when the text holds none).
 */
interface Formatter<T> {

    fun mask(text: String): String

    fun format(value: T?): String

    fun unformat(text: String?): T?
}
