/*
 * Reads the domicílio and ficha from the registration presenter and loads the UBS of the lotação
 * in onLoadData. When the imóvel has no coordinates, it centres the map on that UBS and asks for
 * the device's position. fetchUserLocation takes the newest last-known fix of the enabled
 * providers; failing that, it registers one listener on all of them plus a timeout on the main
 * thread. pararLocalizacao undoes both and runs before each new request, on the first fix, on
 * timeout and on pause, so at most one request is pending.
 */
package br.gov.bradebex.acs.presentation

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.UBS
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPosicaoView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.UBSDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.exception.DAOException
import org.mapsforge.core.model.LatLong

/**
 * The last step of the household registration: where the imóvel is. Without a stored position
 * the map starts on the lotação's UBS and moves to the device's position when it comes; "posição
 * atual" asks for the device's position again (and for the permission, the first time).
 */
class CadastroDomicilioPosicaoPresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioPosicaoView>(), CadastroDomicilioPosicaoPresenter {

    private companion object {
        /**
         * Request code matched in onRequestPermissionsResult to tell this permission answer apart
         * from others.
         */
        const val REQUEST_LOCALIZACAO = 7301
        /**
         * 20 000 ms, so the wait for a first fix ends after 20 seconds.
         */
        const val TIMEOUT_LOCALIZACAO = 20000L
    }

    private val handler = Handler(Looper.getMainLooper())
    private var ubs: UBS? = null
    private var listener: LocationListener? = null
    /**
     * Removes the updates before telling the view, so a fix arriving afterwards cannot also fill
     * in the position.
     */
    private val timeout = Runnable { pararLocalizacao(); view.onLocationTimeout() }

    private val cadastro: CadastroDomicilioPresenter
        get() = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)

    /**
     * The !! assumes the registration presenter already holds a domicílio; without one, every use
     * here throws.
     */
    override val model: Domicilio
        get() = cadastro.domicilio!!

    override val ficha: FichaDomicilio
        get() = cadastro.fichaDomicilio

    override fun getModel(): Any = model

    override fun getFieldsToValidate(): IntArray = IntArray(0)

    override fun onLoadData() {
        super.onLoadData()
        try {
            // A read error leaves ubs null, and the map is then simply not centred on the UBS.
            ubs = getDAO(UBSDAO::class.java).findByCnes(ACSProfissionalController.getLotacao().unidade.cnes)
        } catch (e: DAOException) {
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        super.onLoadDataComplete()
        // A position already stored is kept: the map moves only when latitude or longitude is
        // missing, and the permission is not requested from here.
        if (model.latitude == null || model.longitude == null) {
            ubs?.let { if (it.latitude != null && it.longitude != null) view.fillInUBSLocation(LatLong(it.latitude, it.longitude)) }
            if (temPermissao()) {
                fetchUserLocation()
            }
        }
    }

    override fun onViewPaused() {
        super.onViewPaused()
        // Stops the listener and the timeout so neither fires while the screen is paused.
        pararLocalizacao()
    }

    override fun onPosicaoAtual() {
        if (temPermissao()) {
            fetchUserLocation()
        } else {
            ActivityCompat.requestPermissions(view.viewContext as Activity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCALIZACAO)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Either permission being granted is enough, matching temPermissao, which accepts fine or
        // coarse.
        if (requestCode == REQUEST_LOCALIZACAO && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            fetchUserLocation()
        }
    }

    /**
     * The last position the device knows, or else the next one it reports, within the timeout.
     */
    @SuppressLint("MissingPermission")
    override fun fetchUserLocation() {
        // Missing permission, or location service switched off, is reported to the view as a
        // timeout.
        if (!temPermissao() || !view.isLocationServiceEnabled()) {
            view.onLocationTimeout()
            return
        }
        pararLocalizacao()
        val locationManager = view.viewContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val provedores = locationManager.getProviders(true)
        // Among the enabled providers' last fixes the newest wins: a fix with time 1000 and
        // another with time 5000 give the second one.
        val conhecida = provedores.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (conhecida != null) {
            view.fillInUserLocation(LatLong(conhecida.latitude, conhecida.longitude))
            return
        }
        view.showLoadingUserLocation()
        val novo = object : LocationListener {
            override fun onLocationChanged(location: Location) {
                pararLocalizacao()
                view.fillInUserLocation(LatLong(location.latitude, location.longitude))
            }

            @Deprecated("Deprecated in Java")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
            }
        }
        listener = novo
        // Zero minimum time and distance ask every enabled provider for a fix as soon as it has
        // one; callbacks arrive on the main looper, like the timeout.
        provedores.forEach { locationManager.requestLocationUpdates(it, 0L, 0f, novo, Looper.getMainLooper()) }
        handler.postDelayed(timeout, TIMEOUT_LOCALIZACAO)
    }

    private fun pararLocalizacao() {
        handler.removeCallbacks(timeout)
        listener?.let { (view.viewContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        listener = null
    }

    private fun temPermissao(): Boolean =
            ContextCompat.checkSelfPermission(AndroidApplication.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                    ContextCompat.checkSelfPermission(AndroidApplication.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override fun registerEventConfirmarPosicao() {
        // Logs the imóvel type, or an empty string when none is set.
        EventLogger.build("confirmar_posicao_imovel")
                .addArg("tipo_imovel", model.tipoImovel?.name ?: "")
                .log()
    }
}
