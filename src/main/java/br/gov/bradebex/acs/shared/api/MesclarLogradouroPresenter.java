/*
 * Street-merge presenter that loads streets by a filter and checks whether a street has invalid
 * domicílios.
 */
package br.gov.bradebex.acs.shared.api;

import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;

public interface MesclarLogradouroPresenter extends BaseChangeLogradouroPresenter<MesclarLogradouroView> {

    List<LogradouroItem> loadLogradouros(String filter);

    boolean hasInvalidDomicilios(LogradouroItem logradouro);
}
