/*
 * Data access for Sincronia rows in acs.db on the annotation-driven CRUD base, adding a lookup of
 * the latest sync.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Sincronia;
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class SincroniaDAOImpl extends AnnotationCRUDDAO<Sincronia> implements SincroniaDAO {

    public SincroniaDAOImpl() {
        super("acs.db");
    }

    @Override
    public Sincronia findLastSync() throws DAOException {
        // Picks by the highest CO_SEQ_SINCRONIA, so "last" means the largest sequence value, not
        // the latest date.
        return dataBaseHelper.getTableQueryBuilder(Sincronia.class).querySingle(null, null, null, "CO_SEQ_SINCRONIA DESC");
    }
}
