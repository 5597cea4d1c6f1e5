package br.gov.bradebex.acs.widgets.dialog

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogMapaDisponivelBinding
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.acs.view.impl.dialog.MapaIndisponivelDialog

/**
 * The offer to download the offline map of the territory from [url]. "Baixar" needs internet; the
 * download then goes on in the background, the dialog says so and only OK is left. An error (no
 * connection, no space) is shown the same way. [onBaixado] runs once the map is in place.
 */
class MapaDisponivelDialog(context: Context, private val url: String, private val onBaixado: Runnable?) : AppCompatDialog(context) {

    private val binding = DialogMapaDisponivelBinding.inflate(LayoutInflater.from(context))

    init {
        binding.dialog = this
        binding.isDownloading = MapaUtils.baixando
        binding.isOnline = isOnline()
        binding.hasError = false
        setContentView(binding.root)
        // Its texts take the dialog's width: the window gives it.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun onClick(view: View) {
        if (view.id == R.id.button_autorizar) {
            autorizar()
        } else {
            dismiss()
        }
    }

    private fun autorizar() {
        if (!isOnline()) {
            erro(false)
            return
        }
        binding.isDownloading = true
        val filesDir = context.filesDir
        val main = Handler(Looper.getMainLooper())
        Thread {
            val resultado = MapaUtils.baixar(filesDir, url)
            main.post {
                if (resultado == MapaUtils.Download.BAIXADO) {
                    if (isShowing) {
                        dismiss()
                    }
                    onBaixado?.run()
                } else {
                    erro(resultado == MapaUtils.Download.SEM_ESPACO)
                    // Closed while downloading: the error shows again while its screen is open.
                    if (!isShowing && ownerActivity?.isFinishing == false) {
                        show()
                    }
                }
            }
        }.start()
    }

    /** Online, the error is the lack of space; otherwise the lack of a connection. */
    private fun erro(online: Boolean) {
        binding.isDownloading = false
        binding.isOnline = online
        binding.hasError = true
    }

    private fun isOnline(): Boolean =
            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    companion object {
        /**
         * For a screen without the map downloaded: the offer to download it from [url] or, with no
         * url, that there is none. Closed with no map and no download under way, the screen closes.
         */
        @JvmStatic
        fun mostrar(activity: Activity, url: String?, onBaixado: Runnable) {
            val dialog = if (url == null) MapaIndisponivelDialog(activity) else MapaDisponivelDialog(activity, url, onBaixado)
            dialog.setOnDismissListener {
                if (!MapaUtils.baixando && !MapaUtils.mapaBaixado(activity.filesDir)) {
                    activity.finish()
                }
            }
            dialog.show()
        }
    }
}
