package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.model.Lotacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The imóveis the map shows.
 */
public interface MapaDAO extends DAO {

    /**
     * The imóveis of the lotação that have coordinates and are not excluded.
     */
    List<DomicilioItem> findComCoordenadas(Lotacao lotacao) throws DAOException;
}
