/*
 * Data access for UBS rows in acs.db, adding a lookup by CNES number.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.UBS;
import br.gov.bradebex.acs.shared.api.UBSDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class UBSDAOImpl extends AnnotationCRUDDAO<UBS> implements UBSDAO {

    public UBSDAOImpl() {
        super("acs.db");
    }

    @Override
    public UBS findByCnes(String cnes) throws DAOException {
        // Filters on NU_CNES with a bound argument and reads a single UBS for that code.
        return dataBaseHelper.getTableQueryBuilder(UBS.class).querySingle(null, "NU_CNES = ?", DataBaseHelper.getArgs(cnes));
    }
}
