package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.StatusValidacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The citizen forms (TB_FICHA_CIDADAO), each with its typed-in health conditions.
 */
public interface FichaCidadaoDAO extends DAO {

    FichaCidadao findById(FichaCidadao item) throws DAOException;

    /**
     * The morador's newest ficha, or null.
     */
    FichaCidadao findLastByMorador(Morador morador) throws DAOException;

    int insertOrUpdate(FichaCidadao item) throws DAOException;

    /**
     * The newest ficha of each morador of the imóvel that has validation messages and one of the
     * two statuses.
     */
    List<FichaCidadao> getInvalidosFromDomicilio(long domicilioId, StatusValidacao statusValidacao, StatusValidacao statusValidacaoCorrigido) throws DAOException;
}
