package br.gov.bradebex.validations.common

/**
 * E-mail address syntax: a local part of letters, digits and . _ % + - (no dot at either end or
 * twice in a row), an @, and a domain of dot-separated labels (letters, digits, inner hyphens)
 * ending in a top-level domain of two or more letters.
 */
object EmailValidator {

    private val EMAIL = Regex(
            "[A-Za-z0-9_%+-]+(?:\\.[A-Za-z0-9_%+-]+)*@(?:[A-Za-z0-9](?:[A-Za-z0-9-]*[A-Za-z0-9])?\\.)+[A-Za-z]{2,}")

    @JvmStatic
    fun isValidEmail(email: String): Boolean = EMAIL.matches(email)
}
