/*
 * Declares how a health unit is looked up, either from an entity carrying its id or by its CNES
 * code, and the single write that inserts or updates one.
 */
package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Unidade;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The health units (TB_UNIDADE).
 */
public interface UnidadeDAO extends DAO {

    /**
     * The unit with its município.
     */
    Unidade findById(Unidade item) throws DAOException;

    Unidade findByCnes(String cnes) throws DAOException;

    int insertOrUpdate(Unidade item) throws DAOException;
}
