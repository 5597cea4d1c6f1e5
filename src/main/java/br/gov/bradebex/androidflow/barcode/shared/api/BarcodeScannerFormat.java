/*
 * Scanner formats, each pairing a zxing Reader class with the format it decodes, scan-area ratios
 * and a scan style code. MULTI has no single format, so isSupported accepts anything, and its zero
 * ratios match CameraOverLayer's no-scan-area case. Style codes 1 and 2 match the scan line and
 * corners CameraOverLayer.setScanArea draws.
 */
package br.gov.bradebex.androidflow.barcode.shared.api;

import br.gov.bradebex.androidflow.util.ObjectFactory;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.Reader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.qrcode.QRCodeReader;

public enum BarcodeScannerFormat {
    MULTI(MultiFormatReader.class, null, 0.0f, 0.0f, 0),
    COD_128(Code128Reader.class, BarcodeFormat.CODE_128, 0.75f, 0.3f, 1),
    QR_CODE(QRCodeReader.class, BarcodeFormat.QR_CODE, -1f, 0.7f, 2);

    public final Class<? extends Reader> readerClass;

    public final BarcodeFormat format;

    public final float scanWidth;

    public final float scanHeight;

    public final int scanFormat;

    BarcodeScannerFormat(Class<? extends Reader> readerClass,
                         BarcodeFormat format,
                         float scanWidth, float scanHeight,
                         int scanFormat) {
        this.readerClass = readerClass;
        this.format = format;
        this.scanWidth = scanWidth;
        this.scanHeight = scanHeight;
        this.scanFormat = scanFormat;
    }

    /**
     * Builds a fresh reader of readerClass through ObjectFactory on each call.
     */
    public Reader createReader() {
        return ObjectFactory.newInstance(this.readerClass);
    }

    public boolean isSupported(String format) {
        // A null format accepts every name, as with MULTI; otherwise only an exact match of the
        // enum name counts, so "CODE_128" matches COD_128.
        return this.format == null || this.format.name().equals(format);
    }
}
