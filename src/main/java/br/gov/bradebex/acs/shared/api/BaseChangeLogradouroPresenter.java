package br.gov.bradebex.acs.shared.api;

import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;

/**
 * Moving the imóveis of a street (origem) to another (destino), in steps, as edit and merge do.
 */
public interface BaseChangeLogradouroPresenter<VIEW extends BaseChangeLogradouroView<?>> extends BasePresenter<VIEW> {

    List<LogradouroItem> findAllLogradouro(String filter);

    List<TipoLogradouro> findDefaultTipoLogradouro();

    List<TipoLogradouro> findAllTipoLogradouro(String filter);

    /** Whether the screen may close now (not while a change runs or after it is done). */
    boolean onBackPressed();

    void editaLogradouro(LogradouroItem destino, LogradouroItem origem);

    LogradouroItem getLogradouroOrigem();

    void setLogradouroOrigem(LogradouroItem logradouroOrigem);

    LogradouroItem getLogradouroDestino();

    void setLogradouroDestino(LogradouroItem logradouroDestino);

    int getCurrentStep();

    void setCurrentStep(int currentStep);

    boolean isMunicipioError();

    void setMunicipioError(boolean municipioError);

    Municipio getMunicipioSelecionado();

    void setMunicipioSelecionado(Municipio municipioSelecionado);
}
