/*
 * Declares the presenter for the registration step shown by
 * CadastroCidadaoCondicoesGeraisSaudeView, giving access to a FichaCidadao.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.model.FichaCidadao;

public interface CadastroCidadaoCondicoesGeraisSaudePresenter extends BaseCadastroStepPresenter<CadastroCidadaoCondicoesGeraisSaudeView> {

    FichaCidadao getFichaCidadao();
}
