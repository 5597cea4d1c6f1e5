/*
 * Looks up street types (TipoLogradouro) in acs.db in three ways: the most used ones, those whose
 * filter text matches a search, and a single one by DNE code. Both list queries sort by
 * NO_TIPO_LOGRADOURO.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class TipoLogradouroDAOImpl extends AnnotationCRUDDAO<TipoLogradouro> implements TipoLogradouroDAO {

    /**
     * Restricts results to the codes listed in TB_TIPO_LOGRADOURO_MAIS_USADO. Unlike the filter
     * query, it does not check FG_ATIVO.
     */
    private static final String QUERY_MAIS_USADOS = "CO_TIPO_LOGRADOURO IN (SELECT CO_TIPO_LOGRADOURO FROM TB_TIPO_LOGRADOURO_MAIS_USADO)";

    /**
     * A type without FG_ATIVO counts as active.
     */
    private static final String QUERY_BY_FILTRO = "NO_FILTRO LIKE ? AND IFNULL(FG_ATIVO, 1) = 1";

    public TipoLogradouroDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<TipoLogradouro> findMaisUsados() throws DAOException {
        return dataBaseHelper.getTableQueryBuilder(TipoLogradouro.class)
                .queryAll(null, QUERY_MAIS_USADOS, null, "NO_TIPO_LOGRADOURO");
    }

    @Override
    public List<TipoLogradouro> findByFilter(String filtro) throws DAOException {
        // filtro passes through getLikeForQuery before it is bound to the LIKE placeholder, so the
        // pattern is built there and not in this query.
        return dataBaseHelper.getTableQueryBuilder(TipoLogradouro.class).queryAll(null, QUERY_BY_FILTRO,
                DataBaseHelper.getArgs(DataBaseHelper.getLikeForQuery(filtro)), "NO_TIPO_LOGRADOURO");
    }

    @Override
    public TipoLogradouro findByCodigoDne(String codigoDne) throws DAOException {
        // Matches on NU_DNE without any active check.
        return dataBaseHelper.getTableQueryBuilder(TipoLogradouro.class).querySingle(null, "NU_DNE = ?",
                DataBaseHelper.getArgs(codigoDne));
    }
}
