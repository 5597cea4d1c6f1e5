package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.StatusValidacao;

import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The household forms (TB_FICHA_DOMICILIO), each with its families (TB_FICHA_DOMICILIO_FAMILIA).
 */
public interface FichaDomicilioDAO extends DAO {

    FichaDomicilio findById(FichaDomicilio item) throws DAOException;

    FichaDomicilio findByUuid(String uuid) throws DAOException;

    /**
     * The fichas still to send, oldest first, with their imóvel and families: not synchronized, not
     * discarded and not waiting for a correction.
     */
    List<FichaDomicilio> findToSync() throws DAOException;

    /**
     * Saves the ficha and replaces its families.
     */
    int insertOrUpdate(FichaDomicilio item) throws DAOException;

    /**
     * The imóvel's newest ficha with its families, or null.
     */
    FichaDomicilio findLastByDomicilioWithPopulate(Domicilio domicilio) throws DAOException;

    FichaDomicilio findLastByDomicilioItemWithPopulate(DomicilioItem domicilio) throws DAOException;

    /**
     * The newest ficha that lists the family, or null.
     */
    FichaDomicilio findLastByFamilia(Long familiaId) throws DAOException;

    /**
     * Whether the imóvel has a ficha of the lotação's team, or of its unit when it has no team.
     */
    boolean isForLotacao(Domicilio domicilio, Lotacao lotacao) throws DAOException;

    /**
     * Marks the imóvel's synchronized fichas valid.
     */
    void markValidAllSincronizadas(Domicilio domicilio) throws DAOException;

    /**
     * The newest ficha of each imóvel of the lotação that has validation messages and one of the two
     * statuses, with its imóvel loaded.
     */
    List<FichaDomicilio> getInvalidos(StatusValidacao statusValidacao, StatusValidacao statusValidacaoCorrigido, Lotacao lotacao) throws DAOException;
}
