package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The municípios, reference data (TB_LOCALIDADE).
 */
public interface MunicipioDAO extends DAO {

    /**
     * The município with its UF; null for a null or unknown one.
     */
    Municipio findById(Municipio item) throws DAOException;

    /**
     * The municípios of the state whose name contains the text, ignoring case and accents.
     */
    List<Municipio> findByUf(UF uf, String filtro) throws DAOException;

    /**
     * The município with the IBGE code, with its UF, or null.
     */
    Municipio findByCodigoIbge(String codigoIbge) throws DAOException;
}
