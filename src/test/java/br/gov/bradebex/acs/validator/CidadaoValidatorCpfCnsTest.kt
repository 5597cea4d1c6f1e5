/*
 * Checks the CPF and CNS check digits through CidadaoValidator, by the message it reports for the
 * CNS field. Each case sets one of the two numbers, lets setCpfOuCnsForValidation prepare the
 * citizen, and reads the single result for R.id.Cidadao_cns.
 */
package br.gov.bradebex.acs.validator

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Cidadao
import org.junit.Assert.assertEquals
import org.junit.Test

/** The CPF and CNS check digits as the citizen form's validation applies them. */
class CidadaoValidatorCpfCnsTest {

    /** The message of the CPF/CNS field, 0 when it is valid. */
    private fun cpfCnsMessage(cpf: String? = null, cns: String? = null): Int {
        val cidadao = Cidadao().apply { this.cpf = cpf; this.cns = cns }
        CidadaoValidator.setCpfOuCnsForValidation(cidadao)
        // single throws if the field has no result or more than one. A message of 0 means the
        // number was accepted.
        return CidadaoValidator().validate(cidadao).single { it.id == R.id.Cidadao_cns }.message
    }

    @Test
    fun cpfCheckDigits() {
        assertEquals(0, cpfCnsMessage(cpf = "529.982.247-25"))
        assertEquals(R.string.cpf_invalido, cpfCnsMessage(cpf = "529.982.247-24"))
        // A CPF of one repeated digit is refused.
        assertEquals(R.string.cpf_invalido, cpfCnsMessage(cpf = "111.111.111-11"))
    }

    @Test
    fun cnsCheckDigitsOfDefinitiveAndProvisionalCards() {
        assertEquals(0, cpfCnsMessage(cns = "100 0000 0000 0007"))
        assertEquals(R.string.cns_invalido, cpfCnsMessage(cns = "100 0000 0000 0008"))
        assertEquals(0, cpfCnsMessage(cns = "700 0000 0000 0005"))
        assertEquals(R.string.cns_invalido, cpfCnsMessage(cns = "700 0000 0000 0006"))
        // Starting with 3, the same remaining digits that pass after 1 are refused.
        assertEquals(R.string.cns_invalido, cpfCnsMessage(cns = "300 0000 0000 0007"))
        // Too short for either number, so it gets the combined CPF/CNS message.
        assertEquals(R.string.cpf_cns_invalido, cpfCnsMessage(cns = "1234"))
    }
}
