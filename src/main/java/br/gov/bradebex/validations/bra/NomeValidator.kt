package br.gov.bradebex.validations.bra

/**
 * Brazilian personal names as the registry takes them: letters (accented ones too), single
 * apostrophes inside words (D'Ávila) and spaces; no digits or other symbols.
 */
object NomeValidator {

    private val WORD = Regex("\\p{L}+(?:'\\p{L}+)*")

    /**
     * A full name: at least a first name and a surname, as "Maria Silva".
     */
    @JvmStatic
    fun isValidNome(nome: String): Boolean = words(nome)?.let { it.size >= 2 } ?: false

    /**
     * A social name: letters only, in one or more words.
     */
    @JvmStatic
    fun isValidNomeSocial(nome: String): Boolean = words(nome) != null

    /**
     * The words of the name, or null when one of them is not made of letters.
     */
    private fun words(nome: String): List<String>? {
        val words = nome.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        return if (words.isNotEmpty() && words.all { WORD.matches(it) }) words else null
    }
}
