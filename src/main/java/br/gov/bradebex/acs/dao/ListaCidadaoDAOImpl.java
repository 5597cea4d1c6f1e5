/*
 * Lists the cidadãos who are current moradores in an imóvel of the lotação, sorted by social name
 * where there is one and by name otherwise.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.shared.api.dao.ListaCidadaoDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class ListaCidadaoDAOImpl extends BaseDAO implements ListaCidadaoDAO {

    /**
     * The IN subquery yields each cidadão once even when it lives in several current families; its
     * parenthesis stays open for the lotação condition.
     */
    private static final String SQL_SELECT_BY_MORADOR_ATIVO = "SELECT * FROM TB_CIDADAO WHERE CO_SEQ_CIDADAO IN ("
            + "SELECT m.CO_CIDADAO FROM TB_MORADOR m JOIN TB_FAMILIA f ON m.CO_FAMILIA = f.CO_SEQ_FAMILIA "
            + "WHERE m.FG_EXCLUIDO = 0 AND m.CO_MOTIVO_SAIDA_CADASTRO IS NULL "
            + "AND f.FG_EXCLUIDA = 0 AND f.DT_DATA_REMOCAO IS NULL AND ";

    /**
     * Closes the IN and sorts on NO_NOME_SOCIAL, falling back to NO_NOME when it is NULL.
     */
    private static final String SQL_ORDER_BY_NOME = ") ORDER BY IFNULL(NO_NOME_SOCIAL, NO_NOME)";

    public ListaCidadaoDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<Cidadao> findByLotacao(Lotacao lotacao) throws DAOException {
        String sql = SQL_SELECT_BY_MORADOR_ATIVO + LotacaoFilter.domicilios("f.CO_DOMICILIO", lotacao) + SQL_ORDER_BY_NOME;
        // The lotação condition holds the query's only placeholders, so LotacaoFilter.args fills
        // all of them.
        return dataBaseHelper.getResultSetQueryBuilder(Cidadao.class).rawQueryAll(null, sql, LotacaoFilter.args(lotacao));
    }
}
