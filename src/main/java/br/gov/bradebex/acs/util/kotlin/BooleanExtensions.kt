package br.gov.bradebex.acs.util.kotlin

/**
 * True only for an explicit true; null counts as false.
 */
fun Boolean?.isTrue(): Boolean = this == true

@JvmName("isTrueOf")
fun isTrue(value: Boolean?): Boolean = value.isTrue()
