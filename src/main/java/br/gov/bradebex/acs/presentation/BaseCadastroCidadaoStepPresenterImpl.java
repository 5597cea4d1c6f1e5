/*
 * Adds no members; subclasses get all behaviour of BaseCadastroStepPresenterImpl unchanged.
 */
package br.gov.bradebex.acs.presentation;

import br.gov.bradebex.acs.shared.api.BaseCadastroStepView;

public abstract class BaseCadastroCidadaoStepPresenterImpl<VIEW extends BaseCadastroStepView<?>> extends BaseCadastroStepPresenterImpl<VIEW> {
}
