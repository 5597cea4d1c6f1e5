/*
 * Offline map of the imóveis. showMapa adds a tile layer rendered from the given file beneath the
 * other layers and centres the map. showImoveis stores the list, and agrupar turns it into
 * markers, grouping points closer than DISTANCIA_CLUSTER pixels. A position observer reruns
 * agrupar whenever the zoom differs from zoomAgrupado, and marker taps show a card or a list
 * sheet. onPosicaoAtual centres the map on the GPS position, asking for permission first and
 * waiting up to TIMEOUT_LOCALIZACAO for a fix; onDestroy cancels that wait and frees the map.
 */
package br.gov.bradebex.acs.view.impl

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityMapaBinding
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.MapaPresenter
import br.gov.bradebex.acs.shared.api.MapaView
import br.gov.bradebex.acs.view.impl.dialog.ClusterListaImoveisBottomSheet
import br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog
import br.gov.bradebex.acs.widgets.map.CustomRenderTheme
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

import org.mapsforge.core.graphics.Bitmap as MapBitmap
import org.mapsforge.core.model.LatLong
import org.mapsforge.core.model.Point
import org.mapsforge.core.util.MercatorProjection
import org.mapsforge.map.android.graphics.AndroidGraphicFactory
import org.mapsforge.map.android.util.AndroidUtil
import org.mapsforge.map.layer.Layer
import org.mapsforge.map.layer.overlay.Marker
import org.mapsforge.map.layer.renderer.TileRendererLayer
import org.mapsforge.map.reader.MapFile

import java.io.File

/**
 * The territory's offline map: a pin for each imóvel (tap: its card; tap the card: its summary),
 * imóveis closer than [DISTANCIA_CLUSTER] pixels at the zoom shown joined in a cluster with their
 * count (tap: the list of them), and "posição atual".
 */
class MapaViewImpl : AbstractMaterialActivity<MapaPresenter>(), MapaView {

    private companion object {
        /**
         * Zoom that showMapa sets once the tiles are added.
         */
        const val ZOOM: Byte = 15
        /**
         * Distance in map pixels at the current zoom, compared with Point.distance in agrupar.
         */
        const val DISTANCIA_CLUSTER = 48.0
        /**
         * Lets onRequestPermissionsResult recognise this permission request.
         */
        const val REQUEST_LOCALIZACAO = 7302
        /**
         * Twenty seconds, in milliseconds, before the location wait gives up.
         */
        const val TIMEOUT_LOCALIZACAO = 20000L
    }

    private lateinit var mBinding: ActivityMapaBinding
    /**
     * The last list from showImoveis, regrouped on every zoom change.
     */
    private var imoveis: List<DomicilioItem> = emptyList()
    /**
     * The markers now on the map, kept so agrupar can remove them before adding new ones.
     */
    private val marcadores = ArrayList<Layer>()
    /**
     * Zoom of the last grouping; -1 until the first grouping, so the first zoom seen always
     * regroups.
     */
    private var zoomAgrupado: Byte = -1
    /**
     * Kept with the listener so onDestroy can cancel a pending location wait.
     */
    private var handlerLocalizacao: Handler? = null
    private var listenerLocalizacao: LocationListener? = null

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityMapaBinding.inflate(inflater)
        mBinding.copyrightLabel.movementMethod = LinkMovementMethod.getInstance()
        mBinding.filtrosShadow.visibility = View.GONE
        mBinding.btPosicaoAtual.setOnClickListener { onPosicaoAtual() }
        mBinding.map.model.mapViewPosition.addObserver {
            // Clusters depend on the zoom; moving the map alone keeps them.
            if (mBinding.map.model.mapViewPosition.zoomLevel != zoomAgrupado) {
                // Posted to the view's queue, so the layers change on the UI thread after the
                // position update.
                mBinding.map.post { agrupar() }
            }
        }
        return mBinding.root
    }

    override fun showMapa(mapa: File, centro: LatLong?) {
        val mapView = mBinding.map
        val mapFile = MapFile(mapa)
        // The tile cache is named mapcache and sized for the display's tile size, with screen
        // ratio 1 and the frame buffer's overdraw factor; true makes it persistent.
        val tileCache = AndroidUtil.createTileCache(this, "mapcache", mapView.model.displayModel.tileSize, 1f,
                mapView.model.frameBufferModel.overdrawFactor, true)
        val tileRenderer = TileRendererLayer(tileCache, mapFile, mapView.model.mapViewPosition, AndroidGraphicFactory.INSTANCE)
        tileRenderer.setXmlRenderTheme(CustomRenderTheme(this))
        // Index 0 puts the tiles under the markers that agrupar adds later.
        mapView.layerManager.layers.add(0, tileRenderer)
        mapView.setBuiltInZoomControls(false)
        // With no centre given, the map uses the centre of the file's bounding box.
        mapView.setCenter(centro ?: mapFile.boundingBox().centerPoint)
        mapView.setZoomLevel(ZOOM)
    }

    override fun showImoveis(imoveis: List<DomicilioItem>) {
        this.imoveis = imoveis
        agrupar()
    }

    override fun showDownloadMapa(url: String?) {
        MapaDisponivelDialog.mostrar(this, url) { presenter.onMapaBaixado() }
    }

    /**
     * Groups greedily: each imóvel joins the first group whose anchor, the pixel point of its
     * first imóvel, is closer than DISTANCIA_CLUSTER; otherwise it starts a new group. For
     * example, points on one row at x 0, 40 and 80 give two groups: 40 joins 0, while 80 is 80
     * from the anchor and starts its own group.
     */
    private fun agrupar() {
        val mapView = mBinding.map
        val zoom = mapView.model.mapViewPosition.zoomLevel
        // World size in pixels at this zoom; getPixel maps into that space, so the same imóveis
        // group differently at each zoom.
        val tamanho = MercatorProjection.getMapSize(zoom, mapView.model.displayModel.tileSize)
        val grupos = ArrayList<Pair<Point, MutableList<DomicilioItem>>>()
        for (imovel in imoveis) {
            val ponto = MercatorProjection.getPixel(LatLong(imovel.latitude!!, imovel.longitude!!), tamanho)
            val grupo = grupos.firstOrNull { it.first.distance(ponto) < DISTANCIA_CLUSTER }
            if (grupo == null) grupos.add(Pair(ponto, mutableListOf(imovel))) else grupo.second.add(imovel)
        }
        // The old markers leave the map before the new set is added.
        marcadores.forEach { mapView.layerManager.layers.remove(it) }
        marcadores.clear()
        for ((_, itens) in grupos) {
            val imovel = itens[0]
            // A group of one shows its type's pin; a larger group shows the disc with its count.
            val imagem = if (itens.size == 1) AndroidGraphicFactory.convertToBitmap(ContextCompat.getDrawable(this, pin(imovel.tipoImovel)))
            else cluster(itens.size)
            // A group's marker sits at its first imóvel, not at the middle of the group.
            marcadores.add(Marcador(LatLong(imovel.latitude!!, imovel.longitude!!), imagem, itens))
        }
        mapView.layerManager.layers.addAll(marcadores)
        // Recorded so that pans at the same zoom do not regroup.
        zoomAgrupado = zoom
    }

    private fun onMarcadorTocado(itens: List<DomicilioItem>) {
        // Several imóveis hide the single card and open a sheet listing them; each pick goes to
        // onImovelClicked.
        if (itens.size > 1) {
            mBinding.cardDomicilio.visibility = View.GONE
            ClusterListaImoveisBottomSheet(itens) { presenter.onImovelClicked(it) }.show(supportFragmentManager, "cluster")
            return
        }
        val imovel = itens[0]
        with(mBinding.includeCardImovel) {
            domicilioItem = imovel
            // Same no-number rule as the imóveis list: semNumero, or a null or empty numero, shows
            // the label.
            numeroEndereco = if (imovel.semNumero || imovel.numero.isNullOrEmpty()) StringsUtil.getString(R.string.label_sem_numero) else imovel.numero
            isInconsistent = imovel.inconsistente
            root.setOnClickListener { presenter.onImovelClicked(imovel) }
            executePendingBindings()
        }
        mBinding.cardDomicilio.visibility = View.VISIBLE
    }

    private fun onPosicaoAtual() {
        // Without fine-location permission it only asks; onRequestPermissionsResult calls this
        // method again when permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), REQUEST_LOCALIZACAO)
            return
        }
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // A last known GPS fix centres the map at once, without waiting.
        val conhecida = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        if (conhecida != null) {
            mBinding.map.setCenter(LatLong(conhecida.latitude, conhecida.longitude))
            return
        }
        // The indicator stays up until a fix arrives or the timeout fires.
        mBinding.llLoadingUserLocationIndicator.visibility = View.VISIBLE
        val handler = Handler(Looper.getMainLooper())
        val listener = LocationListener { local ->
            handler.removeCallbacksAndMessages(null)
            mBinding.llLoadingUserLocationIndicator.visibility = View.GONE
            mBinding.map.setCenter(LatLong(local.latitude, local.longitude))
        }
        // Asks for one GPS fix, delivered on the main looper.
        locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, listener, Looper.getMainLooper())
        handlerLocalizacao = handler
        listenerLocalizacao = listener
        // After 20 s without a fix, stops listening, hides the indicator and shows the timeout
        // toast.
        handler.postDelayed({
            locationManager.removeUpdates(listener)
            mBinding.llLoadingUserLocationIndicator.visibility = View.GONE
            showToast(R.string.toast_user_location_timeout)
        }, TIMEOUT_LOCALIZACAO)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only a grant for this request code reruns onPosicaoAtual; a denial or another code does
        // nothing here.
        if (requestCode == REQUEST_LOCALIZACAO && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            onPosicaoAtual()
        }
    }

    /**
     * Types not listed, and null, use the generic pin.
     */
    private fun pin(tipo: TipoImovel?): Int = when (tipo) {
        TipoImovel.DOMICILIO -> R.drawable.pin_casa
        TipoImovel.COMERCIO -> R.drawable.pin_comercio
        TipoImovel.TERRENO_BALDIO -> R.drawable.pin_terreno_baldio
        TipoImovel.PONTO_ESTRATEGICO -> R.drawable.pin_ponto_estrategico
        TipoImovel.ESCOLA -> R.drawable.pin_escola
        TipoImovel.CRECHE -> R.drawable.pin_creche
        TipoImovel.ABRIGO -> R.drawable.pin_abrigo
        TipoImovel.PERMANENCIA_IDOSO -> R.drawable.pin_longa_permanencia_idosos
        TipoImovel.PRISAO -> R.drawable.pin_unidade_prisional
        TipoImovel.UNIDADE_SOCIO_EDUCATIVA -> R.drawable.pin_socioeducativa
        TipoImovel.DELEGACIA -> R.drawable.pin_delegacia
        TipoImovel.ESTAB_RELIGIOSO -> R.drawable.pin_estabelecimento_religioso
        else -> R.drawable.pin_outros
    }

    /** A green disc with the number of imóveis it stands for. */
    private fun cluster(quantidade: Int): MapBitmap {
        // Side of 40 dp in pixels; for example, density 2 gives an 80 px square.
        val lado = (40 * resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(lado, lado, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(this@MapaViewImpl, R.color.colorPrimary) }
        // The disc fills the square: its centre and radius are both half the side.
        canvas.drawCircle(lado / 2f, lado / 2f, lado / 2f, paint)
        paint.color = Color.WHITE
        // Text height is the side divided by 2.5: 32 px on an 80 px disc.
        paint.textSize = lado / 2.5f
        paint.textAlign = Paint.Align.CENTER
        // Moving the baseline by half of ascent plus descent centres the digits vertically on the
        // disc.
        canvas.drawText(quantidade.toString(), lado / 2f, lado / 2f - (paint.ascent() + paint.descent()) / 2, paint)
        return AndroidGraphicFactory.convertToBitmap(BitmapDrawable(resources, bitmap))
    }

    /** The pin's tip, at the bottom of its image, marks the position; a cluster is centred on it. */
    private inner class Marcador(posicao: LatLong, imagem: MapBitmap, val imoveis: List<DomicilioItem>) :
            Marker(posicao, imagem, 0, if (imoveis.size == 1) -imagem.height / 2 else 0) {

        /**
         * Tests the tap against the marker's bitmap; taps outside return false, so other layers
         * can take them.
         */
        override fun onTap(tapLatLong: LatLong?, layerXY: Point, tapXY: Point): Boolean {
            if (!contains(layerXY, tapXY)) {
                return false
            }
            onMarcadorTocado(imoveis)
            return true
        }
    }

    override fun onDestroy() {
        // Stops a pending location wait and removes its listener before the map is torn down.
        handlerLocalizacao?.removeCallbacksAndMessages(null)
        listenerLocalizacao?.let { (getSystemService(LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        // destroyAll releases the map view and its layers, and the graphic factory's shared bitmap
        // cache is cleared after it.
        mBinding.map.destroyAll()
        AndroidGraphicFactory.clearResourceMemoryCache()
        super.onDestroy()
    }
}
