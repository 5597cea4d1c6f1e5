package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The types of street, reference data (TB_TIPO_LOGRADOURO).
 */
public interface TipoLogradouroDAO extends DAO {

    TipoLogradouro findById(TipoLogradouro item) throws DAOException;

    /**
     * The types listed in TB_TIPO_LOGRADOURO_MAIS_USADO, offered before anything is typed.
     */
    List<TipoLogradouro> findMaisUsados() throws DAOException;

    /**
     * The active types whose name contains the text, ignoring case and accents.
     */
    List<TipoLogradouro> findByFilter(String filtro) throws DAOException;

    /**
     * The type with the DNE code the server knows it by, or null.
     */
    TipoLogradouro findByCodigoDne(String codigoDne) throws DAOException;
}
