/*
 * Reads and maintains home-visit records (VisitaDomiciliar) in the TB_VISITA_DOMICILIAR table of
 * the acs.db database. Most lookups fill a WHERE template with DataBaseHelper.getArgs and pass it
 * to the table query builder; the arguments must be given in the same order as the template's
 * placeholders. Single-record finders order by DT_FICHA DESC so the newest record comes first, and
 * the lastVisitDate methods build on them. List finders attach a populate listener that fills each
 * model, while the delete and count methods work on the SQLiteDatabase directly.
 */
package br.gov.bradebex.acs.dao;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import br.gov.bradebex.acs.dao.populate.VisitaDomiciliarEmImovelPopulateListener;
import br.gov.bradebex.acs.dao.populate.VisitaDomiciliarPopulateListener;
import br.gov.bradebex.acs.dao.populate.VisitaDomiciliarSyncPopulateListener;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.StatusValidacao;
import br.gov.bradebex.acs.model.Turno;
import br.gov.bradebex.acs.model.VisitaDomiciliar;
import br.gov.bradebex.acs.model.visita.Desfecho;
import br.gov.bradebex.acs.model.visita.TipoVisita;
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.DirectCursorModelList;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationHelper;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.DateUtil;

import java.util.Date;
import java.util.List;

/**
 * DAO de {@link VisitaDomiciliar}
 */
public class VisitaDomiciliarDAOImpl extends AnnotationCRUDDAO<VisitaDomiciliar> implements VisitaDomiciliarDAO {

	/**
	 * Used by every single-record finder so the most recent record by DT_FICHA comes first.
	 */
	private static final String ORDER_BY_DATA_DESC = "DT_FICHA DESC";
    /**
     * Inner joins, so a visit appears only when its morador, that morador's cidadao and its
     * familia all exist; callers append the WHERE and ORDER BY clauses.
     */
    private static final String SELECT_BY_FAMILIA =
            "SELECT VD.* FROM TB_VISITA_DOMICILIAR VD" +
                    " JOIN TB_MORADOR M ON VD.CO_MORADOR = M.CO_SEQ_MORADOR" +
                    " JOIN TB_CIDADAO C ON M.CO_CIDADAO = C.CO_SEQ_CIDADAO" +
                    " JOIN TB_FAMILIA F ON M.CO_FAMILIA = F.CO_SEQ_FAMILIA";
    private static final String ORDER_BY = " ORDER BY ";

    /**
     * The LEFT JOINs keep visits that have no morador, while the inner join on TB_DOMICILIO drops
     * visits whose domicilio row is missing. Placeholders are domicilio id then tipo.
     */
    private static final String SELECT_VISITA_JOIN_CIDADAO_DOMICILIO =
            "SELECT VD.* FROM TB_VISITA_DOMICILIAR VD " +
                    "LEFT JOIN TB_MORADOR M ON VD.CO_MORADOR = M.CO_SEQ_MORADOR " +
                    "LEFT JOIN TB_CIDADAO C ON M.CO_CIDADAO = C.CO_SEQ_CIDADAO " +
                    "JOIN TB_DOMICILIO D ON VD.CO_DOMICILIO = D.CO_SEQ_DOMICILIO " +
                    "WHERE CO_DOMICILIO = ? AND CO_TIPO = ?";

    /**
     * Placeholder order is domicilio, turno, tipo, day start, day end; findLastFichaDomiciliar
     * passes its arguments in this order.
     */
    private static final String QUERY_FICHA_DOMICILIAR = "CO_DOMICILIO = ? AND CO_TURNO = ? AND " +
            "CO_TIPO = ? AND DT_FICHA BETWEEN ? AND ?";
    private static final String QUERY_FICHA_DOMICILIO = "CO_DOMICILIO = ?";

    /**
     * Matches visits of any morador linked to the given cidadao, so one cidadao with several
     * morador rows is covered by the subquery.
     */
    private static final String QUERY_FICHA_FAMILIAR = "CO_MORADOR IN (SELECT CO_SEQ_MORADOR" +
            " FROM TB_MORADOR WHERE CO_CIDADAO = ?) AND CO_TURNO = ? AND " +
            "CO_TIPO = ? AND DT_FICHA BETWEEN ? AND ?";

    private static final String QUERY_FICHA_FAMILIA = "CO_MORADOR IN (SELECT CO_SEQ_MORADOR" +
            " FROM TB_MORADOR WHERE CO_CIDADAO = ?)";

    private static final String QUERY_BY_SYNC = "FG_SINCRONIZADO = ?";

    /**
     * Matches orphan visits: a morador id that points to no existing morador, or a domicilio id
     * with no row in TB_DOMICILIO. Under SQL NULL rules a NULL CO_DOMICILIO makes NOT IN yield
     * NULL, so such rows are not matched.
     */
    private static final String QUERY_BY_NOT_IN_MORADOR_OR_NOT_IN_DOMICILIO = "(CO_MORADOR IS NOT NULL AND " +
            "CO_MORADOR NOT IN (SELECT CO_SEQ_MORADOR FROM TB_MORADOR))" +
            " OR CO_DOMICILIO NOT IN (SELECT CO_SEQ_DOMICILIO FROM TB_DOMICILIO)";
    private static final String QUERY_MORADOR = "CO_MORADOR = ?";
    private static final String QUERY_VISITAS_ANTIGAS = "DT_FICHA NOT IN (SELECT  MAX(" +
            "DT_FICHA) FROM TB_VISITA_DOMICILIAR GROUP BY CO_MORADOR, " +
            "FG_VISITA_FAMILIAR)";

    private static final String QUERY_BY_NOT_VALIDACAO = "CO_STATUS_VALID <> ?";

    /**
     * The desfecho is concatenated as a literal rather than bound, so only realized visits count;
     * placeholders are tipo then cidadao id.
     */
    private static final String QUERY_BY_ID_CIDADAO = "CO_TIPO = ? AND CO_MORADOR" +
    		" IN (SELECT CO_SEQ_MORADOR FROM TB_MORADOR WHERE CO_CIDADAO = ?) AND " +
    		"CO_DESFECHO = " + Desfecho.VISITA_REALIZADA.getDataBaseId();

    private static final String QUERY_BY_ID_CIDADAO_AND_TURNO = "CO_TIPO = ? AND CO_MORADOR" +
    		" IN (SELECT CO_SEQ_MORADOR FROM TB_MORADOR WHERE CO_CIDADAO = ?) AND " +
    		"CO_TURNO = ?  AND DT_FICHA BETWEEN ? AND ?";

    /**
     * Placeholders are morador id then tipo, restricted to realized visits like
     * QUERY_BY_ID_CIDADAO.
     */
    private static final String QUERY_BY_FAMILIA = "CO_MORADOR = ? AND CO_TIPO = ? AND " +
    		"CO_DESFECHO = " + Desfecho.VISITA_REALIZADA.getDataBaseId();

    private static final String QUERY_FICHAS_VISITA_BY_TIPO = "CO_DOMICILIO = ? AND CO_TIPO = ?";

    /**
     * Placeholders are domicilio id, the tipo to exclude, and an upper bound on DT_FICHA.
     */
    private static final String QUERY_BY_ID_DOMICILIO_NOT_TIPO_UNTIL_NOW =
    	"CO_DOMICILIO = ? AND " +
    	"CO_TIPO <> ? AND " +
    	"DT_FICHA <= ? AND " +
    	"CO_DESFECHO = " + Desfecho.VISITA_REALIZADA.getDataBaseId();

    /**
     * Same as the previous template but keeps only the given tipo instead of excluding it.
     */
    private static final String QUERY_BY_ID_DOMICILIO_AND_TIPO_UNTIL_NOW =
    	"CO_DOMICILIO = ? AND "  +
    	"CO_TIPO = ? AND " +
    	"DT_FICHA <= ? AND " +
    	"CO_DESFECHO = " + Desfecho.VISITA_REALIZADA.getDataBaseId();

    public VisitaDomiciliarDAOImpl() {
        // Passes the database file name to AnnotationCRUDDAO.
        super("acs.db");
    }

    @Override
    public VisitaDomiciliar findLastIndividualByCidadao(Cidadao cidadao) throws DAOException {
        // Argument order follows QUERY_BY_ID_CIDADAO: INDIVIDUAL first, then the cidadao id.
        String[] args = DataBaseHelper.getArgs(TipoVisita.INDIVIDUAL, cidadao.id);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_BY_ID_CIDADAO, args, ORDER_BY_DATA_DESC);
    }

    @Override
    public VisitaDomiciliar findLastByCidadaoAndTurno(Cidadao cidadao, Turno turno, Date date) throws DAOException {
    	// Bounds the search to the calendar day of the given date as DateUtil computes its start
    	// and end, so a date at 14:30 matches any record from that same day.
    	Date dataInicial = DateUtil.getDayBegin(date);
    	Date dataFinal = DateUtil.getDayEnd(date);

        // The first argument is INDIVIDUAL because the template begins with CO_TIPO, followed by
        // cidadao, turno and the two day bounds.
        String[] args = DataBaseHelper.getArgs(TipoVisita.INDIVIDUAL, cidadao.id, turno, dataInicial, dataFinal);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_BY_ID_CIDADAO_AND_TURNO, args, ORDER_BY_DATA_DESC);
    }

    @Override
    public VisitaDomiciliar findLastFamiliarByFamilia(Familia familia) throws DAOException {
        // Without a responsavel there is no morador to search by, so null is returned instead of
        // querying.
        if (familia.responsavelFamiliar == null)
            return null;

        // Binds the responsavel's own id to CO_MORADOR, matching the placeholder order of
        // QUERY_BY_FAMILIA.
        String[] args = DataBaseHelper.getArgs(familia.responsavelFamiliar.id, TipoVisita.FAMILIAR);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_BY_FAMILIA, args, ORDER_BY_DATA_DESC);
    }

    @Override
	public VisitaDomiciliar findLastFichaFamiliar(Familia familia, Turno turno, Date data) throws DAOException {

    	Date dataInicial = DateUtil.getDayBegin(data);
    	Date dataFinal = DateUtil.getDayEnd(data);

        // Checked after the day bounds are computed but before any dereference of
        // responsavelFamiliar; a null responsavel yields null.
        if (familia.responsavelFamiliar == null)
            return null;

        TipoVisita tipoVisita = TipoVisita.FAMILIAR;

        // Uses the responsavel's cidadao id, because QUERY_FICHA_FAMILIAR resolves moradores
        // through CO_CIDADAO.
        String[] args = DataBaseHelper.getArgs(familia.responsavelFamiliar.cidadao.id, turno, tipoVisita, dataInicial, dataFinal);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_FICHA_FAMILIAR, args, ORDER_BY_DATA_DESC);
	}

    @Override
	public VisitaDomiciliar findLastFichaDomiciliar(Domicilio domicilio, Turno turno, Date data) throws DAOException {

    	Date dataInicial = DateUtil.getDayBegin(data);
    	Date dataFinal = DateUtil.getDayEnd(data);

        TipoVisita tipoVisita = TipoVisita.DOMICILIAR;

        // Returns the newest DOMICILIAR record for this domicilio and turno on the given day, or
        // whatever querySingle yields when none match.
        String[] args = DataBaseHelper.getArgs(domicilio.id, turno, tipoVisita, dataInicial, dataFinal);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_FICHA_DOMICILIAR, args, ORDER_BY_DATA_DESC);
	}

    @Override
    public Date lastVisitDateByCidadao(Cidadao cidadao) throws DAOException {
        // Reuses the individual finder, so only realized INDIVIDUAL visits are considered; null
        // means none exist.
        VisitaDomiciliar visitaDomiciliar = findLastIndividualByCidadao(cidadao);
        if (visitaDomiciliar == null)
            return null;

        return visitaDomiciliar.data;
    }

    @Override
    public Date lastVisitDateByFamilia(Familia familia) throws DAOException {
        // Delegates to findLastFamiliarByFamilia, which already yields null when the familia has
        // no responsavel.
        VisitaDomiciliar visitaDomiciliar = findLastFamiliarByFamilia(familia);
        if (visitaDomiciliar == null)
            return null;
        return visitaDomiciliar.data;
    }

    @Override
    public List<VisitaDomiciliar> findToSync(DAOException.OnDAOExceptionListener listener) throws DAOException {
        // Selects records whose FG_SINCRONIZADO equals false, that is, not yet sent.
        String[] args = DataBaseHelper.getArgs(false);
        AnnotationHelper helper = dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).query(QUERY_BY_SYNC, args);
        // The sync-specific populate listener decides how each row is turned into a model for
        // sending.
        helper.setPopulateListener(new VisitaDomiciliarSyncPopulateListener());
        // The list is built from the helper and the caller's listener rather than from a fully
        // populated list.
        return DirectCursorModelList.getInstance(helper, listener);
    }

    @Override
	public List<VisitaDomiciliar> findAllByFamilia(Familia familia, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order) throws DAOException {
        // The familia id is concatenated into the SQL instead of bound, which is why rawQueryAll
        // receives null arguments.
        String sql = SELECT_BY_FAMILIA + " WHERE F.CO_SEQ_FAMILIA = " + familia.id;

        if (column != null  && order != null) {
        	// The sort is added only when both column and order are given; otherwise rows come
        	// back in database order.
        	sql += ORDER_BY + column.name + " " + order.sql;
            switch (column) {
            case NOME:
            case TURNO:
            case DESFECHO:
            	// NOME, TURNO and DESFECHO can repeat across visits, so DATA in the same direction
            	// breaks ties; for example NOME with an order whose sql is DESC becomes "<NOME
            	// name> DESC, <DATA name> DESC".
            	sql += ", " + VisitaDomiciliarDAO.Column.DATA.name + " " + order.sql;
            	break;
			default:
				break;
			}
        }

		VisitaDomiciliarPopulateListener listener = new VisitaDomiciliarPopulateListener();
        return dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).rawQueryAll(listener, sql, null);
	}

    @Override
	public List<VisitaDomiciliar> findAllByDomicilio(Domicilio domicilio, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order) throws DAOException {
    	String[] args = DataBaseHelper.getArgs(domicilio.id);
    	String orderBy = null;
        if (column != null && order != null) {
        	// Same tie-breaking rule as findAllByFamilia, but handed to queryAll as a separate
        	// orderBy argument; null leaves the order unspecified.
        	orderBy = column.name + " " + order.sql;
            switch (column) {
            case NOME:
            case TURNO:
            case DESFECHO:
            	orderBy += ", " + VisitaDomiciliarDAO.Column.DATA.name + " " + order.sql;
            	break;
			default:
				break;
			}
        }
		VisitaDomiciliarEmImovelPopulateListener listener = new VisitaDomiciliarEmImovelPopulateListener();
        return dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).queryAll(listener, QUERY_FICHA_DOMICILIO, args, orderBy);
	}

    @Override
    public List<VisitaDomiciliar> findAllByMorador(Morador morador) throws DAOException {
        String[] args = DataBaseHelper.getArgs(morador.id);
        VisitaDomiciliarEmImovelPopulateListener listener = new VisitaDomiciliarEmImovelPopulateListener();
        // Lists all visits of one morador with no ordering, using the same populate listener as
        // the domicilio listings.
        return dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).queryAll(listener, QUERY_MORADOR, args, null);
    }

    @Override
	public List<VisitaDomiciliar> findVisitaFamiliar(Domicilio domicilio, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order) throws DAOException {
		// The three public finders differ only in the TipoVisita they pass to findVisitaByTipo.
		return findVisitaByTipo(domicilio, column, order, TipoVisita.FAMILIAR);
	}

    @Override
	public List<VisitaDomiciliar> findVisitaDomiciliar(Domicilio domicilio, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order) throws DAOException {
		return findVisitaByTipo(domicilio, column, order, TipoVisita.DOMICILIAR);
	}

    @Override
	public List<VisitaDomiciliar> findVisitaIndividual(Domicilio domicilio, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order) throws DAOException {
		return findVisitaByTipo(domicilio, column, order, TipoVisita.INDIVIDUAL);
	}

	private List<VisitaDomiciliar> findVisitaByTipo(Domicilio domicilio, VisitaDomiciliarDAO.Column column, VisitaDomiciliarDAO.Order order, TipoVisita visita) throws DAOException {
        // Binds the tipo's database id, matching the CO_TIPO placeholder that follows CO_DOMICILIO
        // in the joined query.
        String[] args = DataBaseHelper.getArgs(domicilio.id, visita.getDataBaseId());
    	String orderBy = null;
        if (column != null && order != null) {
        	// Builds the sort with the same tie-breaking on DATA as the other listing methods.
        	orderBy = column.name + " " + order.sql;
            switch (column) {
            case NOME:
            case TURNO:
            case DESFECHO:
            	orderBy += ", " + VisitaDomiciliarDAO.Column.DATA.name + " " + order.sql;
            	break;
			default:
				break;
			}
        }
        // ORDER_BY is appended here even when orderBy was left null.
        String sqlVisitas = SELECT_VISITA_JOIN_CIDADAO_DOMICILIO + ORDER_BY + orderBy;

		VisitaDomiciliarEmImovelPopulateListener listener = new VisitaDomiciliarEmImovelPopulateListener();
        // The raw query goes through AnnotationHelper directly, so the listener is attached before
        // populateAll fills the list.
        AnnotationHelper helper = dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).rawQuery(sqlVisitas, args);
        helper.setPopulateListener(listener);
        return helper.populateAll();
    }

    @Override
    public List<VisitaDomiciliar> getInvalidos(long domicilioId, StatusValidacao statusValidacao, StatusValidacao statusValidacaoAtendimento) throws DAOException {
        // Argument order follows the clause: both statuses first, then the domicilio id. Rows with
        // a NULL DS_VALIDATIONS fail the <> test under SQL rules and are excluded.
        String[] args = DataBaseHelper.getArgs(statusValidacao, statusValidacaoAtendimento, domicilioId);
        return dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).queryAll(new VisitaDomiciliarPopulateListener(), "DS_VALIDATIONS <> '' AND (" +
        		"CO_STATUS_VALID = ? OR CO_STATUS_VALID = ?) AND CO_DOMICILIO = ?", args);
    }

    @Override
    public int deleteSemMoradorOuDomicilio() throws DAOException {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        int delete;
        // The delete is marked successful only after db.delete returns; the finally block ends the
        // transaction whether or not it threw.
        dataBaseHelper.beginTransaction();
        try {
            delete = db.delete("TB_VISITA_DOMICILIAR",
                    QUERY_BY_NOT_IN_MORADOR_OR_NOT_IN_DOMICILIO,
                    null);
            dataBaseHelper.setTransactionSuccessful();
        } finally {
            dataBaseHelper.endTransaction();
        }
        // The count of deleted rows as returned by SQLiteDatabase.delete.
        return delete;
    }

    @Override
    public int countInvalidas() throws DAOException {
        int count = 0;
        Cursor cursor = null;
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        // Counts every record whose status differs from VALIDO.
        String[] args = DataBaseHelper.getArgs(StatusValidacao.VALIDO);

        String[] projections = {"COUNT(*)"};

        try {
            cursor = db.query("TB_VISITA_DOMICILIAR", projections, QUERY_BY_NOT_VALIDACAO, args, null, null, null);
            // COUNT(*) always yields one row, but if the cursor is empty the result stays 0.
            if (cursor.moveToFirst())
                count = cursor.getInt(0);
        } catch (SQLException e) {
            // SQLException is wrapped so callers only handle DAOException; the finally block
            // closes the cursor in either case.
            throw new DAOException(e);
        } finally {
            DataBaseHelper.close(cursor);
        }
        return count;
    }

	@Override
	public VisitaDomiciliar findLastNaoDomiciliarByDomicilio(Domicilio domicilio, Long now) throws DAOException {
		// Excludes DOMICILIAR, so the newest realized visit of any other tipo with DT_FICHA not
		// after now is returned.
		String[] args = DataBaseHelper.getArgs(domicilio.id, TipoVisita.DOMICILIAR, now);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_BY_ID_DOMICILIO_NOT_TIPO_UNTIL_NOW, args, ORDER_BY_DATA_DESC);
	}

	@Override
	public VisitaDomiciliar findLastDomiciliarByDomicilio(Domicilio domicilio, Long now) throws DAOException {
        // Unlike the method above, this passes the tipo's database id and keeps only DOMICILIAR
        // visits up to now.
        String[] args = DataBaseHelper.getArgs(domicilio.id, TipoVisita.DOMICILIAR.getDataBaseId(), now);
        return (VisitaDomiciliar) dataBaseHelper.getTableQueryBuilder(VisitaDomiciliar.class).querySingle(this, QUERY_BY_ID_DOMICILIO_AND_TIPO_UNTIL_NOW, args, ORDER_BY_DATA_DESC);
	}
}
