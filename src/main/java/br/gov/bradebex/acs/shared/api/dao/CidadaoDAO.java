/*
 * Declares how a cidadão is read by model, id or uuid and how one is saved. Each method can throw
 * DAOException.
 */
package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Cidadao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The cidadãos (TB_CIDADAO).
 */
public interface CidadaoDAO extends DAO {

    Cidadao findById(Cidadao item) throws DAOException;

    /**
     * The cidadão with its prontuários.
     */
    Cidadao findItemById(long id) throws DAOException;

    Cidadao findByUuid(String uuid) throws DAOException;

    /**
     * Returns an int, like the insertOrUpdate of the other DAOs.
     */
    int insertOrUpdate(Cidadao item) throws DAOException;
}
