/*
 * Declares the presenter for the step shown by CadastroCidadaoSituacaoRuaView, adding nothing
 * beyond BaseCadastroStepPresenter.
 */
package br.gov.bradebex.acs.shared.api;

public interface CadastroCidadaoSituacaoRuaPresenter extends BaseCadastroStepPresenter<CadastroCidadaoSituacaoRuaView> {
}
