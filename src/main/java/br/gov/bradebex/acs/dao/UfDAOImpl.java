/*
 * Searches federative units (UF) in acs.db by a typed filter.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.UF;
import br.gov.bradebex.acs.shared.api.dao.UfDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class UfDAOImpl extends AnnotationCRUDDAO<UF> implements UfDAO {

    public UfDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<UF> findByFilter(String filtro) throws DAOException {
        // The same pattern is bound twice, so a term matches either NO_FILTRO or SG_UF. Results
        // are sorted by NO_UF.
        String like = DataBaseHelper.getLikeForQuery(filtro);
        return dataBaseHelper.getTableQueryBuilder(UF.class).queryAll(null, "NO_FILTRO LIKE ? OR SG_UF LIKE ?",
                DataBaseHelper.getArgs(like, like), "NO_UF");
    }
}
