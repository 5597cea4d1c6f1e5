package br.gov.bradebex.acs.util.kotlin

import android.os.Parcel

/**
 * True only for an explicit true; null counts as false.
 */
fun Boolean?.isTrue(): Boolean = this == true

@JvmName("isTrueOf")
fun isTrue(value: Boolean?): Boolean = value.isTrue()

/**
 * A Boolean that may be null, kept in a parcel as -1 (null), 0 or 1. Pairs with readBool.
 */
fun Parcel.writeBool(value: Boolean?) = writeInt(if (value == null) -1 else if (value) 1 else 0)

fun Parcel.readBool(): Boolean? = when (readInt()) {
    -1 -> null
    0 -> false
    else -> true
}
