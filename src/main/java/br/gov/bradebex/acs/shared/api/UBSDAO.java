package br.gov.bradebex.acs.shared.api;

import java.util.List;

import br.gov.bradebex.acs.model.UBS;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * Where the health units are, for the map (TB_UBS).
 */
public interface UBSDAO extends DAO {

    List<UBS> findAll() throws DAOException;

    UBS findByCnes(String cnes) throws DAOException;
}
