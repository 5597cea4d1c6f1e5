package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.form.DomicilioItem;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The imóveis as lists show them (TB_DOMICILIO).
 */
public interface DomicilioItemDAO extends DAO {

    DomicilioItem findById(DomicilioItem item) throws DAOException;
}
