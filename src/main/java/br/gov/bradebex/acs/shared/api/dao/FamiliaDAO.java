package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The families (TB_FAMILIA).
 */
public interface FamiliaDAO extends DAO {

    Familia findById(Familia item) throws DAOException;

    Familia findItemById(long id) throws DAOException;

    /**
     * The families of the imóvel, each with its moradores (their cidadãos loaded) and its
     * responsável.
     */
    List<Familia> findAllByDomicilio(Domicilio domicilio) throws DAOException;

    /**
     * Whether a family was excluded and that is not synchronized yet.
     */
    boolean existsFamiliaExcluidaAoSincronizar();

    int insertOrUpdate(Familia item) throws DAOException;
}
