package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Lotacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The list of the cidadãos of a lotação.
 */
public interface ListaCidadaoDAO extends DAO {

    /**
     * The cidadãos currently living in the lotação's imóveis (neither excluded nor gone), by name.
     */
    List<Cidadao> findByLotacao(Lotacao lotacao) throws DAOException;
}
