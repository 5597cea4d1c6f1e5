package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.CBO;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The occupations of the CBO, reference data (TB_CBO).
 */
public interface CBODAO extends DAO {

    CBO findById(CBO item) throws DAOException;

    /**
     * The occupations whose name contains the text, ignoring case and accents.
     */
    List<CBO> findByFilter(String filtro) throws DAOException;

    /**
     * The occupation with the CBO 2002 code, or null.
     */
    CBO findByCodigo2002(String codigo2002) throws DAOException;
}
