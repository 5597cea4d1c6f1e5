/*
 * Opens an imóvel's summary in ResumoDomicilioViewImpl and drives its family features as a user
 * does: the register button, the family menu and the family registration screen. Families and
 * residents are either created through the screens or written straight through FamiliaBusiness and
 * the DAOs. Each test then checks both the visible texts and what was stored. Every test relies on
 * Telas.entrar having run first and on resumo waiting for the summary to load.
 */
package br.gov.bradebex.acs.view

import android.content.Intent
import android.view.View
import android.widget.EditText
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.view.Telas.dao
import br.gov.bradebex.acs.view.Telas.esperar
import br.gov.bradebex.acs.view.Telas.imovel
import br.gov.bradebex.acs.view.Telas.textos
import br.gov.bradebex.acs.view.Telas.tocar
import br.gov.bradebex.acs.view.impl.CadastroFamiliaViewImpl
import br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The families of an imóvel, from its summary: creation, and the family menu. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough for the whole page and the family menu
class FamiliaTest {

    @Before
    fun entrar() {
        Telas.entrar()
    }

    /**
     * Builds the summary for the given id and waits before returning, so callers see the loaded
     * families.
     */
    private fun resumo(domicilioId: Long) = Robolectric.buildActivity(ResumoDomicilioViewImpl::class.java,
            Intent().putExtra(ResumoDomicilioView.EXTRA_DOMICILIO, domicilioId)).setup().get().also { esperar() }

    /**
     * Opens the family menu and taps the item whose text is the given string resource; no wait
     * follows the item tap here.
     */
    private fun menu(tela: ResumoDomicilioViewImpl, item: Int) {
        tela.findViewById<View>(R.id.btn_menu).tocar()
        esperar()
        tocar(tela.getString(item))
    }

    @Test
    fun aFamilyIsCreatedFromTheSummary() {
        val domicilio = imovel("9")
        val resumo = resumo(domicilio.id)
        tocar(resumo.getString(R.string.lbl_cadastrar_familia))
        // The register tap only records an intent, which is replayed here to build the family
        // screen with the same extras.
        val tela = Robolectric.buildActivity(CadastroFamiliaViewImpl::class.java, shadowOf(resumo).nextStartedActivity).setup().get()
        esperar()
        tela.findViewById<EditText>(R.id.et_campo_num_pront_familiar).setText("ABC123")
        val resideDesde = tela.findViewById<EditText>(R.id.et_campo_reside_desde)
        // "01/2099" is refused with the resideDesde error; "05/2020" in the same field is then
        // accepted.
        resideDesde.setText("01/2099")
        tela.findViewById<View>(R.id.bt_cadastrar_nova_familia).tocar()
        esperar()
        assertEquals(tela.getString(R.string.Familia_resideDesde_Invalid), tela.findViewById<TextInputLayout>(R.id.til_campo_reside_desde).error)

        resideDesde.setText("05/2020")
        tela.findViewById<View>(R.id.bt_cadastrar_nova_familia).tocar()
        esperar()
        // Acceptance shows as the screen finishing and as one family stored for the imóvel with
        // the typed record number.
        assertTrue(tela.isFinishing)
        val familia = dao(FamiliaBusiness::class.java).getFamiliasByDomicilio(domicilio).single()
        assertEquals("ABC123", familia.numeroProntuario)
    }

    @Test
    fun theFamilyMenuMovesAndExcludesIt() {
        val domicilio = imovel("9")
        // The family is stored directly, with podeExcluir set to true before the menu's exclude
        // item is used.
        dao(FamiliaBusiness::class.java).updateFamilia(domicilio, Familia().apply {
            podeExcluir = true
            numeroProntuario = "ABC123"
            this.domicilio = domicilio
        }, null)
        val tela = resumo(domicilio.id)
        // Gives the moved chip's single text while it is shown, otherwise null; single fails if
        // the chip holds more or fewer than one text.
        fun chip() = tela.findViewById<View>(R.id.chip_mudou).let { if (it.isShown) textos(it).single() else null }

        menu(tela, R.string.lbl_informacoes_da_familia)
        // The info item opens a dialog whose texts include the record number; OK closes it.
        assertTrue("ABC123" in textos(ShadowDialog.getLatestDialog().window!!.decorView))
        tocar(tela.getString(R.string.lbl_ok))
        menu(tela, R.string.menu_familia_mudou)
        assertEquals(tela.getString(R.string.label_item_morador_mudouse), chip())
        menu(tela, R.string.menu_excluir_familia)
        assertEquals(tela.getString(R.string.label_familia_excluida), chip())
        // Undoing the exclusion brings the chip back to the moved label, so the move survives an
        // exclude and its undo.
        menu(tela, R.string.label_desfazer_exclusao)
        assertEquals(tela.getString(R.string.label_item_morador_mudouse), chip())
    }

    @Test
    fun aNewResponsavelIsChosenFromTheFamilyMenu() {
        val domicilio = imovel("9")
        val familia = Familia().apply { this.domicilio = domicilio }
        dao(FamiliaBusiness::class.java).updateFamilia(domicilio, familia, null)
        val maria = Cidadao().apply { nome = "Maria da Silva"; cns = "700000000000005" }
        dao(CidadaoDAO::class.java).insertOrUpdate(maria)
        val morador = Morador().apply { cidadao = maria; this.familia = familia; ultimoAtualizado = true }
        dao(MoradorDAO::class.java).insertOrUpdate(morador)
        val tela = resumo(domicilio.id)

        menu(tela, R.string.label_informar_novo_responsavel)
        // Fires the first entry of the dialog's new-responsible list, as a pick would, before
        // confirming.
        ShadowDialog.getLatestDialog().findViewById<ACSAutoCompleteSpinner>(R.id.novo_resp_autocomplete)!!
                .onItemClickListener.onItemClick(null, null, 0, 0)
        tocar(tela.getString(R.string.lbl_confirmar))
        // The family read back by id names this resident as responsible, and the summary header
        // starts with the family label formatted with "Maria".
        assertEquals(morador.id, dao(FamiliaBusiness::class.java).getFamiliabyId(familia.id)!!.responsavelFamiliar.id)
        assertTrue(textos(tela.rootView).any { it.startsWith(tela.getString(R.string.label_familia_de, "Maria")) })
    }
}
