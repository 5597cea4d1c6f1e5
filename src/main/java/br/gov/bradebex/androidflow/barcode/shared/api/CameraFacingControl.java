/*
 * Camera sides, each holding a facing number and calling the matching presenter method to open
 * that camera.
 */
package br.gov.bradebex.androidflow.barcode.shared.api;

public enum CameraFacingControl {
    BACK(0) {@Override public void callPresenter(CameraPresenter presenter) { presenter.openBackCamera(); }},
    FRONT(1) {@Override public void callPresenter(CameraPresenter presenter) { presenter.openFrontCamera(); }};

    public final int facing;

    CameraFacingControl(int facing) {
        this.facing = facing;
    }

    public abstract void callPresenter(CameraPresenter presenter);

    /**
     * Linear search over the constants; an unmatched number such as 2 gives null, so callers must
     * check.
     */
    public static CameraFacingControl valueOfFacing(int facing) {
        for (CameraFacingControl c : values())
            if (c.facing == facing)
                return c;

        return null;
    }
}
