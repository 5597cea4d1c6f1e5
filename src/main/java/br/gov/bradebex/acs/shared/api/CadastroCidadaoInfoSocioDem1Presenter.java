/*
 * Declares the presenter for the step shown by CadastroCidadaoInfoSocioDem1View, which also acts
 * as a CboDataSource and reports whether the occupation is valid.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.shared.api.datasource.CboDataSource;

public interface CadastroCidadaoInfoSocioDem1Presenter extends BaseCadastroStepPresenter<CadastroCidadaoInfoSocioDem1View>, CboDataSource {

    boolean isOcupacaoValid();
}
