/*
 * Searches countries by a text filter.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.shared.api.dao.PaisDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class PaisDAOImpl extends AnnotationCRUDDAO<Pais> implements PaisDAO {

    public PaisDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<Pais> findByFilter(String filtro) throws DAOException {
        // LIKE on NO_PAIS_FILTRO with the pattern DataBaseHelper.getLikeForQuery builds from the
        // text, sorted by NO_PAIS_PORTUGUES.
        return dataBaseHelper.getTableQueryBuilder(Pais.class).queryAll(null, "NO_PAIS_FILTRO LIKE ?",
                DataBaseHelper.getArgs(DataBaseHelper.getLikeForQuery(filtro)), "NO_PAIS_PORTUGUES");
    }
}
