package br.gov.bradebex.acs.util.kotlin

import android.os.Parcel

/**
 * A Boolean in a parcel, as one byte: 1 true, 0 false, -1 null.
 */
fun Parcel.writeBool(value: Boolean?) = writeByte(
    when (value) {
        null -> -1
        true -> 1
        false -> 0
    }
)

fun Parcel.readBool(): Boolean? = when (readByte().toInt()) {
    -1 -> null
    0 -> false
    else -> true
}
