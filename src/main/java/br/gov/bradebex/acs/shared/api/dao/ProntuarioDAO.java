package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Prontuario;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The paper record numbers of the cidadãos at each unit (TB_PRONTUARIO_PAPEL).
 */
public interface ProntuarioDAO extends DAO {

    List<Prontuario> findByCidadao(Cidadao cidadao) throws DAOException;

    long insert(Prontuario item) throws DAOException;
}
