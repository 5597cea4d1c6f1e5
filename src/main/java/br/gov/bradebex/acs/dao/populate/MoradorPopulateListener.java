/*
 * A populate listener applied to each Morador as it is read; the family is fixed at construction
 * and shared by every item.
 */
package br.gov.bradebex.acs.dao.populate;

import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector;

/**
 * Gives each morador read its full cidadão and the family it was asked for.
 */
public class MoradorPopulateListener implements PopulateListener<Morador> {

    private final Familia familia;

    public MoradorPopulateListener(Familia familia) {
        this.familia = familia;
    }

    @Override
    public void onPopulate(Morador item) throws DAOException {
        // With a null family, each morador keeps the familia it was read with.
        if (familia != null) {
            item.familia = familia;
        }
        // A morador without a cidadão keeps null. Otherwise the cidadão is reloaded by its id
        // through CidadaoDAO.findItemById.
        if (item.cidadao != null) {
            item.cidadao = FactoryInjector.getInstance(CidadaoDAO.class).findItemById(item.cidadao.id);
        }
    }
}
