/*
 * Reads a lotação's housing-conditions report from TB_RELATORIO_CONDICOES_MORADIA, matching the
 * lotação's id on CO_LOTACAO.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioCondicoesMoradia;
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicoesMoradiaDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * A lotação with nothing registered has no row in the view, and gets a report of zeros.
 */
public class RelatorioCondicoesMoradiaDAOImpl extends BaseDAO implements RelatorioCondicoesMoradiaDAO {

    private static final String SQL_BY_LOTACAO = "SELECT * FROM TB_RELATORIO_CONDICOES_MORADIA WHERE CO_LOTACAO = ?";

    public RelatorioCondicoesMoradiaDAOImpl() {
        super("acs.db");
    }

    @Override
    public RelatorioCondicoesMoradia findByLotacao(Lotacao lotacao) throws DAOException {
        // The row is mapped onto a RelatorioCondicoesMoradia; a null result is taken as no row for
        // this lotação.
        RelatorioCondicoesMoradia relatorio = dataBaseHelper.getResultSetQueryBuilder(RelatorioCondicoesMoradia.class)
                .rawQuery(SQL_BY_LOTACAO, DataBaseHelper.getArgs(lotacao.id)).populate();
        if (relatorio == null) {
            relatorio = new RelatorioCondicoesMoradia();
            // The empty report still carries the lotação's id, as one read from the table does.
            relatorio.lotacao = lotacao.id;
        }
        return relatorio;
    }
}
