package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Feedback;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The answers to the satisfaction survey not sent yet (TB_FEEDBACK).
 */
public interface FeedbackDAO extends DAO {

    long insert(Feedback item) throws DAOException;

    List<Feedback> findAll() throws DAOException;

    int delete(Feedback item) throws DAOException;
}
