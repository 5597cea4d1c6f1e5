package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The report of the living conditions of the lotação's imóveis (TB_RELATORIO_CONDICOES_MORADIA).
 */
public interface RelatorioCondicoesMoradiaDAO extends DAO {

    RelatorioCondicoesMoradia findByLotacao(Lotacao lotacao) throws DAOException;
}
