package br.gov.bradebex.androidflow.shared.api

/**
 * A value stored in the database under a fixed id, not under its ordinal or name.
 */
interface HasDataBaseId {
    val dataBaseId: Long
}
