/*
 * Declares the presenter for the help screen, which lets the user go back or contact support.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;

public interface ObterAjudaPresenter extends BasePresenter<ObterAjudaView> {

    void onVoltar();

    void onLigarSuporte();
}
