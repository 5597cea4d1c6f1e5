package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Pais;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The countries, reference data (TB_PAIS).
 */
public interface PaisDAO extends DAO {

    Pais findById(Pais item) throws DAOException;

    /**
     * The countries whose name contains the text, ignoring case and accents.
     */
    List<Pais> findByFilter(String filtro) throws DAOException;
}
