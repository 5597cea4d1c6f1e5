/*
 * Ethnicities, searchable by a LIKE filter and returned in NO_ETNIA order.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Etnia;
import br.gov.bradebex.acs.shared.api.dao.EtniaDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class EtniaDAOImpl extends AnnotationCRUDDAO<Etnia> implements EtniaDAO {

    public EtniaDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<Etnia> findByFilter(String filtro) throws DAOException {
        // getLikeForQuery shapes the typed filter for LIKE, and it is matched against NO_FILTRO,
        // not the displayed NO_ETNIA, which only sets the order.
        return dataBaseHelper.getTableQueryBuilder(Etnia.class).queryAll(null, "NO_FILTRO LIKE ?",
                DataBaseHelper.getArgs(DataBaseHelper.getLikeForQuery(filtro)), "NO_ETNIA");
    }
}
