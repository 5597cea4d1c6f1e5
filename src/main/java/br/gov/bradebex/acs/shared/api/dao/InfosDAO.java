/*
 * Declares three int totals for one lotação, covering imóveis, families and cidadãos. Each method
 * can throw DAOException.
 */
package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Lotacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * Totals of what the lotação has registered.
 */
public interface InfosDAO extends DAO {

    int countDomicilios(Lotacao lotacao) throws DAOException;

    int countFamilias(Lotacao lotacao) throws DAOException;

    int countCidadaos(Lotacao lotacao) throws DAOException;
}
