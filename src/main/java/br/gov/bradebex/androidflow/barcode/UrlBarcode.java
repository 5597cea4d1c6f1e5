/*
 * A barcode holding a URL: it parcels the parent's id then the url string, and describes itself by
 * the url alone.
 */
package br.gov.bradebex.androidflow.barcode;

import android.os.Parcel;

public class UrlBarcode extends Barcode {

    public static final UrlBarcodeCreator CREATOR = new UrlBarcodeCreator();

    public String url;

    public UrlBarcode() {
    }

    public UrlBarcode(Parcel in) {
        super(in);

        // Read after super so it follows the id, matching the write order below.
        this.url = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        dest.writeString(this.url);
    }

    @Override
    protected String describe() {
        return this.url;
    }
}
