package br.gov.bradebex.androidflow.validation

/**
 * Checks every field of an entity and gives one ValidateInfo per checked field.
 */
interface EntityValidator<T> {
    fun validate(entity: T): List<ValidateInfo>
}
