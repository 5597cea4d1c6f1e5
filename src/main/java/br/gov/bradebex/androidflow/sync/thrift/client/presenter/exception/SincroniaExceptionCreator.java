package br.gov.bradebex.androidflow.sync.thrift.client.presenter.exception;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a SincroniaException back from a Parcel: its detail and code.
 */
public class SincroniaExceptionCreator implements Parcelable.Creator<SincroniaException> {

    @Override
    public SincroniaException createFromParcel(Parcel source) {
        return new SincroniaException(source);
    }

    @Override
    public SincroniaException[] newArray(int size) {
        return new SincroniaException[size];
    }
}
