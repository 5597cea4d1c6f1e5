/*
 * Position step view: mapsforge LatLong fills for the UBS and the user (nullable), location
 * loading, timeout and availability callbacks, and a location-service check.
 */
package br.gov.bradebex.acs.shared.api

import org.mapsforge.core.model.LatLong

interface CadastroDomicilioPosicaoView : BaseCadastroStepView<CadastroDomicilioPosicaoPresenter> {
    fun fillInUBSLocation(latLong: LatLong)
    fun fillInUserLocation(latLong: LatLong?)
    fun notifyLocationUpdatesAvailable()
    fun onLocationTimeout()
    fun showLoadingUserLocation()
    fun isLocationServiceEnabled(): Boolean
}
