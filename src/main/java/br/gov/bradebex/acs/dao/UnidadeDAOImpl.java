/*
 * Data access for Unidade rows in acs.db that replaces each unit's município reference with the
 * full record from MunicipioDAO, and adds a lookup by CNES.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Unidade;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class UnidadeDAOImpl extends AnnotationCRUDDAO<Unidade> implements UnidadeDAO {

    public UnidadeDAOImpl() {
        super("acs.db");
    }

    @Override
    protected void onAfterFind(Unidade item) throws DAOException {
        // Replaces the município read with the unit by whatever MunicipioDAO.findById returns for
        // it.
        item.municipio = getDAO(MunicipioDAO.class).findById(item.municipio);
    }

    @Override
    public Unidade findByCnes(String cnes) throws DAOException {
        Unidade unidade = dataBaseHelper.getTableQueryBuilder(Unidade.class).querySingle(null, "NU_CNES = ?", DataBaseHelper.getArgs(cnes));
        // Runs the hook itself on the row read through the query builder. When no unit has that
        // CNES, the hook is skipped and null is returned.
        if (unidade != null) {
            onAfterFind(unidade);
        }
        return unidade;
    }
}
