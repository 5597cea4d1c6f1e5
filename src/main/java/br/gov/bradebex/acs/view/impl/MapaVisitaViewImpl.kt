/*
 * Shows an offline mapsforge map read from a local map file at a fixed zoom and, when a position
 * is given, centres it there with a pin. createView must run first: it creates the graphic factory
 * and binds the layout. showMapa then fills that layout with a tile renderer and an optional
 * marker layer. showDownloadMapa is the other path: it opens the download dialog and hands it the
 * presenter's onLoadDataComplete as its callback. onDestroy releases the map and the factory's
 * cached bitmaps.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityMapaVisitaBinding
import br.gov.bradebex.acs.shared.api.MapaVisitaPresenter
import br.gov.bradebex.acs.shared.api.MapaVisitaView
import br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog
import br.gov.bradebex.acs.widgets.map.CustomRenderTheme
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

import org.mapsforge.core.model.LatLong
import org.mapsforge.map.android.graphics.AndroidGraphicFactory
import org.mapsforge.map.android.util.AndroidUtil
import org.mapsforge.map.layer.overlay.Marker
import org.mapsforge.map.layer.renderer.TileRendererLayer
import org.mapsforge.map.reader.MapFile

import java.io.File

/**
 * The offline map centred on a visit, with a pin where it was made.
 */
class MapaVisitaViewImpl : AbstractMaterialActivity<MapaVisitaPresenter>(), MapaVisitaView {

    private companion object {
        /**
         * Fixed mapsforge zoom level; it is a Byte because setZoomLevel takes one.
         */
        const val ZOOM: Byte = 17
    }

    private lateinit var mBinding: ActivityMapaVisitaBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // mapsforge draws through the graphic factory of the application, made before its MapView.
        AndroidGraphicFactory.createInstance(application)
        mBinding = ActivityMapaVisitaBinding.inflate(inflater)
        mBinding.copyrightLabel.movementMethod = LinkMovementMethod.getInstance()
        return mBinding.root
    }

    override fun showMapa(mapa: File, posicao: LatLong?) {
        val mapView = mBinding.map
        // The tile cache is named mapcache and sized from the view's tile size and overdraw
        // factor; the final true asks mapsforge for a persistent cache.
        val tileCache = AndroidUtil.createTileCache(this, "mapcache", mapView.model.displayModel.tileSize, 1f,
                mapView.model.frameBufferModel.overdrawFactor, true)
        val tileRenderer = TileRendererLayer(tileCache, MapFile(mapa), mapView.model.mapViewPosition,
                AndroidGraphicFactory.INSTANCE)
        tileRenderer.setXmlRenderTheme(CustomRenderTheme(this))
        // Each call adds another renderer layer to the map.
        mapView.layerManager.layers.add(tileRenderer)
        mapView.setBuiltInZoomControls(false)
        mapView.setZoomLevel(ZOOM)
        // A null position keeps the map's current centre and adds no marker.
        if (posicao != null) {
            mapView.setCenter(posicao)
            val pin = AndroidGraphicFactory.convertToBitmap(ContextCompat.getDrawable(this, R.drawable.pin_outros))
            // The pin's tip, at the bottom of its image, marks the position.
            mapView.layerManager.layers.add(Marker(posicao, pin, 0, -pin.height / 2))
        }
    }

    override fun showDownloadMapa(url: String?) {
        MapaDisponivelDialog.mostrar(this, url) { presenter.onLoadDataComplete() }
    }

    override fun onDestroy() {
        // The map is torn down first, then the factory's bitmap cache is cleared, and only then is
        // the activity itself destroyed.
        mBinding.map.destroyAll()
        AndroidGraphicFactory.clearResourceMemoryCache()
        super.onDestroy()
    }
}
