package br.gov.bradebex.androidflow.util;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A model passed between screens in a Parcel. Helper writes and reads the whole object, with the
 * models it refers to, as one Serializable value, so every model class reachable from it must be
 * Serializable.
 */
public interface EntityParcelable extends Parcelable {

    final class Helper {

        private Helper() {
        }

        public static void writeToParcel(Object entity, Parcel dest, int flags) {
            dest.writeSerializable((Serializable) entity);
        }

        public static <T> T createFromParcel(Class<T> type, Parcel in) {
            return type.cast(in.readSerializable());
        }
    }
}
