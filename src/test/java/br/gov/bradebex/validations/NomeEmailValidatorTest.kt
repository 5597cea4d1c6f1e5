/*
 * Plain JUnit tests of NomeValidator, whose full name needs at least two words of letters while
 * the social name may be one, and of EmailValidator.
 */
package br.gov.bradebex.validations

import br.gov.bradebex.validations.bra.NomeValidator
import br.gov.bradebex.validations.common.EmailValidator
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class NomeEmailValidatorTest {

    @Test
    fun fullNameNeedsSurnameAndOnlyLetters() {
        assertTrue(NomeValidator.isValidNome("Ana Maria D'Ávila"))
        assertFalse(NomeValidator.isValidNome("Ana"))
        // A digit makes the name invalid even with a surname present.
        assertFalse(NomeValidator.isValidNome("Ana Maria 2"))
        assertFalse(NomeValidator.isValidNome("Ana-Maria Souza!"))
        assertTrue(NomeValidator.isValidNomeSocial("Ana"))
        // A social name may be a single word, but an underscore still fails.
        assertFalse(NomeValidator.isValidNomeSocial("Ana_"))
    }

    @Test
    fun emailNeedsLocalPartAtAndDomainWithTld() {
        assertTrue(EmailValidator.isValidEmail("maria.silva+acs@saude.gov.br"))
        // A domain without a dot and a top-level part is rejected.
        assertFalse(EmailValidator.isValidEmail("maria@saude"))
        // Two dots in a row in the local part are rejected.
        assertFalse(EmailValidator.isValidEmail("maria..silva@saude.gov.br"))
        assertFalse(EmailValidator.isValidEmail("@saude.gov.br"))
    }
}
