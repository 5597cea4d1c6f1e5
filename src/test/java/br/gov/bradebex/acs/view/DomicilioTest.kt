/*
 * Drives the household screens under Robolectric, starting from whatever Telas.entrar prepares
 * before each test, and checks both what they show and what they save. Each test builds an
 * activity and waits with esperar so queued work can run. It then acts through the shared tocar,
 * escolher and proximo helpers and reads the intents started or the rows left in the DAOs. The
 * registration tests walk CadastroDomicilioViewImpl's step flow through its bottom bar, whose
 * buttons are found by position, so they depend on that layout order. The last test calls
 * DomicilioBusiness directly to check what saving keeps and computes.
 */
package br.gov.bradebex.acs.view

import android.content.Intent
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioEnderecoBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.CadastroDomicilioView
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.LogradouroItemDAO
import br.gov.bradebex.acs.view.Telas.comTexto
import br.gov.bradebex.acs.view.Telas.dao
import br.gov.bradebex.acs.view.Telas.esperar
import br.gov.bradebex.acs.view.Telas.imovel
import br.gov.bradebex.acs.view.Telas.rolarAte
import br.gov.bradebex.acs.view.Telas.textos
import br.gov.bradebex.acs.view.Telas.tocar
import br.gov.bradebex.acs.view.impl.CadastroDomicilioEnderecoViewImpl
import br.gov.bradebex.acs.view.impl.CadastroDomicilioViewImpl
import br.gov.bradebex.acs.view.impl.ListaDomiciliosViewImpl
import br.gov.bradebex.acs.view.impl.ListaVisitaAbasViewImpl
import br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner
import br.gov.bradebex.androidflow.presentation.BaseStepControlPresenterImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The household screens run as a user runs them: the registration steps, the street's list, the summary. */
@RunWith(RobolectricTestRunner::class)
class DomicilioTest {

    @Before
    fun entrar() {
        // Runs before every test, so each one starts from the session and data it leaves in place.
        Telas.entrar()
    }

    /**
     * The bottom bar is the root layout's second child, and its second button advances to the next
     * step; its first button goes back, as the retained-input check uses. Waiting afterwards lets
     * the next step's fragment and title settle before any assertion.
     */
    private fun proximo(tela: CadastroDomicilioViewImpl) {
        val barra = (tela.rootView as LinearLayout).getChildAt(1) as LinearLayout
        (barra.getChildAt(1) as Button).tocar()
        esperar()
    }

    private fun escolher(campo: ACSAutoCompleteSpinner, item: Any) {
        // Fires the field's item-click listener at the adapter position holding item, as a pick
        // would, instead of opening the dropdown; first throws NoSuchElementException when the
        // adapter lacks the item, so a missing option fails at once.
        campo.onItemClickListener.onItemClick(null, null, (0 until campo.adapter.count).first { campo.adapter.getItem(it) == item }, 0)
        esperar()
    }

    /**
     * The fragment now shown in the flow's step container; the non-null assertion fails the test
     * if no step is attached.
     */
    private fun etapa(tela: CadastroDomicilioViewImpl) = tela.supportFragmentManager.findFragmentById(br.gov.bradebex.androidflow.R.id.step_container)!!

    /**
     * single requires the session's lotação to have exactly one street item, so the test fails if
     * there are none or several.
     */
    private fun logradouro() = dao(LogradouroItemDAO::class.java).findByLotacao(ACSProfissionalController.getLotacao()).single()

    @Test
    fun theStreetListsItsImoveisByNumber() {
        // Number 10 is created before 9, so the expected order 9, 10 shows sorting by number
        // rather than by insertion; compared as text, "10" would come before "9".
        imovel("10")
        val nove = imovel("9")
        val intent = Intent().putExtra(ListaDomiciliosView.EXTRA_LOGRADOURO, logradouro())
        val tela = Robolectric.buildActivity(ListaDomiciliosViewImpl::class.java, intent).setup().get()
        esperar()
        val lista = tela.findViewById<RecyclerView>(R.id.lista_domicilios)
        assertEquals(listOf("9", "10"), (0 until lista.childCount).map { lista.getChildAt(it).findViewById<TextView>(R.id.tv_numero)!!.text.toString() })

        // Row 0 is number 9, so its tap must open the summary for that imóvel's id; getLongExtra's
        // default of 0 makes a missing extra fail the comparison.
        lista.getChildAt(0).tocar()
        val resumo = shadowOf(tela).nextStartedActivity
        assertEquals(ResumoDomicilioViewImpl::class.java.name, resumo.component!!.className)
        assertEquals(nove.id, resumo.getLongExtra(ResumoDomicilioView.EXTRA_DOMICILIO, 0))
        // The add button starts registration carrying the same street item the list was opened
        // with.
        tela.findViewById<View>(R.id.floating_action_button).tocar()
        val cadastro = shadowOf(tela).nextStartedActivity
        assertEquals("Rua das Flores", (cadastro.getSerializableExtra(CadastroDomicilioView.EXTRA_LOGRADOURO) as LogradouroItem).logradouro)
    }

    @Test
    fun theSummaryShowsTheImovelAndEditsIt() {
        val domicilio = imovel("9")
        val intent = Intent().putExtra(ResumoDomicilioView.EXTRA_DOMICILIO, domicilio.id)
        val tela = Robolectric.buildActivity(ResumoDomicilioViewImpl::class.java, intent).setup().get()
        esperar()
        val textos = textos(tela.rootView)
        // The message prints every collected text when none holds both the street name and the
        // number.
        assertTrue(textos.toString(), textos.any { "Rua das Flores" in it && "9" in it })
        // Rows off screen are not laid out by a RecyclerView, so the register-family label is
        // scrolled into view before comTexto looks for it.
        rolarAte(tela.findViewById(R.id.rv_epoxy), tela.getString(R.string.lbl_cadastrar_familia))
        assertTrue(comTexto(tela.rootView, tela.getString(R.string.lbl_cadastrar_familia)) != null)

        // Back at the top the popup-menu button is visible again; it is tapped once for each menu
        // item checked.
        tela.findViewById<RecyclerView>(R.id.rv_epoxy).scrollToPosition(0)
        esperar()
        tela.findViewById<View>(R.id.menu_popup_button).tocar()
        esperar()
        tocar(tela.getString(R.string.menu_historico_visitas))
        assertEquals(ListaVisitaAbasViewImpl::class.java.name, shadowOf(tela).nextStartedActivity.component!!.className)
        tela.findViewById<View>(R.id.menu_popup_button).tocar()
        esperar()
        tocar(tela.getString(R.string.menu_editar_imovel))
        val edicao = shadowOf(tela).nextStartedActivity
        assertEquals(domicilio.id, edicao.getLongExtra(CadastroDomicilioView.EXTRA_DOMICILIO_ID, 0))
    }

    @Test
    fun aDomicilioIsRegisteredThroughEveryStep() {
        // Opened without extras, the registration starts on the address step with empty fields.
        val tela = Robolectric.buildActivity(CadastroDomicilioViewImpl::class.java).setup().get()
        esperar()
        val endereco = (etapa(tela) as CadastroDomicilioEnderecoViewImpl)
        // getBinding returns the binding already attached to the step's second child, giving
        // direct access to every address input.
        val campos = DataBindingUtil.getBinding<IncludeCadastroDomicilioEnderecoBinding>((endereco.requireView() as LinearLayout).getChildAt(1))!!
        escolher(campos.tipoImovelAutocomplete, TipoImovel.DOMICILIO)
        // Typed "3" is later expected back as microarea "03".
        campos.microareaEt.setText("3")
        // Tapping the street-type field opens its options, and the option reading Rua is then
        // tapped by its text.
        campos.tipoLogradouroAutocomplete.tocar()
        esperar()
        tocar("Rua")
        campos.nomeLogradouroAutocomplete.setText("Rua das Flores")
        campos.bairroAutocomplete.setText("Centro")
        // Every required field except the number is filled, so this advance must stay on the
        // address step and mark the number as required.
        proximo(tela)
        assertEquals(tela.getString(R.string.validation_field_required), campos.numeroTil.error)

        campos.numeroEt.setText("10")
        proximo(tela)
        assertEquals(tela.getString(R.string.title_cadastro_domicilio_condicoes_moradia), tela.title.toString())
        tocar(tela.getString(R.string.enum_localizacao_urbana))
        // back to the address and on again: what was typed and chosen stays
        (((tela.rootView as LinearLayout).getChildAt(1) as LinearLayout).getChildAt(0) as Button).tocar()
        esperar()
        assertEquals("10", (etapa(tela) as CadastroDomicilioEnderecoViewImpl).requireView().findViewById<TextView>(R.id.numero_et)!!.text.toString())
        // From the address step, three advances pass the two living-condition steps and reach the
        // position step, matching the four-step list for DOMICILIO.
        proximo(tela)
        proximo(tela)
        proximo(tela)
        assertEquals(tela.getString(R.string.title_cadastro_domicilio_posicao), tela.title.toString())
        val mapa = tela.findViewById<org.mapsforge.map.android.view.MapView>(R.id.map_view)
        // Setting the centre and raising the move event lets the position step take the new point;
        // the confirm button fixes it and the last advance saves and closes.
        mapa.setCenter(org.mapsforge.core.model.LatLong(-27.6, -48.5))
        mapa.onMoveEvent()
        tela.findViewById<View>(R.id.bt_confirmar).tocar()
        proximo(tela)

        assertEquals(true, tela.isFinishing)
        val salvo = dao(DomicilioDAO::class.java).findAll().single()
        assertEquals(listOf("Rua das Flores", "10", "Centro", "03", TipoImovel.DOMICILIO, 81L),
                listOf(salvo.logradouro, salvo.numero, salvo.bairro, salvo.microarea, salvo.tipoImovel, salvo.tipoLogradouro.id))
        val ficha = dao(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(salvo)
        assertEquals(Localizacao.URBANA, ficha.localizacao)
        // Rounding to one decimal tolerates tiny drift: -27.6000001 times 10 rounds to -276, and
        // -276 / 10.0 is -27.6.
        assertEquals(listOf(-27.6, -48.5), listOf(salvo.latitude!!, salvo.longitude!!).map { Math.round(it * 10) / 10.0 })
        assertEquals("2691841", ficha.cnesUnidadeSaude)
    }

    @Test
    fun theStepsFollowTheTipoDeImovelAndTheSituacaoDeMoradia() {
        val intent = Intent().putExtra(CadastroDomicilioView.EXTRA_DOMICILIO_ID, imovel("9").id)
        val tela = Robolectric.buildActivity(CadastroDomicilioViewImpl::class.java, intent).setup().get()
        esperar()
        // Joins the current step classes by trimmed name, so CadastroDomicilioEnderecoView becomes
        // "Endereco".
        fun etapas() = (tela.presenter as BaseStepControlPresenterImpl<*>).steps.joinToString { it.simpleName.removePrefix("CadastroDomicilio").removeSuffix("View") }
        assertEquals("Endereco, CondicoesMoradia1, CondicoesMoradia2, Posicao", etapas())
        val tipoImovel = tela.findViewById<ACSAutoCompleteSpinner>(R.id.tipo_imovel_autocomplete)
        // COMERCIO leaves only the address and position steps.
        escolher(tipoImovel, TipoImovel.COMERCIO)
        assertEquals("Endereco, Posicao", etapas())
        // ABRIGO replaces CondicoesMoradia1 with Informacoes.
        escolher(tipoImovel, TipoImovel.ABRIGO)
        assertEquals("Endereco, Informacoes, CondicoesMoradia2, Posicao", etapas())
        escolher(tipoImovel, TipoImovel.DOMICILIO)
        // Back on DOMICILIO, one advance reaches the step holding the housing-situation field,
        // where SITUACAO_RUA drops CondicoesMoradia2.
        proximo(tela)
        escolher(tela.findViewById(R.id.acs_situacao_moradia), SituacaoMoradia.SITUACAO_RUA)
        assertEquals("Endereco, CondicoesMoradia1, Posicao", etapas())
    }

    @Test
    fun savingErasesWhatTheTipoDeImovelDoesNotAskAndPlacesTheImovel() {
        // The business object comes from the same dao lookup as the DAOs.
        val business = dao(DomicilioBusiness::class.java)
        // The imóvel is switched to ABRIGO and given coordinates before saving, so the save works
        // from these values.
        val domicilio = imovel("9").apply { tipoImovel = TipoImovel.ABRIGO; latitude = -27.59; longitude = -48.54 }
        val agua = AbastecimentoAgua.values().first()
        // getFichaToUpdate supplies the ficha being edited; four fields are filled regardless of
        // the type.
        business.save(domicilio, business.getFichaToUpdate(domicilio).apply {
            materialPredominante = MaterialPredominante.values().first(); comodos = 3; moradores = 12; abastecimentoAgua = agua
        })
        val ficha = dao(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(domicilio)
        // After saving as ABRIGO, material and room count are null while resident count and water
        // supply remain.
        assertEquals(listOf(null, null, 12, agua), listOf(ficha.materialPredominante, ficha.comodos, ficha.moradores, ficha.abastecimentoAgua))
        // Reloaded by id, the imóvel carries a 12-character geohash, which encodes the latitude
        // and longitude set above.
        assertEquals(12, dao(DomicilioDAO::class.java).findById(domicilio).geoHash.length)
    }
}
