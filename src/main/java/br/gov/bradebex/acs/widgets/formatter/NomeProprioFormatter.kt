package br.gov.bradebex.acs.widgets.formatter

/**
 * A person's name: only letters, apostrophes and single spaces can be typed, so "Maria D'Ávila"
 * passes and digits or symbols never reach the field.
 */
class NomeProprioFormatter : NameBraFormatter() {

    override fun mask(text: String): String = super.mask(text.filter { it.isLetter() || it == ' ' || it == '\'' })
}
