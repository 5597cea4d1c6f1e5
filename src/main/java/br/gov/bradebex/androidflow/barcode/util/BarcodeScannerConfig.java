/*
 * Scanner settings: the barcode format, the starting camera side and three sounds for correct,
 * invalid and repeated scans.
 */
package br.gov.bradebex.androidflow.barcode.util;

import br.gov.bradebex.androidflow.barcode.shared.api.BarcodeScannerFormat;
import br.gov.bradebex.androidflow.barcode.shared.api.CameraFacingControl;
import br.gov.bradebex.androidflow.view.annotation.Config;

@Config
public class BarcodeScannerConfig {
    public BarcodeScannerFormat format;

    public CameraFacingControl cameraFacingControl;

    public int scannerCorrectSound;

    public int scannerInvalidSound;

    public int scannerRepeatedSound;
}
