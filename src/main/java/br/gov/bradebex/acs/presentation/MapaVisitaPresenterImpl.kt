/*
 * Shows one visit's position on the offline map. onStart reads the coordinates from the extras.
 * onLoadData asks MapaUtils for a download address only when the map file is missing.
 * onLoadDataComplete then shows either the map at that position or the download offer.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.shared.api.MapaVisitaPresenter
import br.gov.bradebex.acs.shared.api.MapaVisitaView
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

import org.mapsforge.core.model.LatLong

/**
 * A visit's position (EXTRA_LATITUDE, EXTRA_LONGITUDE) on the territory's offline map. Without
 * the map downloaded it offers the download (or says the municipality has none).
 */
class MapaVisitaPresenterImpl : BasePresenterImpl<MapaVisitaView>(), MapaVisitaPresenter {

    private var posicao: LatLong? = null
    private var url: String? = null

    override fun onStart(extras: Bundle) {
        // Both keys are required, since getDouble gives 0.0 for a missing key; without both the
        // position stays null.
        if (extras.containsKey(EXTRA_LATITUDE) && extras.containsKey(EXTRA_LONGITUDE)) {
            posicao = LatLong(extras.getDouble(EXTRA_LATITUDE), extras.getDouble(EXTRA_LONGITUDE))
        }
    }

    override fun onLoadData() {
        if (!MapaUtils.mapaBaixado(AndroidApplication.getInstance().filesDir)) {
            url = MapaUtils.getUrlMapaDisponivel(ACSProfissionalController.getLotacao())
        }
    }

    override fun onLoadDataComplete() {
        val filesDir = AndroidApplication.getInstance().filesDir
        // Checked again rather than relying on url, so the outcome follows the file as it is now.
        if (MapaUtils.mapaBaixado(filesDir)) {
            view.showMapa(MapaUtils.getMapFile(filesDir), posicao)
        } else {
            view.showDownloadMapa(url)
        }
    }

    companion object {
        /**
         * Public so callers can put the coordinates under these keys.
         */
        const val EXTRA_LATITUDE = "MapaVisitaPresenterImpl.ExtraVisitaLatitude"
        const val EXTRA_LONGITUDE = "MapaVisitaPresenterImpl.ExtraVisitaLongitude"
    }
}
