/*
 * Street-editing presenter: it loads lotação municípios, filtered streets and a município's
 * bairros, tests streets for invalid domicílios and municípios for the lotação, and receives the
 * edited or destination LogradouroItem.
 */
package br.gov.bradebex.acs.shared.api;

import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.domicilio.Municipio;

public interface EditarLogradouroPresenter extends BaseChangeLogradouroPresenter<EditarLogradouroView> {

    List<Municipio> getMunicipioLotacao();

    void finishEdition();

    List<LogradouroItem> loadLogradouros(String filter);

    List<String> loadBairros(Municipio municipio);

    boolean contemDomicilioInvalido(LogradouroItem logradouro);

    boolean isMunicipioLotacao(Municipio municipio);

    void onConcluirClicked(LogradouroItem logradouroEditado);

    void showDialog(LogradouroItem logradouroDestino);
}
