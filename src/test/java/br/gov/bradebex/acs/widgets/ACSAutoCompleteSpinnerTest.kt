/*
 * Robolectric tests of ACSAutoCompleteSpinner: one picks an enum option from the drop-down and
 * checks the item, the observable, the text and the binding listener; the other types free text,
 * which goes through NameBraFormatter to become the item.
 */
package br.gov.bradebex.acs.widgets

import android.app.Activity
import android.view.ContextThemeWrapper
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.acs.widgets.adapter.BaseStringAdapter
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ACSAutoCompleteSpinnerTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val spinner = ACSAutoCompleteSpinner(ContextThemeWrapper(activity, R.style.AppTheme))

    @Test
    fun dropDownPicksAnOption() {
        var changes = 0
        // The adapter holds the enum constants in declaration order, so the ordinal passed below
        // is the option's position.
        spinner.adapter = BaseSpinnerStringAdapter(SituacaoMoradia.values().toList())
        spinner.setInverseBindingListener { changes++ }
        spinner.setItem(SituacaoMoradia.CEDIDO)
        assertEquals("Cedido", spinner.text.toString())

        // A tap on an option of the drop-down list reaches the field as an item click.
        spinner.onItemClickListener.onItemClick(null, null, SituacaoMoradia.ALUGADO.ordinal, 0)
        assertEquals(SituacaoMoradia.ALUGADO, spinner.item)
        assertEquals(SituacaoMoradia.ALUGADO, spinner.observable.value)
        assertEquals(activity.getString(SituacaoMoradia.ALUGADO.stringId), spinner.text.toString())
        // The listener is set before setItem, yet counts 1: only the item click fired it, not the
        // programmatic setItem.
        assertEquals(1, changes)
    }

    @Test
    fun freeTextIsTheItemThroughTheFormatter() {
        spinner.adapter = BaseStringAdapter(listOf("CENTRO", "TRINDADE"))
        spinner.setFormatter(NameBraFormatter())
        spinner.setText("  Lagoa  da Conceição")
        // Extra spaces are collapsed and trimmed: "  Lagoa  da Conceição" becomes "Lagoa da
        // Conceição".
        assertEquals("Lagoa da Conceição", spinner.item)
        spinner.setItem("SANTO ANTONIO DE LISBOA")
        // The uppercase item is shown in name case, with "de" kept lowercase.
        assertEquals("Santo Antonio de Lisboa", spinner.text.toString())
    }
}
