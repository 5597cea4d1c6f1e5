package br.gov.bradebex.acs.shared.api.dao;


import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The opening of the database when the app starts, which creates or upgrades it.
 */
public interface RootDAO extends DAO {

    /**
     * Whether the database still has to be created or upgraded.
     */
    boolean isUpdateNeeded();

    /**
     * Opens the database, creating or upgrading it first when needed.
     */
    void updateDataBase() throws DAOException;
}
