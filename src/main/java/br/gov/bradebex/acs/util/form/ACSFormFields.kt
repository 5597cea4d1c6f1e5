package br.gov.bradebex.acs.util.form

/**
 * A field of an MVVM form: the key of its error and helper text. validationId is the id the
 * validators report the field under (0 when none does).
 */
interface ACSFormFields {
    val validationId: Int
}
