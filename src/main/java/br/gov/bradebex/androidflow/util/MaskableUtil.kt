package br.gov.bradebex.androidflow.util

object MaskableUtil {

    /**
     * The bit of the given position.
     */
    @JvmStatic
    fun getMask(position: Int): Long = 1L shl position
}
