package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.ServerSupport;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * What the server supports: its data version (from the last sync) and its features (TB_SERVER_SUPPORT).
 */
public interface ServerSupportDAO extends DAO {

    /**
     * The PEC data version of the last sync ("major.minor.revision"), or null before the first.
     */
    String getDataVersion();

    boolean existsServerSupport(String id) throws DAOException;

    int insertOrUpdate(ServerSupport item) throws DAOException;
}
