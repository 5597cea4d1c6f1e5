/*
 * Robolectric tests that drive the visit form, the tabbed visit history of an imóvel and the visit
 * map through their views, then check what the DAOs hold and which toasts and dialogs appear. Each
 * test seeds rows through DAOs from FactoryInjector, starts an activity with
 * Robolectric.buildActivity and an Intent extra, and reaches views through their data binding or
 * by walking the view tree for a text or an id. Screens that fill in later are awaited with
 * esperar, which steps the main looper until a condition holds. Robolectric only records an
 * activity a screen starts, so a test that follows one builds it from the recorded intent.
 */
package br.gov.bradebex.acs.visita

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity
import br.gov.bradebex.acs.databinding.ActivityCadastroVisitaBinding
import br.gov.bradebex.acs.databinding.ActivityListaVisitasComAbasBinding
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.MotivoVisita
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.presentation.MapaVisitaPresenterImpl
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.view.impl.ListaVisitaAbasViewImpl
import br.gov.bradebex.acs.view.impl.MapaVisitaViewImpl
import br.gov.bradebex.acs.view.impl.dialog.MapaIndisponivelDialog
import br.gov.bradebex.acs.view.tocar
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

import java.time.Duration
import java.util.Date

/**
 * The visit screens as the agent uses them, on the application of the manifest: the form, the
 * history of an imóvel's visits with its tabs and the visit on the map.
 */
@RunWith(RobolectricTestRunner::class)
class VisitaScreensTest {

    /**
     * JUnit builds a new instance for each test, so this is fetched per test; visita() seeds
     * through it and the assertions read back through it.
     */
    private val dao = FactoryInjector.getInstance(VisitaDomiciliarDAO::class.java)

    /**
     * Runs before each test, so every screen opens with a lotação whose unidade has a CNES and
     * with one stored Sincronia.
     */
    @Before
    fun login() {
        ACSProfissionalController.setLotacao(Lotacao().apply { unidade = Unidade().apply { cnes = "2691841" } })
        FactoryInjector.getInstance(SincroniaDAO::class.java).insert(Sincronia().apply { pecDataVersion = "4.2.0"; ultimaSincronia = Date() })
    }

    @Test
    fun anImovelVisitWithTwoMotivosIsStoredAndShownInItsHistoryOnceItsDesfechoIsChosen() {
        val comercio = domicilio(TipoImovel.COMERCIO)
        // Granted and given a GPS fix before the form opens; the header latitude and the stored
        // latitude checked later both come from this fix.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val gps = Location(LocationManager.GPS_PROVIDER).apply { latitude = -27.59; longitude = -48.55; time = 1 }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
                .simulateLocation(gps)

        val (activity, form) = abrirFormulario(CadastroVisitaActivity.EXTRA_IMOVEL_ID to comercio.id!!)
        // Saving with no desfecho chosen must fail: the error icon and the required-field error
        // appear, and the empty query below shows nothing was written.
        form.saveBtn.tocar()
        esperar { form.imgVisitaRealizadaError.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.validation_field_required), form.visitaRealizadaHint.error.toString())
        assertTrue(dao.findVisitaDomiciliar(comercio, VisitaDomiciliarDAO.Column.DATA, VisitaDomiciliarDAO.Order.DESC).isEmpty())

        escolher(form, R.string.enum_desfecho_visita_realizada)
        form.visitaMotivoVisitaPeriodica.tocar()
        form.visitaMotivoOrientacao.tocar()
        // The header shows the latitude of the simulated fix as the text "-27.59".
        assertEquals("-27.59", form.includeCabecalho.latitudeValue.text.toString())
        form.includeCabecalho.buttonVerNoMapa.tocar()
        // nextStartedActivity takes the intent the button recorded; Robolectric does not launch
        // it, so the form stays open for the save below.
        val mapa = shadowOf(activity).nextStartedActivity
        assertEquals(MapaVisitaViewImpl::class.java.name, mapa.component!!.className)
        // Default 0.0 and delta 0.0, so only the exact simulated longitude passes.
        assertEquals(-48.55, mapa.getDoubleExtra(MapaVisitaPresenterImpl.EXTRA_LONGITUDE, 0.0), 0.0)

        salvar(activity, form)
        // single() throws on zero or several rows, so this also proves the failed save stored
        // nothing.
        val visita = dao.findVisitaDomiciliar(comercio, VisitaDomiciliarDAO.Column.DATA, VisitaDomiciliarDAO.Order.DESC).single()
        assertEquals(Desfecho.VISITA_REALIZADA, visita.desfecho)
        // Compared as sets, so the order the two motivos were tapped in does not matter.
        assertEquals(setOf(MotivoVisita.VISITA_PERIODICA, MotivoVisita.ORIENTACAO_PREVENCAO), visita.motivoVisitaList.toSet())
        assertEquals(-27.59, visita.latitude!!, 0.0)

        val historico = historico(comercio)
        // The history row joins the motivo labels with a blank line, periódica first, then
        // orientação.
        esperar { textos(historico.epoxy).contains(activity.getString(R.string.enum_motivo_visita_visita_periodica) + "\n\n" +
                activity.getString(R.string.enum_motivo_visita_orientacao_prevencao)) }
    }

    @Test
    fun theHistoryShowsEachVisitUnderItsTabEditsOneAndDeletesAnUnsyncedOne() {
        val domicilio = domicilio(TipoImovel.DOMICILIO)
        val (responsavel, filho) = familia(domicilio)
        // Two visits in one household: a familiar one for the responsável and an individual one
        // for the son, each with motivo VISITA_PERIODICA from visita().
        visita(domicilio, responsavel, TipoVisita.FAMILIAR)
        val individual = visita(domicilio, filho, TipoVisita.INDIVIDUAL)

        val historico = Robolectric.buildActivity(ListaVisitaAbasViewImpl::class.java, Intent()
                .putExtra(DOMICILIO_ID, domicilio.id!!)).setup().get()
        val lista = DataBindingUtil.getBinding<ActivityListaVisitasComAbasBinding>(historico.rootView)!!
        // The history first lists the familiar visit under its family label; the individual visit
        // only appears after switching to the individual tab.
        esperar { textos(lista.epoxy).contains("Família de Maria da Silva") }
        lista.buttonVisitasIndividuais.tocar()
        esperar { textos(lista.epoxy).contains("José da Silva") }
        // Clicking the person's row reveals that person's visits, awaited on the next line.
        clicar(lista.epoxy, "José da Silva")
        // RecyclerView lays out only rows in view, so textos cannot see a row further down;
        // scrolling to the last position on every pass keeps the newest row laid out.
        esperar { lista.epoxy.scrollToPosition(lista.epoxy.adapter!!.itemCount - 1); textos(lista.epoxy).contains("Visita periódica") }

        clicar(lista.epoxy, "Visita periódica")
        val edicao = shadowOf(historico).nextStartedActivity
        // Tapping the visit opens the form in edit mode with that visit's id; getLongExtra returns
        // 0 if the extra is missing, which fails the check.
        assertEquals(individual.id, edicao.getLongExtra(CadastroVisitaActivity.EXTRA_VISITA_ID, 0))
        val controller = Robolectric.buildActivity(CadastroVisitaActivity::class.java, edicao).setup()
        val form = formulario(controller.get())
        esperar { form.rootScrollView.visibility == View.VISIBLE }
        form.visitaMotivoOutros.tocar()
        salvar(controller.get(), form)
        // Reads the row again: the edit added OUTROS to the stored motivos.
        assertTrue(MotivoVisita.OUTROS in dao.findById(individual).motivoVisitaList)

        // Taps the first visible delete button in tree order, which the test expects to be the
        // individual visit's.
        clicarLixeira(lista.epoxy)
        confirmar()
        // After confirming, the row is gone and findById returns null.
        assertNull(dao.findById(individual))
        assertEquals(historico.getString(R.string.toast_visita_excluida_sucesso), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theMapOfAVisitSaysWhenTheTerritoryHasNoMap() {
        // Only coordinates are given; no offline map is set up, and the screen answers with
        // MapaIndisponivelDialog.
        val mapa = Robolectric.buildActivity(MapaVisitaViewImpl::class.java, Intent()
                .putExtra(MapaVisitaPresenterImpl.EXTRA_LATITUDE, -27.59).putExtra(MapaVisitaPresenterImpl.EXTRA_LONGITUDE, -48.55)).setup().get()
        esperar { ShadowDialog.getLatestDialog() != null }
        val dialogo = ShadowDialog.getLatestDialog() as MapaIndisponivelDialog
        assertEquals(mapa.getString(R.string.lbl_o_mapa_offline_do_seu_territorio_ainda),
                dialogo.findViewById<TextView>(R.id.dialog_message)!!.text.toString())
        dialogo.findViewById<View>(R.id.dialog_confirm_button)!!.tocar()
        // Runs what the tap left on the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(mapa.isFinishing)
    }

    /**
     * Opens the history of the imóvel and returns its binding; the activity itself is not kept.
     */
    private fun historico(domicilio: Domicilio): ActivityListaVisitasComAbasBinding =
        DataBindingUtil.getBinding(Robolectric.buildActivity(ListaVisitaAbasViewImpl::class.java, Intent()
                .putExtra(DOMICILIO_ID, domicilio.id!!)).setup().get().rootView)!!

    /**
     * The Pair gives the extra's key and its long id; the form counts as ready once its scroll
     * view is visible.
     */
    private fun abrirFormulario(extra: Pair<String, Long>): Pair<CadastroVisitaActivity, ActivityCadastroVisitaBinding> {
        val activity = Robolectric.buildActivity(CadastroVisitaActivity::class.java, Intent().putExtra(extra.first, extra.second)).setup().get()
        val form = formulario(activity)
        esperar { form.rootScrollView.visibility == View.VISIBLE }
        return activity to form
    }

    /**
     * The first child of android.R.id.content is the root set by setContentView; !! throws if that
     * view has no binding.
     */
    private fun formulario(activity: CadastroVisitaActivity): ActivityCadastroVisitaBinding =
        DataBindingUtil.getBinding(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0))!!

    /**
     * Picks the radio button whose text equals the string resource; the cast assumes every child
     * of desfechoEnum is a RadioButton, and first() throws if none matches.
     */
    private fun escolher(form: ActivityCadastroVisitaBinding, desfecho: Int) {
        val group = form.desfechoEnum
        (0 until group.childCount).map { group.getChildAt(it) as RadioButton }
                .first { it.text == group.context.getString(desfecho) }.tocar()
    }

    /**
     * A save that succeeds finishes the activity and shows the success toast; a failed save makes
     * esperar throw.
     */
    private fun salvar(activity: CadastroVisitaActivity, form: ActivityCadastroVisitaBinding) {
        form.saveBtn.tocar()
        esperar { activity.isFinishing }
        assertEquals(activity.getString(R.string.toast_visita_salva), ShadowToast.getTextOfLatestToast())
    }

    /**
     * Depth-first, in child order, collecting the text of every TextView, including Buttons and
     * invisible views, since visibility is not checked.
     */
    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Finds the first TextView whose whole text equals texto, then climbs to the nearest view with
     * a click listener, itself included.
     */
    private fun clicar(lista: RecyclerView, texto: String) {
        fun achar(view: View): View? = when {
            view is TextView && view.text.toString() == texto -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { achar(view.getChildAt(it)) }
            else -> null
        }
        var view = achar(lista)!!
        // If no ancestor has a listener, the cast of a parent that is not a View throws instead of
        // ending the loop.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.tocar()
        // esperar { true } steps the looper once, so the click's effects run before the caller
        // goes on.
        esperar { true }
    }

    private fun clicarLixeira(lista: RecyclerView) {
        fun achar(view: View): View? = when {
            // Only the button's own visibility is checked, not its parents'.
            view.id == R.id.button_excluir && view.visibility == View.VISIBLE -> view
            view is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { achar(view.getChildAt(it)) }
            else -> null
        }
        achar(lista)!!.tocar()
    }

    private fun confirmar() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).tocar()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Up to 200 passes: each advances the looper clock by 20 ms, then checks, then sleeps 10 ms of
     * real time for work on other threads. So a failure comes after 4 s of looper time; even a
     * condition already true costs one step.
     */
    private fun esperar(condicao: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (condicao()) return
            Thread.sleep(10)
        }
        throw AssertionError("the screen did not get there")
    }

    /**
     * Stores the imóvel and a FichaDomicilio for it; callers then read id!!, which throws if
     * insertOrUpdate left the id null.
     */
    private fun domicilio(tipo: TipoImovel) = Domicilio().apply {
        logradouro = "Rua das Flores"; numero = "10"; bairro = "Centro"; microarea = "01"; tipoImovel = tipo
        tipoLogradouro = TipoLogradouro().apply { id = 81 }
        municipio = Municipio().apply { id = 4205407 }
        FactoryInjector.getInstance(DomicilioDAO::class.java).insertOrUpdate(this)
        FactoryInjector.getInstance(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().also { it.domicilio = this })
    }

    /** A family of the household: Maria, its responsável, and her son José. */
    private fun familia(domicilio: Domicilio): Pair<Morador, Morador> {
        // The family is stored before the moradores that point to it, and stored again once
        // responsavelFamiliar is set.
        val familia = Familia().apply { this.domicilio = domicilio }
        FactoryInjector.getInstance(FamiliaDAO::class.java).insertOrUpdate(familia)
        // Names are mapped in list order, so the responsável comes first and the son second.
        val (maria, jose) = listOf("Maria da Silva", "José da Silva").map { nome ->
            val cidadao = Cidadao().apply { this.nome = nome; dataNascimento = Date(0) }
            FactoryInjector.getInstance(CidadaoDAO::class.java).insertOrUpdate(cidadao)
            Morador().apply {
                this.cidadao = cidadao; this.familia = familia; ultimoAtualizado = true
                FactoryInjector.getInstance(MoradorDAO::class.java).insertOrUpdate(this)
            }
        }
        familia.responsavelFamiliar = maria
        FactoryInjector.getInstance(FamiliaDAO::class.java).insertOrUpdate(familia)
        return maria to jose
    }

    private fun visita(domicilio: Domicilio, morador: Morador, tipo: TipoVisita) = VisitaDomiciliar().apply {
        this.domicilio = domicilio; this.morador = morador; tipoVisita = tipo; data = Date(); desfecho = Desfecho.VISITA_REALIZADA
        // This motivo shows as the "Visita periódica" text the history test clicks.
        motivoVisitaList = listOf(MotivoVisita.VISITA_PERIODICA)
        dao.insertOrUpdate(this)
    }

    private companion object {
        /** The key under which the history gets its imóvel. */
        const val DOMICILIO_ID = "br.gov.bradebex.acs.shared.api.ListaVisitaView.domicilioId"
    }
}
