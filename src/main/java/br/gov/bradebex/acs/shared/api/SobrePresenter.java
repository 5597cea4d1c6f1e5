/*
 * Declares the presenter for the about screen, which can be closed and can show version
 * information.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;

public interface SobrePresenter extends BasePresenter<SobreView> {

    void onFecharSobre();

    void showVersions();
}
