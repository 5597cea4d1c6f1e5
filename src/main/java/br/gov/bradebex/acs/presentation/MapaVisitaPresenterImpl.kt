package br.gov.bradebex.acs.presentation

import android.os.Bundle

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.shared.api.MapaVisitaPresenter
import br.gov.bradebex.acs.shared.api.MapaVisitaView
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.shared.api.DialogData
import br.gov.bradebex.androidflow.util.ErroDialogUtil

import org.mapsforge.core.model.LatLong

/**
 * A visit's position (EXTRA_LATITUDE, EXTRA_LONGITUDE) on the territory's offline map. Without
 * the map downloaded the screen says so and closes once that is answered.
 */
class MapaVisitaPresenterImpl : BasePresenterImpl<MapaVisitaView>(), MapaVisitaPresenter {

    private var posicao: LatLong? = null

    override fun onStart(extras: Bundle) {
        if (extras.containsKey(EXTRA_LATITUDE) && extras.containsKey(EXTRA_LONGITUDE)) {
            posicao = LatLong(extras.getDouble(EXTRA_LATITUDE), extras.getDouble(EXTRA_LONGITUDE))
        }
    }

    override fun onLoadDataComplete() {
        val filesDir = AndroidApplication.getInstance().filesDir
        if (MapaUtils.mapaBaixado(filesDir)) {
            view.showMapa(MapaUtils.getMapFile(filesDir), posicao)
        } else {
            view.showDialog(DialogData().apply {
                id = ErroDialogUtil.DIALOG_ERRO_TO_BACK
                title = R.string.lbl_mapa_indisponivel
                message = R.string.lbl_o_mapa_offline_do_seu_territorio_ainda
                cancelable = false
            })
        }
    }

    companion object {
        const val EXTRA_LATITUDE = "MapaVisitaPresenterImpl.ExtraVisitaLatitude"
        const val EXTRA_LONGITUDE = "MapaVisitaPresenterImpl.ExtraVisitaLongitude"
    }
}
