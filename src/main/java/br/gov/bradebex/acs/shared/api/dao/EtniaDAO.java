package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.Etnia;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The indigenous ethnic groups, reference data (TB_ETNIA).
 */
public interface EtniaDAO extends DAO {

    Etnia findById(Etnia item) throws DAOException;

    /**
     * The groups whose name contains the text, ignoring case and accents.
     */
    List<Etnia> findByFilter(String filtro) throws DAOException;
}
