/*
 * Declares the three searches a screen can run inside one lotação. Each takes the typed term and
 * the lotação and returns its own result form, for families, cidadãos or streets, and reports
 * failures as DAOException.
 */
package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.form.ResultadoBuscaCidadao;
import br.gov.bradebex.acs.form.ResultadoBuscaFamilia;
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The search of cidadãos, families and streets of a lotação.
 */
public interface ResultadoBuscaDAO extends DAO {

    List<ResultadoBuscaFamilia> getResultadoBuscaFamilia(String termo, Lotacao lotacao) throws DAOException;

    List<ResultadoBuscaCidadao> getResultadoBuscaCidadao(String termo, Lotacao lotacao) throws DAOException;

    List<ResultadoBuscaLogradouro> getResultadoLogradouro(String termo, Lotacao lotacao) throws DAOException;
}
