/*
 * Robolectric tests for the street screens reached from home: renaming a street, merging two
 * streets and filtering the home list, plus the FiltroBusiness queries behind the imóvel filters.
 * The @Before login puts a lotação in session whose CNES and INE match the ones imovel writes on
 * every ficha, and that match is what makes each saved imóvel one of the lotação's. Each test
 * first saves imóveis with imovel. It then either drives the real activities (pelaGaveta,
 * escolher, taps and esperar) or calls the business layer directly, and reads the street totals
 * back with ruas. Dialogs and toasts are read through Robolectric's shadows, which return the
 * latest one shown.
 */
package br.gov.bradebex.acs.view

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.model.filtro.FiltroVisitado
import br.gov.bradebex.acs.shared.api.business.FiltroBusiness
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.widgets.FilterableLookupEditText
import java.util.Date
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.LogradouroItemDAO
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO
import br.gov.bradebex.acs.view.impl.EditarLogradouroViewImpl
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.MesclarLogradouroViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.navigation.NavigationView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The street jobs from home: edit a street, merge two, filter the streets. */
@RunWith(RobolectricTestRunner::class)
class LogradourosTest {

    /**
     * Resolves a DAO or business object from the application's own factory, so the test writes and
     * reads through the same factory the screens use.
     */
    private fun <T> get(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    private lateinit var lotacao: Lotacao

    @Before
    fun login() {
        // The unidade's município is loaded with MunicipioDAO rather than built inline, so the
        // session holds the stored row for FLORIANOPOLIS.
        lotacao = Lotacao().apply {
            unidade = Unidade().apply { cnes = "2691841"; municipio = get(MunicipioDAO::class.java).findById(Municipio().apply { id = FLORIANOPOLIS }) }
            equipe = Equipe().apply { ine = "0000123456" }
        }
        ACSProfissionalController.setLotacao(lotacao)
    }

    /**
     * Saves an imóvel and one synced ficha for it, returning the Domicilio. The setup block runs
     * before the insert, so its changes, such as tipoImovel or microarea, are stored. The ficha
     * block runs after validations is assigned, so it can override any ficha field.
     */
    private fun imovel(logradouro: String, numero: String, municipio: Long = FLORIANOPOLIS, validations: String? = null,
                       ficha: FichaDomicilio.() -> Unit = {}, setup: Domicilio.() -> Unit = {}) = Domicilio().apply {
        this.logradouro = logradouro; this.numero = numero; bairro = "Centro"; valido = true
        tipoLogradouro = TipoLogradouro().apply { id = 81 }
        this.municipio = Municipio().apply { id = municipio }
        setup()
        get(DomicilioDAO::class.java).insertOrUpdate(this)
        get(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().also {
            it.domicilio = this; it.cnesUnidadeSaude = "2691841"; it.ineEquipe = "0000123456"; it.sincronizado = true
            it.validations = validations; it.ficha()
        })
    }

    /**
     * Keys the lotação's street items by their trimmed name; if two items trim to the same name,
     * associateBy keeps the last one.
     */
    private fun ruas(lotacao: Lotacao) = get(LogradouroItemDAO::class.java).findByLotacao(lotacao).associateBy { it.logradouro.trim() }

    /**
     * Maps each street name to its quantidadeDomicilios, the shape that the rename and merge tests
     * compare against.
     */
    private fun ruas() = ruas(lotacao).mapValues { it.value.quantidadeDomicilios }

    /**
     * Thirty rounds of a 20 ms sleep followed by draining the main looper, about 600 ms in all, so
     * work done off the main thread can post its result and have it run before the next assertion.
     */
    private fun esperar() = repeat(30) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Home, then the drawer entry: the screen it opens. */
    private fun <A : Activity> pelaGaveta(item: Int, tela: Class<A>): A {
        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        val intent: Intent = shadowOf(home).nextStartedActivity
        // The started intent must target the expected screen before it is used to build that
        // screen, so a wrong drawer entry fails here rather than later.
        assertEquals(tela.name, intent.component!!.className)
        return Robolectric.buildActivity(tela, intent).setup().get().also { esperar() }
    }

    /** Opens the street lookup, types the text and taps the first street found. */
    private fun escolher(lookup: View, texto: String) {
        lookup.tocar()
        // The tap opens the search dialog, and ShadowDialog returns the most recently shown
        // dialog, which is that one.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.search_input_edittext)!!.setText(texto)
        // The wait lets the typed text filter the results before the first row of the list is
        // tapped.
        esperar()
        dialog.findViewById<RecyclerView>(R.id.dialog_list_recycler)!!.getChildAt(0).tocar()
        esperar()
    }

    /**
     * Gives the TextInputLayout's error as a string, or null when no error is set, so a field
     * without an error compares equal to null.
     */
    private fun erro(activity: Activity, til: Int) = activity.findViewById<TextInputLayout>(til)!!.error?.toString()

    @Test
    fun renamingAStreetMovesEveryImovelToTheNewName() {
        // Three imóveis share one street, so a rename that moved only some of them would leave two
        // entries in ruas().
        listOf("1", "2", "3").forEach { imovel("Rua das Flores", it) }
        val tela = pelaGaveta(R.id.nav_editar_logradouro, EditarLogradouroViewImpl::class.java)
        escolher(tela.findViewById(R.id.logradouro_lookup_view), "flores")
        val nome = tela.findViewById<EditText>(R.id.nome_edicao_logradouro)

        // An empty name is rejected with the required-field error on nome_logradouro_til before
        // any confirmation opens.
        nome.setText("")
        tela.findViewById<View>(R.id.button_finalizar).tocar()
        assertEquals(tela.getString(R.string.validation_field_required), erro(tela, R.id.nome_logradouro_til))
        // a press that the screen's scroll takes over leaves the fields editable
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_CANCEL).forEach {
            tela.findViewById<View>(R.id.button_finalizar).dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 1f, 1f, 0))
        }
        assertTrue(nome.isEnabled)

        nome.setText("Rua dos Ipês")
        tela.findViewById<View>(R.id.button_finalizar).tocar()
        // A valid name opens a confirmation dialog that repeats the new name; the rename is
        // applied only after its confirm button.
        val confirmacao: Dialog = ShadowDialog.getLatestDialog()
        assertEquals("Rua dos Ipês", confirmacao.findViewById<TextView>(R.id.confirm_nome_logradouro)!!.text.toString())
        confirmacao.findViewById<View>(R.id.button_confirmar)!!.tocar()
        esperar()

        assertEquals(tela.getString(R.string.toast_logradouro_editado_sucesso), ShadowToast.getTextOfLatestToast())
        assertTrue(tela.isFinishing)
        // The map holds exactly one key, so all three imóveis now count under the new name and the
        // old name has no entry left.
        assertEquals(mapOf("Rua dos Ipês" to 3), ruas())
    }

    @Test
    fun mergingMovesTheOriginImoveisToTheDestinationButNotOntoItself() {
        // Two imóveis on the origin and one on the destination, so a complete merge gives Rua da
        // Praia 2 + 1 = 3.
        listOf("1", "2").forEach { imovel("Rua das Flores", it) }
        imovel("Rua da Praia", "9")
        val tela = pelaGaveta(R.id.nav_mesclar_logradouros, MesclarLogradouroViewImpl::class.java)
        escolher(tela.findViewById(R.id.logradouro_origem_filterable_lookup), "flores")
        // Choosing the same street on both sides is refused with logradouros_iguais_mesclar on the
        // destination field.
        escolher(tela.findViewById(R.id.logradouro_destino_filterable_lookup), "flores")
        tela.findViewById<View>(R.id.merge_button).tocar()
        assertEquals(tela.getString(R.string.logradouros_iguais_mesclar), erro(tela, R.id.til_logradouro_destino))

        escolher(tela.findViewById(R.id.logradouro_destino_filterable_lookup), "praia")
        tela.findViewById<View>(R.id.merge_button).tocar()
        val confirmacao: Dialog = ShadowDialog.getLatestDialog()
        confirmacao.findViewById<View>(R.id.confirm_merge_button)!!.tocar()
        // The merge runs after confirmation; the wait gives it time before loading_ok_button is
        // tapped.
        esperar()
        confirmacao.findViewById<View>(R.id.loading_ok_button)!!.tocar()

        assertEquals(tela.getString(R.string.toast_logradouro_mesclado_sucesso), ShadowToast.getTextOfLatestToast())
        // Rua das Flores is gone from the lotação's streets and Rua da Praia holds all three
        // imóveis.
        assertEquals(mapOf("Rua da Praia" to 3), ruas())
    }

    @Test
    fun mergeChecksRunInOrderAndShowTheFirstFailure() {
        // The only difference from Rua Valida is the Familia row saved for this imóvel, so that
        // row is what the incompletos check below reacts to.
        imovel("Rua Incompleta", "1").also { get(FamiliaDAO::class.java).insertOrUpdate(Familia().apply { domicilio = it }) }
        imovel("Rua Valida", "1")
        // A non-null validations text on the ficha marks these two streets as having errors.
        imovel("Rua Errada", "1", validations = "Campo obrigatório")
        imovel("Rua Tambem Errada", "1", validations = "Campo obrigatório")
        // Uses a município id other than FLORIANOPOLIS for the município check; the ficha still
        // carries the lotação's CNES and INE, so the street is still in ruas(lotacao).
        imovel("Rua de Brasilia", "1", municipio = 5300108)
        val rua = ruas(lotacao)
        // Built directly rather than through the drawer, because the lookups are filled with
        // setItem instead of the search dialog.
        val tela = Robolectric.buildActivity(MesclarLogradouroViewImpl::class.java).setup().get()
        val origem = tela.findViewById<FilterableLookupEditText>(R.id.logradouro_origem_filterable_lookup)!!
        val destino = tela.findViewById<FilterableLookupEditText>(R.id.logradouro_destino_filterable_lookup)!!
        // Clears both lookups, selects the given pair (null leaves a side empty), taps merge and
        // returns the origin and destination errors. Clearing first makes each call start from
        // empty fields, so the checks see only the new pair.
        fun mesclar(de: String?, para: String?): Pair<String?, String?> {
            origem.setItem(null)
            destino.setItem(null)
            origem.setItem(de?.let { rua.getValue(it) })
            destino.setItem(para?.let { rua.getValue(it) })
            tela.findViewById<View>(R.id.merge_button)!!.tocar()
            return erro(tela, R.id.til_logradouro_origem) to erro(tela, R.id.til_logradouro_destino)
        }

        // An origin with incomplete records is refused as soon as it is selected: the error
        // appears and the item is dropped, with no merge tap.
        origem.setItem(rua.getValue("Rua Incompleta"))
        assertEquals(tela.getString(R.string.logradouro_origem_possui_incompletos), erro(tela, R.id.til_logradouro_origem))
        assertNull(origem.getItem())
        assertEquals(tela.getString(R.string.selecione_dois_logradouros_para_mesclar) to null, mesclar(null, null))
        // Rua Errada has errors, yet merging it onto itself reports only the equality error, so
        // sameness is checked before validation errors.
        assertEquals(null to tela.getString(R.string.logradouros_iguais_mesclar), mesclar("Rua Errada", "Rua Errada"))
        // Both sides have errors but only the origin's is reported, so the origin is checked
        // before the destination.
        assertEquals(tela.getString(R.string.logradouro_origem_erros) to null, mesclar("Rua Tambem Errada", "Rua Errada"))
        assertEquals(null to tela.getString(R.string.logradouro_destino_erros), mesclar("Rua Valida", "Rua Errada"))
        // A valid pair in different municipalities fails last, on the município check.
        assertEquals(null to tela.getString(R.string.logradouro_destino_municipio_diferente), mesclar("Rua Valida", "Rua de Brasilia"))
        // None of the refused attempts opened the confirmation dialog.
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun filteringHomeByTipoDeImovelKeepsTheMatchingStreetsUntilCleared() {
        // One DOMICILIO and one COMERCIO imóvel on different streets, so filtering by tipo de
        // imóvel keeps exactly one street.
        imovel("Rua das Flores", "1") { tipoImovel = TipoImovel.DOMICILIO }
        imovel("Rua da Praia", "9") { tipoImovel = TipoImovel.COMERCIO }
        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        esperar()
        shadowOf(home).clickMenuItem(R.id.action_filtrar)
        esperar()
        val filtro = home.supportFragmentManager.findFragmentByTag("filtro")!!.requireView()
        // As with the sex filter, the position passed is the enum ordinal, which relies on the
        // dropdown listing TipoImovel in declaration order.
        filtro.findViewById<AutoCompleteTextView>(R.id.dropdown_tipo_imovel)!!.onItemClickListener
                .onItemClick(null, null, TipoImovel.COMERCIO.ordinal, 0)
        filtro.findViewById<View>(R.id.btn_mostrar_resultados)!!.tocar()
        esperar()
        // The home list shows street names with each word capitalised, hence "Rua Da Praia" for
        // the saved "Rua da Praia".
        assertEquals(listOf("Rua Da Praia"), textos(home.findViewById(R.id.rv_logradouros)!!, R.id.tv_nome_logradouro))
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.filtros_logradouro)!!.visibility)

        home.findViewById<View>(R.id.button_limpar_filtros)!!.tocar()
        esperar()
        assertEquals(View.GONE, home.findViewById<View>(R.id.filtros_logradouro)!!.visibility)
        (home.findViewById<View>(R.id.tv_bairro)!!.parent.parent.parent as View).tocar()
        esperar()
        assertEquals(listOf("Rua Da Praia", "Rua Das Flores"), textos(home.findViewById(R.id.rv_logradouros)!!, R.id.tv_nome_logradouro))
    }

    @Test
    fun imovelFiltersReadTheNewestFichaAndTheVisitsOfTheLast30Days() {
        // antigo gets a ficha with animais = true and then a newer one with animais = false, so a
        // filter that reads the newest ficha leaves it out of the animais result.
        val antigo = imovel("Rua A", "1", ficha = { animais = true }) { microarea = "01" }
        get(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply { domicilio = antigo; animais = false })
        val comVisita = imovel("Rua A", "2", ficha = { animais = true }) { microarea = "02" }
        val semVisita = imovel("Rua A", "3") { microarea = "02" }
        // One day in milliseconds, 24 × 3600 × 1000 = 86,400,000. The Long type keeps dias * dia,
        // up to 40 × 86,400,000 = 3,456,000,000, out of Int range.
        val dia = 24 * 3600 * 1000L
        // comVisita's visit is 5 days old, inside the 30-day window. semVisita's is 40 days old,
        // outside it, so it counts as not visited, like antigo, which has no visit.
        mapOf(comVisita to 5, semVisita to 40).forEach { (imovel, dias) ->
            get(VisitaDomiciliarDAO::class.java).insertOrUpdate(VisitaDomiciliar().apply { domicilio = imovel; data = Date(System.currentTimeMillis() - dias * dia) })
        }

        // Runs findDomicilios for the session's lotação with a form built by the block; the
        // assertions compare its result with sets of ids.
        fun ids(setup: FiltroForm.() -> Unit) = get(FiltroBusiness::class.java).findDomicilios(FiltroForm().apply(setup), lotacao)
        assertEquals(setOf(comVisita.id), ids { animaisNoDomicilio = true })
        assertEquals(setOf(comVisita.id), ids { visitado = FiltroVisitado.SIM })
        assertEquals(setOf(antigo.id, semVisita.id), ids { visitado = FiltroVisitado.NAO })
        // Microárea 02 plus not visited leaves only semVisita: antigo is in 01, and comVisita was
        // visited.
        assertEquals(setOf(semVisita.id), ids { microarea = "02"; visitado = FiltroVisitado.NAO })
        // An empty FiltroForm returns all three imóveis of the lotação.
        assertEquals(setOf(antigo.id, comVisita.id, semVisita.id), ids { })
    }

    /**
     * Collects, depth first in child order, the text of every view with the given id; a matching
     * view must be a TextView, or the cast fails.
     */
    private fun textos(raiz: View, id: Int): List<String> = when {
        raiz.id == id -> listOf((raiz as TextView).text.toString())
        raiz is ViewGroup -> (0 until raiz.childCount).flatMap { textos(raiz.getChildAt(it), id) }
        else -> emptyList()
    }

    companion object {
        /**
         * The município id used by default for imóveis and for the session's unidade.
         */
        private const val FLORIANOPOLIS = 4205407L
    }
}
