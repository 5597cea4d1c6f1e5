/*
 * Shows the offline map with the lotação's imóveis. onLoadData reads the positioned imóveis from
 * MapaDAO and, only when the map file is missing, asks MapaUtils for a download address.
 * onLoadDataComplete then shows either the map or the download offer. onMapaBaixado centres the
 * map and draws the markers.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.acs.shared.api.MapaPresenter
import br.gov.bradebex.acs.shared.api.MapaView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.dao.MapaDAO
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl

import org.mapsforge.core.model.BoundingBox
import org.mapsforge.core.model.LatLong

/**
 * The territory's offline map with the lotação's imóveis that have a position, centred on them.
 * Without the map downloaded it offers the download (or says the municipality has none).
 */
class MapaPresenterImpl : BasePresenterImpl<MapaView>(), MapaPresenter {

    private var imoveis: List<DomicilioItem> = emptyList()
    /**
     * Stays null when the map file is already present.
     */
    private var url: String? = null

    override fun onLoadData() {
        val lotacao = ACSProfissionalController.getLotacao()
        try {
            imoveis = getDAO(MapaDAO::class.java).findComCoordenadas(lotacao)
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
        if (!MapaUtils.mapaBaixado(AndroidApplication.getInstance().filesDir)) {
            url = MapaUtils.getUrlMapaDisponivel(lotacao)
        }
    }

    override fun onLoadDataComplete() {
        if (MapaUtils.mapaBaixado(AndroidApplication.getInstance().filesDir)) {
            onMapaBaixado()
        } else {
            view.showDownloadMapa(url)
        }
    }

    override fun onMapaBaixado() {
        // The centre of the box around all positions, e.g. latitudes -10 and -12 give -11; both
        // coordinates are required of every item.
        val centro = if (imoveis.isEmpty()) null else BoundingBox(imoveis.map { LatLong(it.latitude!!, it.longitude!!) }).centerPoint
        view.showMapa(MapaUtils.getMapFile(AndroidApplication.getInstance().filesDir), centro)
        view.showImoveis(imoveis)
    }

    /**
     * Opens the tapped imóvel's summary by its id.
     */
    override fun onImovelClicked(imovel: DomicilioItem) {
        view.navigate(ResumoDomicilioView::class.java, Bundle().apply {
            putLong("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", imovel.id)
        })
    }
}
