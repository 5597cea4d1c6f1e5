package br.gov.bradebex.acs.dao.populate;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * Gives each street listed for the lotação its tipo and município, and marks it inconsistent when
 * one of its imóveis is invalid or one of its families' responsável has left.
 */
public class LogradouroItemListPopulateListener implements PopulateListener<LogradouroItem> {

    private final Lotacao lotacao;

    public LogradouroItemListPopulateListener(Lotacao lotacao) {
        this.lotacao = lotacao;
    }

    @Override
    public void onPopulate(LogradouroItem item) throws DAOException {
        // The checks match by the ids read, so they run before the lookups replace tipo and município.
        item.inconsistente = FactoryInjector.getInstance(DomicilioDAO.class).checkLogradouroContemDomicilioErro(item, lotacao)
                || FactoryInjector.getInstance(MoradorDAO.class).familiaSinalizadaMotivoSaida(item, lotacao);
        item.tipoLogradouro = FactoryInjector.getInstance(TipoLogradouroDAO.class).findById(item.tipoLogradouro);
        item.municipio = FactoryInjector.getInstance(MunicipioDAO.class).findById(item.municipio);
    }
}
