/*
 * Declares the reads and writes of home visits. These cover the latest visit per cidadão, família
 * or domicílio, listings sorted by a chosen Column and Order, the visits to send in a sync, a
 * count of invalid visits and the bulk delete deleteSemMoradorOuDomicilio. The two enums carry the
 * SQL text a listing is sorted by: Column gives the table column and Order gives the direction
 * keyword.
 */
package br.gov.bradebex.acs.shared.api.dao;

import java.util.Date;
import java.util.List;

import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.StatusValidacao;
import br.gov.bradebex.acs.model.Turno;
import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.DAO;

/**
 * The home visits (TB_VISITA_DOMICILIAR).
 */
public interface VisitaDomiciliarDAO extends DAO {

    /**
     * The columns a visit list can be ordered by; name is the column.
     */
    enum Column {
        /**
         * Each constant maps one sort choice to its table column, so NOME sorts by NO_NOME and
         * DATA by DT_FICHA.
         */
        DATA("DT_FICHA"),
        NOME("NO_NOME"),
        TURNO("CO_TURNO"),
        DESFECHO("CO_DESFECHO");

        /**
         * This field holds the column text, while the constant's own name() still returns DATA,
         * NOME and so on, so SQL has to read this field and not name().
         */
        public final String name;

        Column(String name) {
            this.name = name;
        }
    }

    enum Order {
        ASC("ASC"),
        DESC("DESC");

        /**
         * The direction keyword of the sort, spelled the same as the constant.
         */
        public final String sql;

        Order(String sql) {
            this.sql = sql;
        }
    }

    VisitaDomiciliar findById(VisitaDomiciliar item) throws DAOException;

    /**
     * Returns -1 when the visit was inserted.
     */
    int insertOrUpdate(VisitaDomiciliar item) throws DAOException;

    int update(VisitaDomiciliar item) throws DAOException;

    int delete(VisitaDomiciliar item) throws DAOException;

    VisitaDomiciliar findLastIndividualByCidadao(Cidadao cidadao) throws DAOException;

    VisitaDomiciliar findLastByCidadaoAndTurno(Cidadao cidadao, Turno turno, Date date) throws DAOException;

    VisitaDomiciliar findLastFamiliarByFamilia(Familia familia) throws DAOException;

    VisitaDomiciliar findLastFichaFamiliar(Familia familia, Turno turno, Date data) throws DAOException;

    VisitaDomiciliar findLastFichaDomiciliar(Domicilio domicilio, Turno turno, Date data) throws DAOException;

    VisitaDomiciliar findLastNaoDomiciliarByDomicilio(Domicilio domicilio, Long now) throws DAOException;

    VisitaDomiciliar findLastDomiciliarByDomicilio(Domicilio domicilio, Long now) throws DAOException;

    Date lastVisitDateByCidadao(Cidadao cidadao) throws DAOException;

    Date lastVisitDateByFamilia(Familia familia) throws DAOException;

    List<VisitaDomiciliar> findToSync(DAOException.OnDAOExceptionListener listener) throws DAOException;

    List<VisitaDomiciliar> findAllByFamilia(Familia familia, Column column, Order order) throws DAOException;

    List<VisitaDomiciliar> findAllByDomicilio(Domicilio domicilio, Column column, Order order) throws DAOException;

    List<VisitaDomiciliar> findAllByMorador(Morador morador) throws DAOException;

    List<VisitaDomiciliar> findVisitaFamiliar(Domicilio domicilio, Column column, Order order) throws DAOException;

    List<VisitaDomiciliar> findVisitaDomiciliar(Domicilio domicilio, Column column, Order order) throws DAOException;

    List<VisitaDomiciliar> findVisitaIndividual(Domicilio domicilio, Column column, Order order) throws DAOException;

    List<VisitaDomiciliar> getInvalidos(long domicilioId, StatusValidacao statusValidacao, StatusValidacao statusValidacaoAtendimento) throws DAOException;

    int countInvalidas() throws DAOException;

    int deleteSemMoradorOuDomicilio() throws DAOException;
}
