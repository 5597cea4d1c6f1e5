package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The families as each household form records them (TB_FICHA_DOMICILIO_FAMILIA).
 */
public interface FichaDomicilioFamiliaDAO extends DAO {

    List<FichaDomicilioFamilia> findByFichaDomicilio(long idFichaDomicilio) throws DAOException;

    /**
     * Replaces the rows of the ficha with its familias.
     */
    void saveAll(FichaDomicilio fichaDomicilio) throws DAOException;
}
