package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView
import org.mapsforge.core.model.LatLong
import java.io.File

interface MapaVisitaView : BaseView<MapaVisitaPresenter> {
    fun showMapa(mapa: File, posicao: LatLong?)

    /** No map downloaded: the offer to download it from [url]; with no url, that there is none. */
    fun showDownloadMapa(url: String?)
}
