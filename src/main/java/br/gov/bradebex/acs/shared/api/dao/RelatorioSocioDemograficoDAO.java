package br.gov.bradebex.acs.shared.api.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The report of the lotação's cidadãos by sex and age band (TB_RELATORIO_SOCIO_DEMOGRAFICO).
 */
public interface RelatorioSocioDemograficoDAO extends DAO {

    RelatorioSocioDemografico findByLotacao(Lotacao lotacao) throws DAOException;
}
