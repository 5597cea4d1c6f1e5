/*
 * Declares how a team is read by model or by INE string and how one is saved. Each method can
 * throw DAOException.
 */
package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Equipe;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The health teams (TB_EQUIPE).
 */
public interface EquipeDAO extends DAO {

    Equipe findById(Equipe item) throws DAOException;

    Equipe findByIne(String ine) throws DAOException;

    int insertOrUpdate(Equipe item) throws DAOException;
}
