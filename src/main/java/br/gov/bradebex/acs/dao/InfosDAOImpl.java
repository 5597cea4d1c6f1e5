/*
 * Counts the imóveis, families and cidadãos of a lotação. Each SQL constant ends with AND so that
 * LotacaoFilter.domicilios can append the lotação's condition on the matching imóvel column. count
 * then passes LotacaoFilter.args for that condition's one or two placeholders.
 */
package br.gov.bradebex.acs.dao;

import android.database.DatabaseUtils;
import android.database.SQLException;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.shared.api.dao.InfosDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Counts only what is current: imóveis not excluded, families neither excluded nor gone, and
 * moradores of those families neither excluded nor gone.
 */
public class InfosDAOImpl extends BaseDAO implements InfosDAO {

    private static final String SQL_COUNT_DOMICILIOS = "SELECT COUNT(*) FROM TB_DOMICILIO WHERE FG_EXCLUIDO = 0 AND ";

    private static final String SQL_COUNT_FAMILIAS = "SELECT COUNT(*) FROM TB_FAMILIA WHERE FG_EXCLUIDA = 0 AND DT_DATA_REMOCAO IS NULL AND ";

    /**
     * DISTINCT counts a cidadão once even when it is a current morador of two families.
     */
    private static final String SQL_COUNT_CIDADAOS = "SELECT COUNT(DISTINCT m.CO_CIDADAO) FROM TB_MORADOR m "
            + "JOIN TB_FAMILIA f ON m.CO_FAMILIA = f.CO_SEQ_FAMILIA "
            + "WHERE m.FG_EXCLUIDO = 0 AND m.CO_MOTIVO_SAIDA_CADASTRO IS NULL "
            + "AND f.FG_EXCLUIDA = 0 AND f.DT_DATA_REMOCAO IS NULL AND ";

    public InfosDAOImpl() {
        super("acs.db");
    }

    @Override
    public int countDomicilios(Lotacao lotacao) throws DAOException {
        return count(SQL_COUNT_DOMICILIOS + LotacaoFilter.domicilios("CO_SEQ_DOMICILIO", lotacao), lotacao);
    }

    @Override
    public int countFamilias(Lotacao lotacao) throws DAOException {
        // Families are matched by the imóvel they belong to, CO_DOMICILIO.
        return count(SQL_COUNT_FAMILIAS + LotacaoFilter.domicilios("CO_DOMICILIO", lotacao), lotacao);
    }

    @Override
    public int countCidadaos(Lotacao lotacao) throws DAOException {
        // Moradores are matched through their family's imóvel, f.CO_DOMICILIO.
        return count(SQL_COUNT_CIDADAOS + LotacaoFilter.domicilios("f.CO_DOMICILIO", lotacao), lotacao);
    }

    private int count(String sql, Lotacao lotacao) throws DAOException {
        try {
            // COUNT returns one row even when nothing matches, so the result is then 0; the long
            // is narrowed to int.
            return (int) DatabaseUtils.longForQuery(dataBaseHelper.getReadableDatabase(), sql, LotacaoFilter.args(lotacao));
        } catch (SQLException e) {
            throw new DAOException("Erro ao contar registros da lotação", e);
        }
    }
}
