/*
 * Plain JUnit tests of the CPF, phone, date and name formatters: mask for partial input, format
 * for whole values and unformat to read a value back, with null for an unreadable date.
 */
package br.gov.bradebex.acs.widgets

import br.gov.bradebex.acs.widgets.formatter.CpfFormatter
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.util.Calendar

/** The masks of the form fields and the values read back from them. */
class FormatterTest {

    @Test
    fun cpfIsMaskedAsTypedAndReadBackAsDigits() {
        val cpf = CpfFormatter()
        // Partial input gets only the part of the mask it fills: five digits give "123.45".
        assertEquals("123.45", cpf.mask("12345"))
        // A twelfth digit is dropped; the CPF mask holds eleven.
        assertEquals("123.456.789-09", cpf.mask("123456789091"))
        assertEquals("12345678909", cpf.unformat(cpf.format("12345678909")))
    }

    @Test
    fun phoneTakesTheMobileMaskAtElevenDigits() {
        assertEquals("(48) 3333-4444", PhoneFormatter().format("4833334444"))
        assertEquals("(48) 99999-4444", PhoneFormatter().format("48999994444"))
        // The same number without the space after the area code.
        assertEquals("(48)99999-4444", PhoneFormatter.formatNullableNoSpaces("48999994444"))
    }

    @Test
    fun dateReadsOnlyRealCompleteDays() {
        val date = DateFormatter()
        // 31 February is not a real date, so unformat gives null instead of rolling over to March.
        assertNull(date.unformat("31/02/2020"))
        // "0102" masks to an incomplete date, which unformat also rejects.
        assertNull(date.unformat(date.mask("0102")))
        // 2020 is a leap year, so 29 February is read.
        val read = Calendar.getInstance().apply { time = date.unformat("29/02/2020")!! }
        assertEquals(listOf(29, Calendar.FEBRUARY, 2020), listOf(read.get(Calendar.DAY_OF_MONTH), read.get(Calendar.MONTH), read.get(Calendar.YEAR)))
    }

    @Test
    fun namesAreWrittenWithLowercaseConnectives() {
        assertEquals("José dos Santos e Silva", NameBraFormatter().format("JOSÉ  DOS SANTOS E SILVA"))
        assertEquals("Rua da Praia", NameBraFormatter().unformat(NameBraFormatter().mask("  Rua  da Praia ")))
    }
}
