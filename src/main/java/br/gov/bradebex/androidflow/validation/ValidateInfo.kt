package br.gov.bradebex.androidflow.validation

import android.os.Parcel
import android.os.Parcelable

/**
 * The result of validating one field, named by its view id. An invalid result carries the
 * string resource of its message; message 0 means none.
 */
class ValidateInfo @JvmOverloads constructor(
        val id: Int,
        var valid: Boolean = true,
        var message: Int = 0
) : Parcelable {

    /**
     * An invalid result with its message.
     */
    constructor(id: Int, message: Int) : this(id, false, message)

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeInt(if (valid) 1 else 0)
        dest.writeInt(message)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ValidateInfo> {
            override fun createFromParcel(source: Parcel) =
                    ValidateInfo(source.readInt(), source.readInt() == 1, source.readInt())

            override fun newArray(size: Int) = arrayOfNulls<ValidateInfo>(size)
        }
    }
}
