package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.cidadao.CondicaoSaude;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The typed-in health conditions of each FichaCidadao (TB_CONDICAO_SAUDE).
 */
public interface CondicaoSaudeDAO extends DAO {

    List<CondicaoSaude> findByFichaCidadao(long idFichaCidadao) throws DAOException;

    /**
     * Replaces the conditions of the ficha with the given ones.
     */
    void saveAll(long idFichaCidadao, List<CondicaoSaude> condicoes) throws DAOException;
}
