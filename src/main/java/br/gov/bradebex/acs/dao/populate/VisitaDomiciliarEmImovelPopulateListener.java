package br.gov.bradebex.acs.dao.populate;

import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO;
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * For the visits of one imóvel: gives each visit its morador, with the morador's cidadão and the id
 * of its family. The imóvel is the one the visits were asked for, so it is left as read.
 */
public class VisitaDomiciliarEmImovelPopulateListener implements PopulateListener<VisitaDomiciliar> {

    @Override
    public void onPopulate(VisitaDomiciliar item) throws DAOException {
        if (item.morador != null) {
            item.morador = FactoryInjector.getInstance(MoradorDAO.class).findById(item.morador);
            if (item.morador != null && item.morador.cidadao != null) {
                item.morador.cidadao = FactoryInjector.getInstance(CidadaoDAO.class).findItemById(item.morador.cidadao.id);
            }
        }
    }
}
