package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.R

/**
 * CNS (cartão nacional de saúde) check, 15 digits.
 * - Starting with 1 or 2, the card comes from the holder's PIS: the first 11 digits; then "000"
 *   and the check digit (11 − the sum of the 11 digits weighted 15..5 mod 11; 11 gives 0). When
 *   that digit would be 10, the sum takes 2 more and the digits are "001" and the new check digit.
 * - Starting with 7, 8 or 9 (provisional card), the sum of all 15 digits weighted 15..1 is a
 *   multiple of 11.
 * - Any other start is invalid.
 */
class CnsUtil {

    /**
     * Null when the CNS is valid, else the message of the error.
     */
    fun validate(cns: String?): Int? {
        if (cns == null || !cns.matches(DIGITS_15)) return R.string.cns_invalido
        val digits = cns.map { it - '0' }
        val valid = when (digits[0]) {
            1, 2 -> cns == definitivo(cns.substring(0, 11))
            7, 8, 9 -> digits.indices.sumOf { digits[it] * (15 - it) } % 11 == 0
            else -> false
        }
        return if (valid) null else R.string.cns_invalido
    }

    private fun definitivo(pis: String): String {
        var sum = pis.indices.sumOf { (pis[it] - '0') * (15 - it) }
        var dv = 11 - sum % 11
        if (dv == 11) dv = 0
        if (dv == 10) {
            sum += 2
            dv = 11 - sum % 11
            return pis + "001" + dv
        }
        return pis + "000" + dv
    }

    companion object {
        private val DIGITS_15 = Regex("\\d{15}")
    }
}
