/*
 * Extends the per-imóvel visit listener so that each visit's domicilio is also replaced with the
 * record DomicilioDAO finds.
 */
package br.gov.bradebex.acs.dao.populate;

import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * Gives each visit its morador (with cidadão and family id) and its imóvel.
 */
public class VisitaDomiciliarPopulateListener extends VisitaDomiciliarEmImovelPopulateListener {

    @Override
    public void onPopulate(VisitaDomiciliar item) throws DAOException {
        // The parent loads the morador and cidadão first.
        super.onPopulate(item);
        // No lookup is made when the visit has no domicilio.
        if (item.domicilio != null) {
            item.domicilio = FactoryInjector.getInstance(DomicilioDAO.class).findById(item.domicilio);
        }
    }
}
