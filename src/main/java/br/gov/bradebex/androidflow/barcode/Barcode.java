/*
 * Abstract Parcelable barcode that writes its id first; subclasses call super then add their own
 * fields in the same order, and toString shows whatever describe returns.
 */
package br.gov.bradebex.androidflow.barcode;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class Barcode implements Parcelable {

    public long id;

    public Barcode() {
    }

    public Barcode(Parcel in) {
        this.id = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
    }

    @Override
    public String toString() {
        return describe();
    }

    protected abstract String describe();
}
