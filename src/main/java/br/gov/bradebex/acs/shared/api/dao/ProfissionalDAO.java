package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Profissional;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The professionals who can log in on the device (TB_PROFISSIONAL).
 */
public interface ProfissionalDAO extends DAO {

    Profissional findById(Profissional item) throws DAOException;

    /**
     * The professional with the login (the CPF), or null.
     */
    Profissional findByLogin(String login) throws DAOException;

    int insertOrUpdate(Profissional item) throws DAOException;
}
