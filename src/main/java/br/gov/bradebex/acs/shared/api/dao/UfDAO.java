package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.UF;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The states, reference data (TB_UF).
 */
public interface UfDAO extends DAO {

    UF findById(UF item) throws DAOException;

    /**
     * The states whose name or abbreviation contains the text, ignoring case and accents.
     */
    List<UF> findByFilter(String filtro) throws DAOException;
}
