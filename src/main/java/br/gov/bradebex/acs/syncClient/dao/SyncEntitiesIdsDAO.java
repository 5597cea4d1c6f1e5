package br.gov.bradebex.acs.syncClient.dao;

import java.util.Set;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The ids of the entities already received in each sync session, by entity type (TB_SYNC_IDS), so
 * a resumed session does not receive them again.
 */
public interface SyncEntitiesIdsDAO extends DAO {

    void save(String session, String id, String type) throws DAOException;

    /**
     * The ids of the set not saved yet for the session and type.
     */
    Set<String> getNewest(String session, Set<String> ids, String type) throws DAOException;

    /**
     * Forgets the ids of the session.
     */
    void clear(String session) throws DAOException;
}
