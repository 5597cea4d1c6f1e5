package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Sessao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The sync session kept to be resumed (TB_SESSAO).
 */
public interface SessaoDAO extends DAO {

    /**
     * The session last saved, or null.
     */
    Sessao findLast() throws DAOException;

    int insertOrUpdate(Sessao item) throws DAOException;

    int delete(Sessao item) throws DAOException;
}
