/*
 * A step in registering a dwelling where the user picks its position on a mapsforge map. The value
 * stored is the map centre at the moment Confirmar is pressed. Moving or zooming the map enters
 * editing mode, Confirmar saves the centre into posicaoImovel, and Cancelar returns to the last
 * saved position. The presenter sends the UBS location and the user's location through the fillIn
 * callbacks. waitingUserLocation decides whether an incoming location fix may still recenter the
 * map. fillInEntity and fillOutEntity copy latitude and longitude between the Domicilio and this
 * view, and step navigation stays off while editing.
 */
package br.gov.bradebex.acs.view.impl

import android.content.Context
import android.location.LocationManager
import android.text.method.LinkMovementMethod
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.core.location.LocationManagerCompat
import androidx.databinding.ObservableBoolean

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.IncludeCadastroDomicilioPosicaoBinding
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.domicilio.TipoDomicilio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoView
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.acs.widgets.map.CustomRenderTheme

import org.mapsforge.core.model.LatLong
import org.mapsforge.map.android.graphics.AndroidGraphicFactory
import org.mapsforge.map.android.util.AndroidUtil
import org.mapsforge.map.datastore.MapDataStore
import org.mapsforge.map.layer.renderer.TileRendererLayer
import org.mapsforge.map.reader.MapFile
import org.mapsforge.map.view.InputListener

class CadastroDomicilioPosicaoViewImpl : BaseBindingCadastroStepViewImpl<Domicilio,
        IncludeCadastroDomicilioPosicaoBinding, CadastroDomicilioPosicaoPresenter>(), CadastroDomicilioPosicaoView {

    /**
     * mapsforge takes zoom levels as bytes. DEFAULT applies at creation, MIN and MAX bound the
     * user's zoom, CONFIRMAR applies after confirming, and FOCO applies when a fix arrives after
     * the current-position button.
     */
    private companion object {
        const val DEFAULT_ZOOM: Int = 12
        const val MIN_ZOOM: Int = 7
        const val MAX_ZOOM: Int = 19
        const val CONFIRMAR_ZOOM: Int = 17
        const val FOCO_ZOOM: Int = 15
    }

    /**
     * Both are bound into the layout, so setting them updates the views; isEditing also blocks
     * step navigation.
     */
    private val hasPosicaoImovel = ObservableBoolean(false)
    private val isEditing = ObservableBoolean(false)
    private var posicaoImovel: LatLong? = null
    /**
     * Stays true until the user interacts or a saved position is loaded; while it is true, an
     * incoming user location recenters the map.
     */
    private var waitingUserLocation: Boolean = true
    /**
     * Once set it is never cleared, so every later fix that is accepted also zooms to FOCO_ZOOM.
     */
    private var focoClicked = false
    /**
     * Time of the move that started editing, so that events from the same gesture do not at once
     * hide the notification it showed.
     */
    private var notificationShownTime: Long = 0L

    override fun onAfterCreateView() {
        super.onAfterCreateView()

        configMapStepHeader()

        mBinding.isEditing = isEditing
        mBinding.hasPosicaoImovel = hasPosicaoImovel

        // The tile cache is created even when no map file exists, and only the renderer layer
        // depends on the download.
        val tileCache = AndroidUtil.createTileCache(context, "mapcache",
                mBinding.mapView.model.displayModel.tileSize, 1f,
                mBinding.mapView.model.frameBufferModel.overdrawFactor, true)

        // Without the area's map (downloaded apart) the position is still set on a blank map.
        if (MapaUtils.mapaBaixado(context!!.filesDir)) {
        val mapDataStore: MapDataStore = MapFile(MapaUtils.getMapFile(context!!.filesDir))

        val tileRenderer = TileRendererLayer(tileCache, mapDataStore, mBinding.mapView.model.mapViewPosition,
                AndroidGraphicFactory.INSTANCE)

        tileRenderer.setXmlRenderTheme(CustomRenderTheme(context))

        mBinding.mapView.layerManager.layers.add(tileRenderer)
        }
        mBinding.mapView.mapScaleBar.isVisible = false
        mBinding.mapView.setBuiltInZoomControls(false)
        mBinding.mapView.setZoomLevel(DEFAULT_ZOOM.toByte())
        mBinding.mapView.setZoomLevelMin(MIN_ZOOM.toByte())
        mBinding.mapView.setZoomLevelMax(MAX_ZOOM.toByte())
        // Both buttons enter editing the same way, whether or not a position is already saved.
        mBinding.btInformarPosicao.setOnClickListener { onInformarPosicao() }
        mBinding.btCorrigirPosicao.setOnClickListener { onInformarPosicao() }
        mBinding.btPosicaoAtual.setOnClickListener { onPosicaoAtual() }
        mBinding.btConfirmar.setOnClickListener { onConfirmar() }
        mBinding.btCancelar.setOnClickListener { onCancelar() }

        // Any pan or zoom counts as the user starting to choose a position.
        mBinding.mapView.addInputListener(object : InputListener {
            override fun onZoomEvent() {
                onMoveOrZoomEvent()
            }

            override fun onMoveEvent() {
                onMoveOrZoomEvent()
            }
        })

        mBinding.copyrightLabel.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun onPause() {
        // Hidden here; only showLoadingUserLocation makes the indicator visible again.
        hideLoadingUserLocation()

        super.onPause()
    }

    override fun onDestroy() {
        // Releases the map's layers, then clears AndroidGraphicFactory's shared resource cache.
        mBinding.mapView.destroyAll()
        AndroidGraphicFactory.clearResourceMemoryCache()

        super.onDestroy()
    }

    override fun setLastStepActionEnable(enable: Boolean) {
        // Navigation stays disabled while editing whatever the caller asks; for example,
        // enable=true while editing gives false.
        super.setLastStepActionEnable(enable && !isEditing.get())
    }

    override fun setNextStepActionEnable(enable: Boolean) {
        super.setNextStepActionEnable(enable && !isEditing.get())
    }

    override fun fillOutEntity(entity: Domicilio?) {
        // A null posicaoImovel writes null to both coordinates.
        entity?.latitude = posicaoImovel?.latitude
        entity?.longitude = posicaoImovel?.longitude
    }

    override fun fillInEntity(entity: Domicilio?) {
        // Skipped once a position exists, so filling the view again does not overwrite a position
        // confirmed here. Both coordinates must be non-null, or the position becomes null.
        if (!hasPosicaoImovel.get()) {
            posicaoImovel = if (entity?.latitude != null && entity.longitude != null) {
                LatLong(entity.latitude!!, entity.longitude!!)
            } else {
                null
            }
            hasPosicaoImovel.set(posicaoImovel != null)

            if (hasPosicaoImovel.get()) {
                mBinding.mapView.setCenter(posicaoImovel)

                waitingUserLocation = false

                hideLoadingUserLocation()
            }

            // The disabled pin image shows only when there is no position and the user is not
            // editing.
            setPinImage(!(hasPosicaoImovel.get() || isEditing.get()))
        }
    }

    override fun fillInUBSLocation(latLong: LatLong) {
        // The UBS location is only a fallback centre when no position exists.
        if (!hasPosicaoImovel.get()) {
            mBinding.mapView.setCenter(latLong)
        }
    }

    override fun fillInUserLocation(latLong: LatLong?) {
        // The wait ends even when latLong is null, so a null fix stops later fixes from
        // recentering the map.
        if (waitingUserLocation && latLong != null) {
            mBinding.mapView.setCenter(latLong)
            hideLoadingUserLocation()
            if (focoClicked) {
                mBinding.mapView.setZoomLevel(FOCO_ZOOM.toByte())
            }
        }
        waitingUserLocation = false
    }

    override fun notifyLocationUpdatesAvailable() {
        // Fetches only while a fix can still be used.
        if (waitingUserLocation) {
            presenter.fetchUserLocation()
        }
    }

    private fun onPosicaoAtual() {
        focoClicked = true
        waitingUserLocation = true
        presenter.onPosicaoAtual()
    }

    override fun onLocationTimeout() {
        hideLoadingUserLocation()

        // The toast appears only if no fix arrived and the user has not interacted with the map.
        if (waitingUserLocation) {
            showToast(getString(R.string.toast_user_location_timeout))
        }
    }

    override fun showLoadingUserLocation() {
        mBinding.llLoadingUserLocationIndicator.visibility = View.VISIBLE
    }

    private fun hideLoadingUserLocation() {
        mBinding.llLoadingUserLocationIndicator.visibility = View.GONE
    }

    /**
     * The first move while not editing starts editing and records the time. Later moves hide the
     * notification only after more than 1000 ms: a move at t+500 keeps it, while one at t+1500
     * hides it.
     */
    private fun onMoveOrZoomEvent() {
        waitingUserLocation = false
        hideLoadingUserLocation()
        if (!isEditing.get()) {
            onInformarPosicao()
            notificationShownTime = System.currentTimeMillis()
        } else if (System.currentTimeMillis() - notificationShownTime > 1000) {
            mBinding.llNotificacao.visibility = View.GONE
        }
    }

    private fun onInformarPosicao() {
        isEditing.set(true)
        waitingUserLocation = false
        hideLoadingUserLocation()
        setStepActionsEnabled(false)
        setPinImage(false)
        mBinding.llNotificacao.visibility = View.VISIBLE
    }

    private fun onConfirmar() {
        isEditing.set(false)
        waitingUserLocation = false
        hideLoadingUserLocation()
        setStepActionsEnabled(true)
        // The saved position is the map centre at this moment, and hasPosicaoImovel follows it;
        // the pin keeps the enabled image set on entering editing.
        posicaoImovel = mBinding.mapView.model.mapViewPosition.center
        hasPosicaoImovel.set(posicaoImovel != null)
        presenter.registerEventConfirmarPosicao()
        mBinding.mapView.setZoomLevel(CONFIRMAR_ZOOM.toByte())
        mBinding.llNotificacao.visibility = View.GONE
    }

    private fun onCancelar() {
        isEditing.set(false)
        waitingUserLocation = false
        hideLoadingUserLocation()
        setStepActionsEnabled(true)
        // Restores the pin and the centre to the last confirmed position; without one, the map
        // stays where the user panned it.
        setPinImage(!hasPosicaoImovel.get())
        if (posicaoImovel != null) {
            mBinding.mapView.setCenter(posicaoImovel)
        }
        mBinding.llNotificacao.visibility = View.GONE
    }

    /**
     * The image depends on tipoImovel, and for DOMICILIO tipoDomicilio chooses between apartment
     * and house. The default pin_outros_disabled covers a null or unlisted type, and the else
     * branch changes it to pin_outros only when the pin is enabled.
     */
    private fun setPinImage(disabled: Boolean) {
        val tipoImovel: TipoImovel? = presenter.model.tipoImovel
        val tipoDomicilio: TipoDomicilio? = presenter.ficha.tipoDomicilio

        var resid = R.drawable.pin_outros_disabled

        when (tipoImovel) {
            TipoImovel.DOMICILIO ->
                resid =
                        if (tipoDomicilio == TipoDomicilio.APARTAMENTO)
                            if (disabled) R.drawable.pin_apartamento_disabled else R.drawable.pin_apartamento
                        else
                            if (disabled) R.drawable.pin_casa_disabled else R.drawable.pin_casa

            TipoImovel.TERRENO_BALDIO ->
                resid = if (disabled) R.drawable.pin_terreno_baldio_disabled else R.drawable.pin_terreno_baldio

            TipoImovel.COMERCIO ->
                resid = if (disabled) R.drawable.pin_comercio_disabled else R.drawable.pin_comercio

            TipoImovel.PONTO_ESTRATEGICO ->
                resid = if (disabled) R.drawable.pin_ponto_estrategico_disabled else R.drawable.pin_ponto_estrategico

            TipoImovel.ESCOLA ->
                resid = if (disabled) R.drawable.pin_escola_disabled else R.drawable.pin_escola

            TipoImovel.CRECHE ->
                resid = if (disabled) R.drawable.pin_creche_disabled else R.drawable.pin_creche

            TipoImovel.ABRIGO ->
                resid = if (disabled) R.drawable.pin_abrigo_disabled else R.drawable.pin_abrigo

            TipoImovel.PERMANENCIA_IDOSO ->
                resid = if (disabled) R.drawable.pin_longa_permanencia_idosos_disabled else R.drawable.pin_longa_permanencia_idosos

            TipoImovel.PRISAO ->
                resid = if (disabled) R.drawable.pin_unidade_prisional_disabled else R.drawable.pin_unidade_prisional

            TipoImovel.UNIDADE_SOCIO_EDUCATIVA ->
                resid = if (disabled) R.drawable.pin_socioeducativa_disabled else R.drawable.pin_socioeducativa

            TipoImovel.DELEGACIA ->
                resid = if (disabled) R.drawable.pin_delegacia_disabled else R.drawable.pin_delegacia

            TipoImovel.ESTAB_RELIGIOSO ->
                resid = if (disabled) R.drawable.pin_estabelecimento_religioso_disabled else R.drawable.pin_estabelecimento_religioso

            else -> if (!disabled)
                resid = R.drawable.pin_outros

        }

        mBinding.pin.setImageDrawable(ResourcesCompat.getDrawable(resources, resid, null))
    }

    override fun isLocationServiceEnabled(): Boolean {
        // Whether location is on is read from the system LocationManager through
        // LocationManagerCompat.
        val locationManager = if (context != null) context!!.getSystemService(Context.LOCATION_SERVICE) else null

        return LocationManagerCompat.isLocationEnabled(locationManager as LocationManager)
    }

    override fun getContentLayout(): Int {
        return R.layout.include_cadastro_domicilio_posicao
    }

    override fun getTitle(): Int {
        return R.string.title_cadastro_domicilio_posicao
    }

}
