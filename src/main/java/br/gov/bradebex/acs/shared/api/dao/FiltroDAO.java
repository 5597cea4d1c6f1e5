package br.gov.bradebex.acs.shared.api.dao;

import java.util.Set;

import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.filtro.FiltroForm;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The filters of the imóvel and cidadão lists.
 */
public interface FiltroDAO extends DAO {

    /**
     * The ids of the lotação's imóveis, not excluded, that pass every imóvel criterion set and,
     * when a cidadão criterion is set, have a current morador that passes all of those.
     */
    Set<Long> findDomicilios(FiltroForm filtro, Lotacao lotacao) throws DAOException;

    /**
     * The ids of the cidadãos with a current morador in the lotação's imóveis that passes every
     * cidadão criterion set.
     */
    Set<Long> findCidadaos(FiltroForm filtro, Lotacao lotacao) throws DAOException;
}
