package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The report of the health conditions of the lotação's cidadãos (TB_RELATORIO_SITUACAO_SAUDE).
 */
public interface RelatorioCondicaoSaudeDAO extends DAO {

    RelatorioCondicaoSaude findByLotacao(Lotacao lotacao) throws DAOException;
}
