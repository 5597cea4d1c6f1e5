package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Lotacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The streets of a lotação, as the home screen lists them.
 */
public interface LogradouroItemDAO extends DAO {

    /**
     * The streets of the lotação, each with its number of imóveis and whether it needs attention.
     */
    List<LogradouroItem> findByLotacao(Lotacao lotacao) throws DAOException;
}
