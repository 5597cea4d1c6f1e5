/*
 * Reads and writes teams, with one extra lookup that finds a single team by its INE number in
 * NU_INE.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Equipe;
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class EquipeDAOImpl extends AnnotationCRUDDAO<Equipe> implements EquipeDAO {

    public EquipeDAOImpl() {
        super("acs.db");
    }

    @Override
    public Equipe findByIne(String ine) throws DAOException {
        // The INE is bound as an argument and compared exactly.
        return dataBaseHelper.getTableQueryBuilder(Equipe.class).querySingle(null, "NU_INE = ?", DataBaseHelper.getArgs(ine));
    }
}
