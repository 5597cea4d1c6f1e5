package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.androidflow.core.AndroidApplication
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Where the area's offline map (a mapsforge .map file) is kept: in the app's files folder. It
 * comes from the map download server, one file per municipality.
 */
object MapaUtils {

    const val MAPA_FILE_NAME = "mapa.map"

    /**
     * The setting that points the app at the map download server: the address to which the
     * municipality's IBGE code and ".map" are added. Without it no map is available.
     */
    const val PREF_URL_MAPAS = "mapa.url"

    /** The IBGE code of the municipality whose map the device keeps: it keeps one map file. */
    private const val PREF_MUNICIPIO_MAPA = "mapa.municipio"

    private const val TIMEOUT = 30000

    enum class Download { BAIXADO, SEM_ESPACO, SEM_CONEXAO }

    /** Whether a download is under way. */
    @Volatile
    @JvmStatic
    var baixando = false
        private set

    @JvmStatic
    fun getMapFile(filesDir: File): File = File(filesDir, MAPA_FILE_NAME)

    /**
     * Whether the map of the lotação's municipality was downloaded: the file is there, not empty,
     * and of that municipality.
     */
    @JvmStatic
    fun mapaBaixado(filesDir: File): Boolean = getMapFile(filesDir).length() > 0 &&
            AndroidApplication.getSharedPreferences().getLong(PREF_MUNICIPIO_MAPA, -1) == municipioDaLotacao()

    private fun municipioDaLotacao() = LotacaoUtil.getMunicipio(ACSProfissionalController.getLotacao())?.id

    /**
     * Off the UI thread. The address of the map of the lotação's municipality; null when there is
     * no address or the server has no map there. A server that can't be reached counts as having
     * one (the download then tells what is wrong).
     */
    @JvmStatic
    fun getUrlMapaDisponivel(lotacao: Lotacao?): String? {
        val base = AndroidApplication.getSharedPreferences().getString(PREF_URL_MAPAS, null)
        val ibge = LotacaoUtil.getMunicipio(lotacao)?.id
        if (base.isNullOrBlank() || ibge == null) {
            return null
        }
        val url = "${base.trimEnd('/')}/$ibge.map"
        return try {
            val conexao = conectar(url, "HEAD")
            val codigo = conexao.responseCode
            conexao.disconnect()
            if (codigo == HttpURLConnection.HTTP_NOT_FOUND) null else url
        } catch (e: IOException) {
            url
        }
    }

    /**
     * Off the UI thread. The map of the lotação's municipality is written to a temporary file
     * first, so a broken download leaves no map behind.
     */
    @JvmStatic
    fun baixar(filesDir: File, url: String): Download {
        baixando = true
        val municipio = municipioDaLotacao() ?: -1
        try {
            val conexao = conectar(url, "GET")
            if (conexao.responseCode != HttpURLConnection.HTTP_OK) {
                conexao.disconnect()
                return Download.SEM_CONEXAO
            }
            if (conexao.contentLengthLong > filesDir.usableSpace) {
                conexao.disconnect()
                return Download.SEM_ESPACO
            }
            val temporario = File(filesDir, "$MAPA_FILE_NAME.part")
            conexao.inputStream.use { entrada -> temporario.outputStream().use { entrada.copyTo(it) } }
            if (!temporario.renameTo(getMapFile(filesDir))) {
                return Download.SEM_ESPACO
            }
            AndroidApplication.getSharedPreferences().edit().putLong(PREF_MUNICIPIO_MAPA, municipio).apply()
            return Download.BAIXADO
        } catch (e: IOException) {
            AndroidApplication.log(e)
            return Download.SEM_CONEXAO
        } finally {
            baixando = false
        }
    }

    private fun conectar(url: String, metodo: String): HttpURLConnection =
            (URL(url).openConnection() as HttpURLConnection).apply {
                requestMethod = metodo
                connectTimeout = TIMEOUT
                readTimeout = TIMEOUT
            }
}
