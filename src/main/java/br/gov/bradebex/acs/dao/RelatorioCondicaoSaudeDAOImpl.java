/*
 * Reads a lotação's health-condition report from TB_RELATORIO_SITUACAO_SAUDE, matching the
 * lotação's id on CO_LOTACAO.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicaoSaude;
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicaoSaudeDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * A lotação with nothing registered has no row in the view, and gets a report of zeros.
 */
public class RelatorioCondicaoSaudeDAOImpl extends BaseDAO implements RelatorioCondicaoSaudeDAO {

    private static final String SQL_BY_LOTACAO = "SELECT * FROM TB_RELATORIO_SITUACAO_SAUDE WHERE CO_LOTACAO = ?";

    public RelatorioCondicaoSaudeDAOImpl() {
        super("acs.db");
    }

    @Override
    public RelatorioCondicaoSaude findByLotacao(Lotacao lotacao) throws DAOException {
        // The row is mapped onto a RelatorioCondicaoSaude; a null result is taken as no row for
        // this lotação.
        RelatorioCondicaoSaude relatorio = dataBaseHelper.getResultSetQueryBuilder(RelatorioCondicaoSaude.class)
                .rawQuery(SQL_BY_LOTACAO, DataBaseHelper.getArgs(lotacao.id)).populate();
        if (relatorio == null) {
            relatorio = new RelatorioCondicaoSaude();
            // The empty report still carries the lotação's id, as one read from the table does.
            relatorio.lotacao = lotacao.id;
        }
        return relatorio;
    }
}
