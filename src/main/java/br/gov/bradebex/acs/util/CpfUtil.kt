package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.R

/**
 * CPF check: 11 digits, not all the same, whose two last digits are the check digits of the nine
 * before them (weights 10..2, then 11..2; a remainder under 2 gives 0, otherwise 11 − remainder).
 */
class CpfUtil {

    /**
     * Null when the CPF is valid, else the message of the error.
     */
    fun validate(cpf: String?): Int? {
        if (cpf == null || !cpf.matches(DIGITS_11) || cpf.all { it == cpf[0] }) return R.string.cpf_invalido
        val digits = cpf.map { it - '0' }
        return if (checkDigit(digits, 9) == digits[9] && checkDigit(digits, 10) == digits[10]) null else R.string.cpf_invalido
    }

    private fun checkDigit(digits: List<Int>, count: Int): Int {
        val sum = (0 until count).sumOf { digits[it] * (count + 1 - it) }
        val remainder = sum % 11
        return if (remainder < 2) 0 else 11 - remainder
    }

    companion object {
        private val DIGITS_11 = Regex("\\d{11}")
    }
}
