package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.Municipio;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The bairros of the reference data (TB_BAIRRO).
 */
public interface BairroDAO extends DAO {

    /**
     * The names of the município's bairros, in alphabetical order.
     */
    List<String> findByMunicipio(Municipio municipio) throws DAOException;
}
