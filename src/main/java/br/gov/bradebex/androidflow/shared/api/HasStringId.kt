package br.gov.bradebex.androidflow.shared.api

/**
 * A value shown to the user by the string resource it names.
 */
interface HasStringId {
    val stringId: Int
}
