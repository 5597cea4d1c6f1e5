package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.form.DomicilioItem
import br.gov.bradebex.androidflow.shared.api.BaseView
import org.mapsforge.core.model.LatLong
import java.io.File

interface MapaView : BaseView<MapaPresenter> {

    fun showMapa(mapa: File, centro: LatLong?)

    /** A pin for each imóvel, close ones joined in a cluster. */
    fun showImoveis(imoveis: List<DomicilioItem>)

    /** No map downloaded: the offer to download it from [url]; with no url, that there is none. */
    fun showDownloadMapa(url: String?)
}
