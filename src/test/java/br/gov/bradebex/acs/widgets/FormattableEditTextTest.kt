/*
 * A Robolectric test of FormattableEditText with CepFormatter: digits typed one by one get the
 * mask, the value reads back as bare digits, and formatterConfig with a value from binding
 * replaces the text only when it differs.
 */
package br.gov.bradebex.acs.widgets

import org.robolectric.RuntimeEnvironment
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.widgets.formatter.CepFormatter
import android.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FormattableEditTextTest {

    private val field = FormattableEditText(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun typedDigitsAreMaskedAndTheValueIsReadBack() {
        var changes = 0
        FormattableEditText.formatterConfig(field, CepFormatter(), null)
        field.setInverseBindingListener { changes++ }
        "88010400".forEach { field.text!!.append(it) }
        assertEquals("88010-400", field.text.toString())
        assertEquals("88010400", field.getValue())
        assertEquals(8, changes)

        // The value echoed back by two-way binding leaves the text alone; another one replaces it.
        FormattableEditText.formatterConfig(field, CepFormatter(), "88010400")
        // Passing the current value changes nothing, so the count stays at 8.
        assertEquals(8, changes)
        FormattableEditText.formatterConfig(field, CepFormatter(), "01001000")
        assertEquals("01001-000", field.text.toString())
    }
}
