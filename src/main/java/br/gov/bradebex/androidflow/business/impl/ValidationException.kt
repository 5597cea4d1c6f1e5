package br.gov.bradebex.androidflow.business.impl

import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * Thrown when an entity a business operation takes is not valid. validations holds every result,
 * the failed ones among them; message, when given, is what the user is told.
 */
class ValidationException @JvmOverloads constructor(
        val validations: List<ValidateInfo>?,
        message: String? = null
) : Exception(message)
