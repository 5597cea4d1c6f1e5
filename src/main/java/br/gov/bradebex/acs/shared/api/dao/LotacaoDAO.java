package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Profissional;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The lotações of the professionals (TB_LOTACAO), each read with its professional, unit, team and CBO.
 */
public interface LotacaoDAO extends DAO {

    Lotacao findById(Lotacao item) throws DAOException;

    /**
     * The professional's active lotações.
     */
    List<Lotacao> findByProfissional(Profissional profissional) throws DAOException;

    /**
     * The professional's lotação with the server's id, active or not, or null.
     */
    Lotacao findByIdServer(Profissional profissional, String idServer) throws DAOException;

    int insertOrUpdate(Lotacao item) throws DAOException;
}
