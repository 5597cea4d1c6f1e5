/*
 * Declares the storage of imóveis: lookups by model, id, uuid and family, street listings in
 * cursor, string, list and paged forms, checks for error or flagged imóveis, setters for the
 * exclusion and sync flags, and bulk operations that return an int. The lookups findItemById,
 * getById and findItemByFamiliaId take a long id, while findById takes a model.
 */
package br.gov.bradebex.acs.shared.api.dao;

import java.util.List;
import java.util.Set;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationHelper;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;
import br.gov.bradebex.androidflow.shared.api.CursorModel;

/**
 * The imóveis (TB_DOMICILIO) and the streets they form. The queries by lotação keep to the imóveis
 * that have a ficha of the lotação's team, or of its unit when it has no team.
 */
public interface DomicilioDAO extends DAO {

    Domicilio findById(Domicilio item) throws DAOException;

    Domicilio findItemById(long idDomicilio) throws DAOException;

    Domicilio getById(long id) throws DAOException;

    Domicilio findItemByFamiliaId(long idFamilia) throws DAOException;

    Domicilio findByUuid(String uuid) throws DAOException;

    Domicilio findByUuidUltimaFicha(String uuid) throws DAOException;

    /**
     * Takes no lotação, unlike the street queries below it.
     */
    List<Domicilio> findAll() throws DAOException;

    /**
     * Loads the imóvel's families, município, tipo de logradouro and país.
     */
    void onPopulate(Domicilio item) throws DAOException;

    int insertOrUpdate(Domicilio item) throws DAOException;

    CursorModel<LogradouroItem> findLogradouroHasCursor(Lotacao lotacao) throws DAOException;

    List<String> findLogradouroHasString(Lotacao lotacao) throws DAOException;

    /**
     * Takes the same filter and lotação as findByLogradouroAsList but returns a CursorModel
     * instead of a List.
     */
    CursorModel<LogradouroItem> findByLogradouro(String filtro, Lotacao lotacao) throws DAOException;

    List<LogradouroItem> findByLogradouroAsList(String filtro, Lotacao lotacao) throws DAOException;

    <T> AnnotationHelper<T> findByLogradouro(LogradouroItem item, Lotacao lotacao, boolean isComVisivel, Class<T> table) throws DAOException;

    /**
     * The inicio and quantidade arguments select one page of the street's imóveis, so a list can
     * load them in parts.
     */
    List<DomicilioItem> findByLogradouroPaginable(LogradouroItem item, Lotacao lotacao, int inicio, int quantidade) throws DAOException;

    boolean checkLogradouroContemDomicilioErro(LogradouroItem item, Lotacao lotacao) throws DAOException;

    /**
     * Takes a DomicilioItem, the list form, rather than a Domicilio.
     */
    boolean domicilioSinalizado(DomicilioItem item) throws DAOException;

    /**
     * This is the only method here that declares no DAOException, so callers need no catch around
     * it.
     */
    boolean existsImovelIncompletoAoSincronizar();

    List<Domicilio> getInvalidos() throws DAOException;

    Set<String> getUltimasFichasUuid() throws DAOException;

    /**
     * Each of these three setters takes the model and a boolean, so one method both sets and
     * clears its flag.
     */
    void setExcluido(Domicilio item, boolean excluido) throws DAOException;

    void setPodeExcluir(Domicilio domicilio, boolean podeExcluir) throws DAOException;

    void setSincronizado(Domicilio item, boolean sincronizado) throws DAOException;

    /**
     * Returns an int, and like the delete methods below it takes no argument.
     */
    int marcarTodosComoNaoRecebidos() throws DAOException;

    int deleteNaoRecebidos() throws DAOException;

    int deleteExcluidos() throws DAOException;

    int deleteRecusadosSincronizados() throws DAOException;
}
