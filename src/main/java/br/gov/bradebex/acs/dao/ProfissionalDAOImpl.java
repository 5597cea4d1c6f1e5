/*
 * Finds a profissional by login.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Profissional;
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class ProfissionalDAOImpl extends AnnotationCRUDDAO<Profissional> implements ProfissionalDAO {

    public ProfissionalDAOImpl() {
        super("acs.db");
    }

    @Override
    public Profissional findByLogin(String login) throws DAOException {
        // Exact match on DS_LOGIN, with the login as the only argument.
        return dataBaseHelper.getTableQueryBuilder(Profissional.class).querySingle(null, "DS_LOGIN = ?", DataBaseHelper.getArgs(login));
    }
}
