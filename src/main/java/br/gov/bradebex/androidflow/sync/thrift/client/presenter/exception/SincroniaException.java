package br.gov.bradebex.androidflow.sync.thrift.client.presenter.exception;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Exceção para a camada de apresentação do Sincronia {@link Exception} que deve ser tratada pela camada de
 * apresentação. O atributo {@link #detail} detalha as informações da exceção.
 *
 */
public final class SincroniaException extends Exception implements Parcelable {

    /**
     * Detalhe da exceção.
     */
    private String detail = "";

    /**
     * Código do erro.
     */
    private int code;

    /**
     * Cria um {@link SincroniaException}.
     *
     * @param cause Causa da exceção.
     * @param detail Detalhe da exceção.
     */
    public SincroniaException(Throwable cause, String detail) {

        // Only the cause is passed up. The message stays unset and code keeps its default of 0.
        super(cause);
        this.detail = detail;
    }

    /**
     * Cria um {@link SincroniaException}.
     *
     * @param cause Causa da exceção.
     * @param detail Detalhe da exceção.
     * @param code Código do erro.
     */
    public SincroniaException(Throwable cause, String detail, int code) {

        super(cause);
        this.detail = detail;
        this.code = code;
    }

    /**
     * Cria um {@link SincroniaException}.
     */
    public SincroniaException() {
    }

    /**
     * Retorna o {@link #detail}.
     *
     * @return Detalhe da exceção.
     */
    public String getDetail() {
        return detail;
    }

    /**
     * Retorna o {@link #code}.
     *
     * @return Código do erro.
     */
    public int getCode() {
        return code;
    }

    // *********************************************************************************************
    // Parcelable
    // *********************************************************************************************

    /**
     * Cria um {@link SincroniaException}.
     *
     * @param parcel Parcel
     */
    public SincroniaException(Parcel parcel) {

        // Only detail and code travel through the Parcel. The cause and stack trace are not
        // written, so they are lost after the round trip.
        this();

        // The read order must match writeToParcel: the string first, then the int.
        this.detail = parcel.readString();
        this.code = parcel.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // With a null Parcel nothing is written.
        if (dest != null) {

            dest.writeString(detail);
            dest.writeInt(code);
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    public static final Creator<SincroniaException> CREATOR = new SincroniaExceptionCreator();
}
