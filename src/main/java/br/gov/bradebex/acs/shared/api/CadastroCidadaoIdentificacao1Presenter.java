/*
 * Declares the presenter for the step shown by CadastroCidadaoIdentificacao1View. It also acts as
 * an EtniaDataSource and adds name updates, access to a FichaCidadao and a proceed call.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.shared.api.datasource.EtniaDataSource;

public interface CadastroCidadaoIdentificacao1Presenter extends BaseCadastroStepPresenter<CadastroCidadaoIdentificacao1View>, EtniaDataSource {

	/**
	 * Both name fields arrive together in one call.
	 */
	void updateNames(String apelido, String nomeSocial);

    FichaCidadao getFichaCidadao();

	void proceed();
}
