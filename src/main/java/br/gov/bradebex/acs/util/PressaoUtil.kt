package br.gov.bradebex.acs.util

/**
 * Blood pressure as the visit form keeps it: "sistólica/diastólica" in mmHg, e.g. "120/80".
 */
object PressaoUtil {

    private val PRESSAO = Regex("\\s*(\\d+)\\s*/\\s*(\\d+)\\s*")

    /**
     * The systolic and diastolic values of the text, or null when it is not two numbers parted by
     * a slash.
     */
    @JvmStatic
    fun getPressaoFromString(pressao: String?): Pair<Int, Int>? =
            pressao?.let { PRESSAO.matchEntire(it) }?.destructured?.let { (sistolica, diastolica) ->
                sistolica.toInt() to diastolica.toInt()
            }
}
