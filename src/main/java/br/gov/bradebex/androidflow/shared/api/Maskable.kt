package br.gov.bradebex.androidflow.shared.api

/**
 * A value that takes one bit of a long, so a set of values is stored as one number.
 */
interface Maskable {
    val mask: Long
}
