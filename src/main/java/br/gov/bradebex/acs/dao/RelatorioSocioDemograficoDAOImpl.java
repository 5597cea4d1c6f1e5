/*
 * Reads a lotação's socio-demographic report from TB_RELATORIO_SOCIO_DEMOGRAFICO, matching the
 * lotação's id on CO_LOTACAO.
 */
package br.gov.bradebex.acs.dao;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.relatorio.RelatorioSocioDemografico;
import br.gov.bradebex.acs.shared.api.dao.RelatorioSocioDemograficoDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * A lotação with nothing registered has no row in the view, and gets a report of zeros.
 */
public class RelatorioSocioDemograficoDAOImpl extends BaseDAO implements RelatorioSocioDemograficoDAO {

    private static final String SQL_BY_LOTACAO = "SELECT * FROM TB_RELATORIO_SOCIO_DEMOGRAFICO WHERE CO_LOTACAO = ?";

    public RelatorioSocioDemograficoDAOImpl() {
        super("acs.db");
    }

    @Override
    public RelatorioSocioDemografico findByLotacao(Lotacao lotacao) throws DAOException {
        // The row is mapped onto a RelatorioSocioDemografico; a null result is taken as no row for
        // this lotação.
        RelatorioSocioDemografico relatorio = dataBaseHelper.getResultSetQueryBuilder(RelatorioSocioDemografico.class)
                .rawQuery(SQL_BY_LOTACAO, DataBaseHelper.getArgs(lotacao.id)).populate();
        if (relatorio == null) {
            relatorio = new RelatorioSocioDemografico();
            // The empty report still carries the lotação's id, as one read from the table does.
            relatorio.lotacao = lotacao.id;
        }
        return relatorio;
    }
}
