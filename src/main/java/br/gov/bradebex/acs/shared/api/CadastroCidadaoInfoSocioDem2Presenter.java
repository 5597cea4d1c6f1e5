/*
 * Declares the presenter for the step shown by CadastroCidadaoInfoSocioDem2View, adding nothing
 * beyond BaseCadastroStepPresenter.
 */
package br.gov.bradebex.acs.shared.api;

public interface CadastroCidadaoInfoSocioDem2Presenter extends BaseCadastroStepPresenter<CadastroCidadaoInfoSocioDem2View> {
}
