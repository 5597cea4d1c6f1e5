package br.gov.bradebex.acs.dao.populate;

import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * Loads what sending a visit needs: its morador and cidadão, its imóvel and the município of the
 * visit.
 */
public class VisitaDomiciliarSyncPopulateListener extends VisitaDomiciliarPopulateListener {

    @Override
    public void onPopulate(VisitaDomiciliar item) throws DAOException {
        super.onPopulate(item);
        item.municipioAtendimento = FactoryInjector.getInstance(MunicipioDAO.class).findById(item.municipioAtendimento);
    }
}
