package br.gov.bradebex.androidflow.dao;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * A DAO of one database, named by its file.
 */
public abstract class BaseDAO implements DAO {

    protected final DataBaseHelper dataBaseHelper;

    public BaseDAO(String dataBaseName) {
        dataBaseHelper = DataBaseHelper.getInstance(AndroidApplication.getInstance(), dataBaseName);
    }

    /**
     * Another DAO, as the application's factory registers it.
     */
    protected <D> D getDAO(Class<D> type) {
        return AndroidApplication.getInstance().getFactory().getInstance(type);
    }
}
