package br.gov.bradebex.acs.widgets.formatter

/**
 * CEP: 00000-000.
 */
class CepFormatter : DigitsFormatter() {

    override fun pattern(digits: Int) = "#####-###"

    companion object {
        /**
         * The masked CEP, or null when there is none.
         */
        @JvmStatic
        fun formatNullable(cep: String?): String? = if (cep.isNullOrBlank()) null else CepFormatter().format(cep)
    }
}
