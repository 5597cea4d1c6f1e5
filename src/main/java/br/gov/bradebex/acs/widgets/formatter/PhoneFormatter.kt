package br.gov.bradebex.acs.widgets.formatter

/**
 * Telephone with area code (DDD): (00) 0000-0000, or (00) 00000-0000 for an 11-digit mobile.
 */
class PhoneFormatter : DigitsFormatter() {

    override fun pattern(digits: Int) = if (digits <= 10) "(##) ####-####" else "(##) #####-####"

    companion object {
        /**
         * The number as (00)00000-0000, or null when there is none.
         */
        @JvmStatic
        fun formatNullableNoSpaces(phone: String?): String? =
                if (phone.isNullOrBlank()) null else PhoneFormatter().format(phone).replace(" ", "")
    }
}
