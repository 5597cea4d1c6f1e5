package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Sincronia;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The record of the syncs with the server (TB_SINCRONIA).
 */
public interface SincroniaDAO extends DAO {

    /**
     * The latest sync, or null before the first one.
     */
    Sincronia findLastSync() throws DAOException;

    long insert(Sincronia item) throws DAOException;
}
