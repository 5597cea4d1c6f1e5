package br.gov.bradebex.acs.util

import java.io.File

/**
 * Where the area's offline map (a mapsforge .map file) is kept: in the app's files folder.
 */
object MapaUtils {

    const val MAPA_FILE_NAME = "mapa.map"

    @JvmStatic
    fun getMapFile(filesDir: File): File = File(filesDir, MAPA_FILE_NAME)

    /**
     * Whether the map was downloaded: the file is there and not empty.
     */
    @JvmStatic
    fun mapaBaixado(filesDir: File): Boolean = getMapFile(filesDir).length() > 0
}
