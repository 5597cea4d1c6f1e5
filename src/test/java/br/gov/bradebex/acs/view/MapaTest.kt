/*
 * Robolectric tests for the map screens against a local MapaServer, covering three cases. The
 * first checks the markers and clusters drawn for the lotação's imóveis. The second checks the
 * authorised download of the municipality's map, and the third the map-unavailable dialog. The
 * server is started when each test instance is created and stopped in parar, and sessao logs in
 * and sets the lotação before every test. Tests save imóveis with coordinates, open the screens
 * through Robolectric and call esperar with a condition to advance the main looper until markers
 * or a dialog appear.
 */
package br.gov.bradebex.acs.view

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.presentation.MapaVisitaPresenterImpl
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.MapaViewImpl
import br.gov.bradebex.acs.view.impl.MapaVisitaViewImpl
import br.gov.bradebex.acs.view.impl.dialog.MapaIndisponivelDialog
import br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.navigation.NavigationView
import mapastub.MapaServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mapsforge.core.model.Point
import org.mapsforge.map.android.view.MapView
import org.mapsforge.map.layer.overlay.Marker
import org.mapsforge.map.layer.renderer.TileRendererLayer
import org.mapsforge.map.reader.MapFile
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The territory's map, its download and the map-unavailable answer, through the real screens. */
@RunWith(RobolectricTestRunner::class)
class MapaTest {

    private val ibge = 4205407L
    private val lotacao = Lotacao().apply { unidade = Unidade().apply { cnes = "2691841"; municipio = Municipio().apply { id = ibge } } }
    /**
     * JUnit builds a new instance per test, so each test gets its own server. It is set up for the
     * ibge municipality with bounds from -27.70, -48.60 to -27.55, -48.45, and the download test
     * reads -27.70 back as the file's minimum latitude.
     */
    private val servidor = MapaServer(0).municipio(ibge.toString(), -27.70, -48.60, -27.55, -48.45).start()

    @Before
    fun sessao() {
        ACSProfissionalController.login(Profissional())
        ACSProfissionalController.setLotacao(lotacao)
    }

    @After
    fun parar() = servidor.stop()

    /**
     * Saves a valid DOMICILIO at the given point with a ficha carrying only the lotação's CNES,
     * the sole link between the imóvel and the session.
     */
    private fun imovel(numero: String, latitude: Double, longitude: Double): Domicilio {
        val domicilio = Domicilio().apply {
            this.numero = numero; tipoImovel = TipoImovel.DOMICILIO; this.latitude = latitude; this.longitude = longitude; valido = true
        }
        AndroidApplication.getInstance().factory.getInstance(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        AndroidApplication.getInstance().factory.getInstance(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio; cnesUnidadeSaude = lotacao.unidade.cnes
        })
        return domicilio
    }

    /**
     * Up to 100 rounds of a 20 ms sleep plus a 20 ms advance of the main looper's clock, returning
     * as soon as ate holds. The default condition never holds, so a bare esperar() always runs all
     * 100 rounds, about 2 s of sleep.
     */
    private fun esperar(ate: () -> Boolean = { false }) {
        for (i in 0 until 100) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (ate()) return
        }
    }

    /**
     * Texts of every TextView under view, depth first in child order.
     */
    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun marcadores(mapa: MapaViewImpl) = mapa.findViewById<MapView>(R.id.map).layerManager.layers.filterIsInstance<Marker>()

    /** A tap on the marker's image. */
    private fun tocar(marcador: Marker) =
            marcador.onTap(marcador.latLong, Point(0.0, 0.0), Point(marcador.horizontalOffset.toDouble(), marcador.verticalOffset.toDouble()))

    /**
     * Asserts that the next started activity is the domicílio summary and returns its domicilio
     * extra; 0 means the extra was missing.
     */
    private fun resumoAberto(mapa: MapaViewImpl): Long = shadowOf(mapa).nextStartedActivity.let {
        assertEquals("br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl", it.component!!.className)
        it.getLongExtra("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", 0)
    }

    @Test
    fun showsAPinForEachImovelAndAClusterForCloseOnes() {
        val app = AndroidApplication.getInstance()
        // The map file is fetched from the server before the screen opens, so the map screen
        // starts with a map already stored.
        assertEquals(MapaUtils.Download.BAIXADO, MapaUtils.baixar(app.filesDir, "${servidor.url}$ibge.map"))
        val sozinho = imovel("12", -27.62, -48.54)
        // Imóveis 10 and 11 lie 0.0001° apart on each axis and share one cluster marker; 12 is far
        // enough away to get its own pin.
        imovel("10", -27.6000, -48.5200)
        val vizinho2 = imovel("11", -27.6001, -48.5201)
        // The fourth imóvel is saved again with excluido = true, so it is not drawn; without it
        // the map holds 2 markers.
        imovel("13", -27.61, -48.53).let { it.excluido = true; app.factory.getInstance(DomicilioDAO::class.java).insertOrUpdate(it) }

        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_mapa, 0)
        val mapa = Robolectric.buildActivity(MapaViewImpl::class.java, shadowOf(home).nextStartedActivity).setup().get()
        esperar { marcadores(mapa).isNotEmpty() }
        assertTrue(mapa.findViewById<MapView>(R.id.map).layerManager.layers.any { it is TileRendererLayer })

        val marcadores = marcadores(mapa)
        assertEquals(2, marcadores.size)
        // The pin is picked by its exact latitude, -27.62, that of imóvel 12; the other marker is
        // the cluster.
        val pin = marcadores.single { it.latLong.latitude == -27.62 }
        assertTrue(tocar(pin))
        esperar()
        // A pin tap shows the imóvel's card on the map, and tapping the card opens that imóvel's
        // summary.
        assertEquals(View.VISIBLE, mapa.findViewById<View>(R.id.card_domicilio).visibility)
        assertEquals("12", mapa.findViewById<TextView>(R.id.tv_numero).text.toString())
        mapa.findViewById<View>(R.id.include_card_imovel).tocar()
        assertEquals(sozinho.id, resumoAberto(mapa))

        assertTrue(tocar(marcadores.single { it != pin }))
        esperar()
        // A cluster tap opens a bottom sheet tagged "cluster" that lists the grouped imóveis by
        // number.
        val lista = (mapa.supportFragmentManager.findFragmentByTag("cluster") as BottomSheetDialogFragment).requireView()
        assertTrue(textos(lista).containsAll(listOf("10", "11")))
        val linhas = lista.findViewById<ViewGroup>(R.id.rv_imoveis)!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }
        // Tapping the row for 11 opens the summary of vizinho2, not of the other imóvel in the
        // cluster.
        linhas.single { textos(it).contains("11") }.tocar()
        assertEquals(vizinho2.id, resumoAberto(mapa))
    }

    @Test
    fun downloadsTheMapFromTheServerOnceAuthorised() {
        // With the maps URL set and no map stored, opening the map offers the download in
        // MapaDisponivelDialog; commit writes the preference at once.
        AndroidApplication.getSharedPreferences().edit().putString(MapaUtils.PREF_URL_MAPAS, servidor.url).commit()
        imovel("12", -27.62, -48.54)
        val mapa = Robolectric.buildActivity(MapaViewImpl::class.java).setup().get()
        esperar { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as MapaDisponivelDialog
        dialog.findViewById<View>(R.id.button_autorizar)!!.tocar()
        // The download runs after the tap, and markers appearing shows that the map has loaded.
        esperar { marcadores(mapa).isNotEmpty() }

        val arquivo = MapaUtils.getMapFile(mapa.filesDir)
        // The stored file is read back with mapsforge, and its minimum latitude of -27.70 matches
        // the bounds the server was started with.
        assertEquals(-27.70, MapFile(arquivo).boundingBox().minLatitude, 1e-6)
        // After the download, the dialog is gone and the screen stays open.
        assertTrue(!dialog.isShowing && !mapa.isFinishing)
        assertTrue(mapa.findViewById<MapView>(R.id.map).layerManager.layers.any { it is TileRendererLayer })
    }

    @Test
    fun aMunicipalityWithoutAMapGetsTheUnavailableDialog() {
        // The device keeps the map of the lotação in another municipality.
        MapaUtils.baixar(AndroidApplication.getInstance().filesDir, "${servidor.url}$ibge.map")
        // Changes the id on the lotação object handed to setLotacao in sessao, moving the session
        // to a municipality other than the one whose map was downloaded.
        lotacao.unidade.municipio.id = 4205408L
        AndroidApplication.getSharedPreferences().edit().putString(MapaUtils.PREF_URL_MAPAS, servidor.url).commit()
        // MapaVisitaViewImpl is opened with a latitude and longitude in its extras.
        val visita = Robolectric.buildActivity(MapaVisitaViewImpl::class.java, android.content.Intent(AndroidApplication.getInstance(), MapaVisitaViewImpl::class.java)
                .putExtras(Bundle().apply { putDouble(MapaVisitaPresenterImpl.EXTRA_LATITUDE, -27.6); putDouble(MapaVisitaPresenterImpl.EXTRA_LONGITUDE, -48.5) }))
                .setup().get()
        esperar { ShadowDialog.getLatestDialog() != null }
        val dialog = ShadowDialog.getLatestDialog() as MapaIndisponivelDialog
        // Confirming the unavailable-map dialog closes the visit screen.
        dialog.findViewById<View>(R.id.dialog_confirm_button)!!.tocar()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(visita.isFinishing)
        // After the dialog, mapaBaixado reports no map, so the other municipality's file no longer
        // counts as downloaded.
        assertTrue(!MapaUtils.mapaBaixado(visita.filesDir))
    }
}
