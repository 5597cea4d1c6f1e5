/*
 * Lists the lotação's imóveis that are not excluded and have both latitude and longitude, for
 * placing on a map.
 */
package br.gov.bradebex.acs.dao;

import java.util.List;

import br.gov.bradebex.acs.dao.populate.DomicilioItemListPopulateListener;
import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.shared.api.dao.MapaDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class MapaDAOImpl extends BaseDAO implements MapaDAO {

    /**
     * Ends with AND so that the lotação's condition on CO_SEQ_DOMICILIO can follow.
     */
    private static final String QUERY_COM_COORDENADAS = "NU_LATITUDE IS NOT NULL AND NU_LONGITUDE IS NOT NULL AND FG_EXCLUIDO = 0 AND ";

    public MapaDAOImpl() {
        super("acs.db");
    }

    @Override
    public List<DomicilioItem> findComCoordenadas(Lotacao lotacao) throws DAOException {
        // Each row is built into a DomicilioItem with DomicilioItemListPopulateListener;
        // LotacaoFilter.args fills the query's only placeholders.
        return dataBaseHelper.getTableQueryBuilder(DomicilioItem.class).queryAll(new DomicilioItemListPopulateListener(),
                QUERY_COM_COORDENADAS + LotacaoFilter.domicilios("CO_SEQ_DOMICILIO", lotacao), LotacaoFilter.args(lotacao));
    }
}
