package br.gov.bradebex.acs.widgets.dialog

import android.view.View

/**
 * Shell until the maps issue: the offer to download the offline map of the territory.
 */
class MapaDisponivelDialog {

    init {
        throw UnsupportedOperationException("Not built yet")
    }

    fun onClick(view: View) {
        throw UnsupportedOperationException("Not built yet")
    }
}
