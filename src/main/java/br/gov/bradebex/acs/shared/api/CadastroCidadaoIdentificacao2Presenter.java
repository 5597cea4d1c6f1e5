/*
 * Declares the presenter for the step shown by CadastroCidadaoIdentificacao2View, offering
 * text-filtered lookups of UFs, Municipios and Paises.
 */
package br.gov.bradebex.acs.shared.api;

import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;

import java.util.List;

public interface CadastroCidadaoIdentificacao2Presenter extends BaseCadastroStepPresenter<CadastroCidadaoIdentificacao2View> {

    List<UF> findUfs(String filter);

    /**
     * Takes a UF along with the text filter, so a caller needs a UF in hand before it can list
     * municipalities.
     */
    List<Municipio> findMunicipios(UF uf, String filter);

    List<Pais> findPaises(String filter);
}
