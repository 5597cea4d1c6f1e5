/*
 * Data access for Sessao rows in the acs.db database, built on the annotation-driven CRUD base
 * with one extra lookup.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Sessao;
import br.gov.bradebex.acs.shared.api.dao.SessaoDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class SessaoDAOImpl extends AnnotationCRUDDAO<Sessao> implements SessaoDAO {

    public SessaoDAOImpl() {
        super("acs.db");
    }

    @Override
    public Sessao findLast() throws DAOException {
        // Sorts by DT_START_DATE descending with no filter, so the session started last comes
        // first.
        return dataBaseHelper.getTableQueryBuilder(Sessao.class).querySingle(null, null, null, "DT_START_DATE DESC");
    }
}
