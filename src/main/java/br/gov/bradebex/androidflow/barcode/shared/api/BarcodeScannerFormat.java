package br.gov.bradebex.androidflow.barcode.shared.api;

import br.gov.bradebex.androidflow.util.ObjectFactory;

import com.google.c.b_2;
import com.google.c.c_2;

public enum BarcodeScannerFormat {
    /**
     * MULTI has no format, so isSupported accepts any format name for it.
     */
    MULTI(b_2.class, null, 0.0f, 0.0f, 0),
    COD_128(com.google.c.c.a_2.class, com.google.c.a_2.CODE_128, 0.75f, 0.3f, 1),
    QR_CODE(com.google.c.b.a.a_2.class, com.google.c.a_2.QR_CODE, -1f, 0.7f, 2);

    public final Class<? extends c_2> readerClass;

    public final com.google.c.a_2 format;

    public final float scanWidth;

    public final float scanHeight;

    public final int scanFormat;

    BarcodeScannerFormat(Class<? extends c_2> readerClass,
                         com.google.c.a_2 format,
                         float scanWidth, float scanHeight,
                         int scanFormat) {
        this.readerClass = readerClass;
        this.format = format;
        this.scanWidth = scanWidth;
        this.scanHeight = scanHeight;
        this.scanFormat = scanFormat;
    }

    public c_2 createReader() {
        // Builds a new reader on every call.
        return ObjectFactory.newInstance(this.readerClass);
    }

    public boolean isSupported(String format) {
        // Names must match exactly, case included.
        return this.format == null || this.format.name().equals(format);
    }
}
