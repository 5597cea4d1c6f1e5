/*
 * Looks up CBO occupations, either by a filter matched with LIKE against NO_CBO_FILTRO or by their
 * exact CO_CBO_2002 code.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.shared.api.dao.CBODAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class CBODAOImpl extends AnnotationCRUDDAO<CBO> implements CBODAO {

    public CBODAOImpl() {
        super("acs.db");
    }

    @Override
    public List<CBO> findByFilter(String filtro) throws DAOException {
        // The typed filter goes through getLikeForQuery before binding, and the matches come back
        // sorted by NO_CBO.
        return dataBaseHelper.getTableQueryBuilder(CBO.class).queryAll(null, "NO_CBO_FILTRO LIKE ?",
                DataBaseHelper.getArgs(DataBaseHelper.getLikeForQuery(filtro)), "NO_CBO");
    }

    @Override
    public CBO findByCodigo2002(String codigo2002) throws DAOException {
        // The code is compared exactly, and querySingle gives one CBO for it.
        return dataBaseHelper.getTableQueryBuilder(CBO.class).querySingle(null, "CO_CBO_2002 = ?",
                DataBaseHelper.getArgs(codigo2002));
    }
}
