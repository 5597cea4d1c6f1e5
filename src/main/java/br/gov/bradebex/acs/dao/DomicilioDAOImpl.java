/*
 * Stores, updates and looks up household records in the TB_DOMICILIO table of a SQLite database,
 * building on the annotation-driven CRUD base class. Before every insert or update it recomputes
 * normalized filter text and a numeric sort key from the record's own fields. Read queries are
 * scoped to a Lotacao: with a team, a household matches when a TB_FICHA_DOMICILIO row carries both
 * the team INE and the unit CNES; without one, it matches when a row for the unit has no team.
 * Street-level queries treat households as one street when they share street type, municipality
 * and trimmed street and neighbourhood filters. Each flag update and bulk delete runs in its own
 * transaction.
 */
package br.gov.bradebex.acs.dao;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import br.gov.bradebex.acs.dao.populate.DomicilioItemListPopulateListener;
import br.gov.bradebex.acs.dao.populate.LogradouroItemListPopulateListener;
import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.domicilio.TipoImovel;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.acs.shared.api.dao.PaisDAO;
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO;
import br.gov.bradebex.androidflow.dao.ContentValuesHelper;
import br.gov.bradebex.androidflow.dao.CursorHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.DirectCursorModelList;
import br.gov.bradebex.androidflow.dao.RawQueryUtil;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationHelper;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.CursorModel;
import br.gov.bradebex.androidflow.util.StringsUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DomicilioDAOImpl extends AnnotationCRUDDAO< Domicilio > implements DomicilioDAO {

	private static final String DELETE_RECEBIDOS = "FG_RECEBIDO = ?"; /* table: TB_DOMICILIO */

	private static final String DELETE_RECUSADO_AND_SINC = "FG_RECUSADO = ? AND FG_SINCRONIZADO = ? AND FG_VALIDO = ? "; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_EXCLUIDO = "FG_EXCLUIDO = ?"; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_ID_DOMICILIO = "CO_SEQ_DOMICILIO = ?"; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_LOGRADOURO = "CO_TIPO_LOGRADOURO = ? AND TRIM(DS_LOGRADOURO_FILTRO) = ? AND TRIM(NO_BAIRRO_FILTRO) = ? AND CO_MUNICIPIO = ? "; /* table: TB_DOMICILIO */

	private static final String BASE_QUERY_BY_LOGRADOURO = "TRIM(DS_LOGRADOURO_FILTRO) = ? AND TRIM(NO_BAIRRO_FILTRO) = ? AND CO_MUNICIPIO = ? "; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_UNIDADE_AND_LOGRADOURO = "CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_CNES_UNIDADE_SAUDE = ? AND NU_INE_EQUIPE IS NULL ) AND CO_TIPO_LOGRADOURO = ? AND TRIM(DS_LOGRADOURO_FILTRO) = ? AND TRIM(NO_BAIRRO_FILTRO) = ? AND CO_MUNICIPIO = ? ";

	private static final String QUERY_BY_EQUIPE_AND_LOGRADOURO = "CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_INE_EQUIPE = ? AND NU_CNES_UNIDADE_SAUDE = ?) AND CO_TIPO_LOGRADOURO = ? AND TRIM(DS_LOGRADOURO_FILTRO) = ? AND TRIM(NO_BAIRRO_FILTRO) = ? AND CO_MUNICIPIO = ? "; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_UNIDADE_SAUDE = "CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_CNES_UNIDADE_SAUDE = ? AND NU_INE_EQUIPE IS NULL )"; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_EQUIPE = "CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_INE_EQUIPE = ? AND NU_CNES_UNIDADE_SAUDE = ?)"; /* table: TB_DOMICILIO */

	private static final String ORDER_BY_DOMICILIO = "TRIM(DS_LOGRADOURO_FILTRO) ASC, NU_NUMERO ASC"; /* table: TB_DOMICILIO */

	private static final String ORDER_BY_NUMERO = "NU_NUMERO_NUMBERS ASC, NU_NUMERO_LETTERS ASC, DS_COMPLEMENTO ASC"; /* table: TB_DOMICILIO */

	private static final String ORDER_BY_NUMERO_WITH_NULL_LAST = "NU_NUMERO IS NULL, FG_SEM_NUMERO ASC, CAST(NU_NUMERO AS INTEGER) ASC, NU_NUMERO ASC, DS_COMPLEMENTO ASC"; /* table: TB_DOMICILIO */

	private static final String GROUP_BY_DOMICILIO = "CO_TIPO_LOGRADOURO,CO_MUNICIPIO, TRIM(DS_LOGRADOURO_FILTRO), TRIM(NO_BAIRRO_FILTRO)";

	private static final String QUERY_BY_DOMICILIO = "DS_LOGRADOURO_FILTRO LIKE ? OR DS_CEP LIKE ?"; /* table: TB_DOMICILIO */

	private static final String ORDER_BY_LOGRADOURO = "TRIM(DS_LOGRADOURO_FILTRO) ASC";
	private static final String GROUP_BY_LOGRADOURO = "TRIM(DS_LOGRADOURO_FILTRO)";

	/**
	 * A household counts as invalid in two cases: the newest citizen record (highest
	 * CO_SEQ_FICHA_CIDADAO per resident) of any resident in its families has a non-empty
	 * DS_VALIDATIONS, or its own newest household record has one. A NULL DS_VALIDATIONS fails the
	 * <> '' test, so it does not mark a household invalid.
	 */
	private static final String QUERY_INVALIDOS_BY_DS_VALIDATIONS = "CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FAMILIA f JOIN TB_MORADOR m ON f.CO_SEQ_FAMILIA = m.CO_FAMILIA JOIN (SELECT CO_MORADOR,DS_VALIDATIONS FROM TB_FICHA_CIDADAO WHERE CO_SEQ_FICHA_CIDADAO IN (SELECT MAX(CO_SEQ_FICHA_CIDADAO) FROM TB_FICHA_CIDADAO GROUP BY CO_MORADOR)) ffc ON ffc.CO_MORADOR = m.CO_SEQ_MORADOR WHERE ffc.DS_VALIDATIONS <> '') OR CO_SEQ_DOMICILIO IN ( SELECT CO_DOMICILIO FROM (SELECT CO_DOMICILIO, DS_VALIDATIONS FROM TB_FICHA_DOMICILIO WHERE CO_SEQ_FICHA_DOMICILIO IN (SELECT MAX(CO_SEQ_FICHA_DOMICILIO) FROM TB_FICHA_DOMICILIO GROUP BY CO_DOMICILIO) ) WHERE DS_VALIDATIONS <> '')";

	private static final String QUERY_INVALIDOS_BY_DS_VALIDATIONS_OR_INVALIDO = "(" + QUERY_INVALIDOS_BY_DS_VALIDATIONS + " OR FG_VALIDO = 0)";

	/**
	 * Ends in " AND " because it is only ever prepended to another where clause. The false value
	 * is bound into the text when the class loads.
	 */
	private static final String QUERY_VISIVEIS = "FG_OCULTO = " + DataBaseHelper.getArg(false) + " AND ";

	private static final String QUERY_BY_UUID_ULTIMA_FICHA = "CO_UUID_ULTIMA_FICHA = ?"; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_UUID = "CO_UUID = ?"; /* table: TB_DOMICILIO */

	private static final String QUERY_BY_DOMICILIO_OR_MORADOR = "(DS_LOGRADOURO_FILTRO LIKE ? OR DS_CEP LIKE ? OR " +
			"CO_SEQ_DOMICILIO IN (" +
			/*		*/	"SELECT CO_DOMICILIO FROM TB_FAMILIA " +
			/*			*/	"JOIN TB_MORADOR ON TB_FAMILIA.CO_SEQ_FAMILIA = TB_MORADOR.CO_FAMILIA " +
			/*			*/	"JOIN TB_CIDADAO ON TB_MORADOR.CO_CIDADAO = TB_CIDADAO.CO_SEQ_CIDADAO " +
			/*			*/	"WHERE NO_NOME_FILTRO LIKE ? OR NO_NOME_SOCIAL_FILTRO LIKE ? OR NU_CNS LIKE ?" +
			/*		*/	")" +
			")";

	/**
	 * Collapses households into one row per street and counts them as QT_DOMICILIOS. The LEFT JOIN
	 * keeps streets whose type code has no match in TB_TIPO_LOGRADOURO, and TP.NO_FILTRO is used
	 * only to break ties in the ordering.
	 */
	private static final String SQL_SELECT_LOGRADOURO_FROM = "SELECT L.CO_TIPO_LOGRADOURO, DS_LOGRADOURO, FG_OCULTO, NO_BAIRRO, NO_BAIRRO_FILTRO, CO_MUNICIPIO, DS_LOGRADOURO_FILTRO, COUNT(*) AS QT_DOMICILIOS FROM TB_DOMICILIO L LEFT JOIN TB_TIPO_LOGRADOURO TP ON L.CO_TIPO_LOGRADOURO = TP.CO_TIPO_LOGRADOURO";

	private static final String SQL_SELECT_LOGRADOURO_GROUP_AND_ORDER = "GROUP BY L.CO_TIPO_LOGRADOURO,CO_MUNICIPIO, TRIM(DS_LOGRADOURO_FILTRO), TRIM(NO_BAIRRO_FILTRO) ORDER BY TRIM(DS_LOGRADOURO_FILTRO) ASC, TP.NO_FILTRO ASC";

	private static final String SQL_SELECT_LOGRADOURO_WHERE_AND_FILTRO = " AND DS_LOGRADOURO_FILTRO LIKE ?";

	private static final String SQL_SELECT_LOGRADOURO_WHERE_BY_UNIDADE = "WHERE CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_CNES_UNIDADE_SAUDE = ? AND NU_INE_EQUIPE IS NULL )";

	/**
	 * The parts are joined with spaces, except that the LIKE filter already starts with its own
	 * space.
	 */
	private static final String SQL_SELECT_LOGRADOURO_BY_UNIDADE = SQL_SELECT_LOGRADOURO_FROM + " " + SQL_SELECT_LOGRADOURO_WHERE_BY_UNIDADE + " " + SQL_SELECT_LOGRADOURO_GROUP_AND_ORDER;

	private static final String SQL_SELECT_LOGRADOURO_BY_UNIDADE_AND_FILTRO = SQL_SELECT_LOGRADOURO_FROM + " " + SQL_SELECT_LOGRADOURO_WHERE_BY_UNIDADE + SQL_SELECT_LOGRADOURO_WHERE_AND_FILTRO + " " + SQL_SELECT_LOGRADOURO_GROUP_AND_ORDER;

	private static final String SQL_SELECT_LOGRADOURO_WHERE_BY_EQUIPE = "WHERE CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO FROM TB_FICHA_DOMICILIO WHERE NU_INE_EQUIPE = ? AND NU_CNES_UNIDADE_SAUDE = ?)";

	private static final String SQL_SELECT_LOGRADOURO_BY_EQUIPE = SQL_SELECT_LOGRADOURO_FROM + " " + SQL_SELECT_LOGRADOURO_WHERE_BY_EQUIPE + " " + SQL_SELECT_LOGRADOURO_GROUP_AND_ORDER;

	private static final String SQL_SELECT_LOGRADOURO_BY_EQUIPE_AND_FILTRO = SQL_SELECT_LOGRADOURO_FROM + " " + SQL_SELECT_LOGRADOURO_WHERE_BY_EQUIPE + SQL_SELECT_LOGRADOURO_WHERE_AND_FILTRO + " " + SQL_SELECT_LOGRADOURO_GROUP_AND_ORDER;

	private static final String SQL_DOMICILIO_BY_DIFFERENT_TIPO = "SELECT * FROM TB_DOMICILIO WHERE CO_SEQ_DOMICILIO = ? AND CO_TIPO_IMOVEL IS NOT NULL AND CO_TIPO_IMOVEL <> ?";

	private static final String QUERY_BY_IMOVEL_INCOMPLETO = "SELECT COUNT(*) FROM TB_DOMICILIO WHERE FG_VALIDO = 0";

	private static final String SQL_SELECT_BY_FAMILIA = "SELECT * FROM TB_FAMILIA JOIN TB_DOMICILIO ON TB_FAMILIA.CO_DOMICILIO = TB_DOMICILIO.CO_SEQ_DOMICILIO WHERE CO_SEQ_FAMILIA = ?";

	public DomicilioDAOImpl() {
		super("acs.db");
	}

	@Override
	protected void onBeforeInsert(SQLiteDatabase db, Domicilio item) throws DAOException {
		// The derived fields are set after the base hook and before the row is written, so the
		// filter and sort columns always match the text being saved.
		super.onBeforeInsert(db, item);
		definirFiltro(item);
		definirNumeroParaOrdenacao(item);
	}

	@Override
	protected void onBeforeUpdate(SQLiteDatabase db, Domicilio item) throws DAOException {
		super.onBeforeUpdate(db, item);
		definirFiltro(item);
		definirNumeroParaOrdenacao(item);
	}

	/**
	 * The street filter falls back to a single space when there is no street, but the
	 * neighbourhood filter falls back to an empty string. Street queries compare TRIM(column) with
	 * a trimmed argument, so both fallbacks end up matching an empty filter.
	 */
	private void definirFiltro(Domicilio domicilio) {
		if (domicilio.logradouro != null) {
			domicilio.logradouroFiltro = StringsUtil.getWithoutDiacriticalMarks(domicilio.logradouro).toLowerCase();
		} else {
			domicilio.logradouroFiltro = " ";
		}

		if (domicilio.bairro != null) {
			domicilio.bairroFiltro = StringsUtil.getASCII(domicilio.bairro).toLowerCase();
		} else {
			domicilio.bairroFiltro = "";
		}
	}

	/**
	 * Both derived fields are cleared first, so a number that is edited or removed never keeps an
	 * old sort key.
	 */
	private void definirNumeroParaOrdenacao(Domicilio domicilio) {
		domicilio.digitosDoNumero = null;
		domicilio.letrasDoNumero = null;
		if (domicilio.numero != null) {
			String numeros = StringsUtil.removeNotNumbers(domicilio.numero);
			if (!numeros.isEmpty()) {
				try {
					// For an input such as "12A", the text left by removeNotNumbers is parsed
					// here.
					domicilio.digitosDoNumero = Integer.parseInt(numeros);
				} catch (NumberFormatException e) {
					// parseInt fails on a digit string longer than int can hold, for example
					// eleven digits. The value is pinned to Integer.MAX_VALUE so that ascending
					// sorts on it place the record after every parsed number.
					domicilio.digitosDoNumero = Integer.MAX_VALUE;
				}
			}
			String letras = StringsUtil.removeNumbers(domicilio.numero);
			if (!letras.isEmpty()) {
				/* TODO POPULAR LETRAS DO NUMERO */
				domicilio.letrasDoNumero = null;
			}
		}
	}

	@Override
	public CursorModel< LogradouroItem > findLogradouroHasCursor(Lotacao lotacao) throws DAOException {
		// The populate listener has to be attached to the helper before it is returned, so that
		// each row is turned into a LogradouroItem for the same lotacao.
		AnnotationHelper< LogradouroItem > helper = getHelperToLotacao(lotacao);
		helper.setPopulateListener(new LogradouroItemListPopulateListener(lotacao));
		return helper;
	}

	@Override
	public List< String > findLogradouroHasString(Lotacao lotacao) throws DAOException {
		// The cursor yields one DS_LOGRADOURO per trimmed street filter. Null names are skipped,
		// the rest are trimmed, and the cursor is closed even if reading fails.
		CursorHelper helper = getHelperToNomeLogradouroByLotacao(lotacao);
		try {
			List< String > logradouros = new ArrayList< String >();
			while (helper.moveToNext()) {
				String logradouro = helper.getString();
				if (logradouro != null) {
					logradouros.add(logradouro.trim());
				}
			}
			return logradouros;
		} finally {
			helper.close();
		}

	}

	/**
	 * Argument order follows the placeholders. The team query binds INE first and then CNES; the
	 * unit-only query binds just CNES and only matches household records with no team.
	 */
	private AnnotationHelper< LogradouroItem > getHelperToLotacao(Lotacao lotacao) throws DAOException {
		String[] args;
		String query;

		if (lotacao.equipe != null) {
			args = new String[]{lotacao.equipe.ine, lotacao.unidade.cnes};
			query = SQL_SELECT_LOGRADOURO_BY_EQUIPE;
		} else {
			args = new String[]{lotacao.unidade.cnes};
			query = SQL_SELECT_LOGRADOURO_BY_UNIDADE;
		}

		return dataBaseHelper.getResultSetQueryBuilder(LogradouroItem.class)
				.rawQuery(query, args);
	}

	private CursorHelper getHelperToNomeLogradouroByLotacao(Lotacao lotacao) throws DAOException {
		String[] args;
		String where;
		String[] selection = {"DS_LOGRADOURO"};

		if (lotacao.equipe != null) {
			args = new String[]{lotacao.equipe.ine, lotacao.unidade.cnes};
			where = QUERY_BY_EQUIPE;
		} else {
			args = new String[]{lotacao.unidade.cnes};
			where = QUERY_BY_UNIDADE_SAUDE;
		}

		// Grouping and ordering use TRIM(DS_LOGRADOURO_FILTRO), so names that differ only in
		// surrounding spaces come back once. Which row's DS_LOGRADOURO represents the group is
		// left to SQLite.
		return CursorHelper.query(dataBaseHelper.getWritableDatabase(), false, "TB_DOMICILIO", selection, where, args, GROUP_BY_LOGRADOURO, null, ORDER_BY_LOGRADOURO, null);
	}

	@Override
	public boolean checkLogradouroContemDomicilioErro(LogradouroItem item, Lotacao lotacao) throws DAOException {
		// A missing street type or municipality is passed as a null argument rather than raising
		// an error.
		Long id = item.tipoLogradouro != null ? item.tipoLogradouro.id : null;
		Long municipioId = item.municipio != null ? item.municipio.id : null;
		String[] args;
		String where;
		if (lotacao.equipe != null) {
			args = DataBaseHelper.getArgs(lotacao.equipe.ine, lotacao.unidade.cnes);
			where = QUERY_BY_EQUIPE_AND_LOGRADOURO;
		} else {
			args = DataBaseHelper.getArgs(lotacao.unidade.cnes);
			where = QUERY_BY_UNIDADE_AND_LOGRADOURO;
		}

		// The bound values are the lotacao arguments followed by type id, trimmed street filter,
		// trimmed neighbourhood filter and municipality id. This is the same order as the
		// placeholders in QUERY_BY_EQUIPE_AND_LOGRADOURO and QUERY_BY_UNIDADE_AND_LOGRADOURO.
		// RawQueryUtil.getQueryWithNull returns the final SQL and arguments.
		RawQueryUtil.Query query = RawQueryUtil.getQueryWithNull(where +
						" AND " +
						QUERY_INVALIDOS_BY_DS_VALIDATIONS_OR_INVALIDO,
				DataBaseHelper.getArgs(args, new Object[]{
						id,
						(item.logradouroFiltro != null ? item.logradouroFiltro.trim() : null),
						(item.bairroFiltro != null ? item.bairroFiltro.trim() : null),
						municipioId}));

		// The street counts as having an error as soon as any scoped household on it matches the
		// invalid-validation subqueries or has FG_VALIDO = 0.
		return DatabaseUtils.queryNumEntries(dataBaseHelper.getReadableDatabase(), "TB_DOMICILIO", query.sql, query.args) > 0;
	}

	@Override
	public < T > AnnotationHelper< T > findByLogradouro(LogradouroItem item, Lotacao lotacao, boolean isComVisivel, Class< T > table) throws DAOException {
		Long id = item.tipoLogradouro != null ? item.tipoLogradouro.id : null;
		Long municipioId = item.municipio != null ? item.municipio.id : null;
		String[] args;
		String where;
		if (lotacao.equipe != null) {
			args = DataBaseHelper.getArgs(lotacao.equipe.ine, lotacao.unidade.cnes);
			where = QUERY_BY_EQUIPE_AND_LOGRADOURO;
		} else {
			where = QUERY_BY_UNIDADE_AND_LOGRADOURO;
			args = DataBaseHelper.getArgs(lotacao.unidade.cnes);
		}

		// QUERY_VISIVEIS has no placeholder, so putting it first leaves the argument order
		// unchanged.
		RawQueryUtil.Query query = RawQueryUtil.getQueryWithNull(isComVisivel ? (QUERY_VISIVEIS + where) : where,
				DataBaseHelper.getArgs(args, new Object[]{
						id,
						(item.logradouroFiltro != null ? item.logradouroFiltro.trim() : null),
						(item.bairroFiltro != null ? item.bairroFiltro.trim() : null),
						municipioId}));

		// Ordered by the derived numeric part of the house number, then its letters, then the
		// complement.
		return dataBaseHelper.getTableQueryBuilder(table).query(query.sql, query.args, ORDER_BY_NUMERO);
	}

	@Override
	public List< DomicilioItem > findByLogradouroPaginable(LogradouroItem item, Lotacao lotacao, int inicio, int quantidade) throws DAOException {
		Long id = item.tipoLogradouro != null ? item.tipoLogradouro.id : null;
		Long municipioId = item.municipio != null ? item.municipio.id : null;
		String[] args;
		String where;
		if (lotacao.equipe != null) {
			args = DataBaseHelper.getArgs(lotacao.equipe.ine, lotacao.unidade.cnes);
			where = QUERY_BY_EQUIPE_AND_LOGRADOURO;
		} else {
			where = QUERY_BY_UNIDADE_AND_LOGRADOURO;
			args = DataBaseHelper.getArgs(lotacao.unidade.cnes);
		}

		RawQueryUtil.Query query = RawQueryUtil.getQueryWithNull(
				where,
				DataBaseHelper.getArgs(args, new Object[]{
						id,
						(item.logradouroFiltro != null ? item.logradouroFiltro.trim() : null),
						(item.bairroFiltro != null ? item.bairroFiltro.trim() : null),
						municipioId}));

		// For inicio 20 and quantidade 10 this gives "20,10". In SQLite's LIMIT syntax that skips
		// the first 20 rows and returns at most 10.
		String offset = inicio + "," + quantidade;
		DomicilioItemListPopulateListener listener = new DomicilioItemListPopulateListener();
		// NU_NUMERO IS NULL evaluates to 0 or 1, so rows that have a number come first. Casting to
		// INTEGER sorts "9" before "10", where a plain text sort would put "10" first. The raw
		// NU_NUMERO and the complement then break ties.
		return dataBaseHelper.getTableQueryBuilder(DomicilioItem.class).queryAll(listener, query.sql, query.args, ORDER_BY_NUMERO_WITH_NULL_LAST, offset);
	}

	@Override
	public Domicilio findItemById(long idDomicilio) throws DAOException {
		String[] args = DataBaseHelper.getArgs(idDomicilio);
		// This DAO is passed as the first argument here, while findByUuid and
		// findByUuidUltimaFicha pass null, so only this lookup goes through onPopulate.
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class)
				.querySingle(this, QUERY_BY_ID_DOMICILIO, args);
	}

	@Override
	public void onPopulate(Domicilio item) throws DAOException {
		super.onPopulate(item);
		item.familias = getDAO(FamiliaDAO.class).findAllByDomicilio(item);
		item.municipio = getDAO(MunicipioDAO.class).findById(item.municipio);
		item.tipoLogradouro = getDAO(TipoLogradouroDAO.class).findById(item.tipoLogradouro);
		item.pais = getDAO(PaisDAO.class).findById(item.pais);
	}

	@Override
	public int deleteExcluidos() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		// Binds true, so only rows flagged as excluded are deleted. The count of deleted rows is
		// returned after the transaction has been marked successful.
		String[] args = DataBaseHelper.getArgs(true);

		dataBaseHelper.beginTransaction();
		try {
			int result = db.delete("TB_DOMICILIO", QUERY_BY_EXCLUIDO, args);
			dataBaseHelper.setTransactionSuccessful();
			return result;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteRecusadosSincronizados() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		// The three true values go to FG_RECUSADO, FG_SINCRONIZADO and FG_VALIDO in that order. A
		// row is removed only when all three are set.
		String[] args = DataBaseHelper.getArgs(true, true, true);

		dataBaseHelper.beginTransaction();
		try {
			int result = db.delete("TB_DOMICILIO", DELETE_RECUSADO_AND_SINC, args);
			dataBaseHelper.setTransactionSuccessful();
			return result;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteNaoRecebidos() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		// Binds false, so rows whose FG_RECEBIDO is not set are deleted. After
		// marcarTodosComoNaoRecebidos, this removes every row that was not flagged as received
		// again between the two calls.
		String[] args = DataBaseHelper.getArgs(false);

		dataBaseHelper.beginTransaction();
		try {
			int result = db.delete("TB_DOMICILIO", DELETE_RECEBIDOS, args);
			dataBaseHelper.setTransactionSuccessful();
			return result;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	protected void onAfterFind(Domicilio item) throws DAOException {
		item.tipoLogradouro = getDAO(TipoLogradouroDAO.class).findById(item.tipoLogradouro);
		item.municipio = getDAO(MunicipioDAO.class).findById(item.municipio);
	}

	@Override
	public void setExcluido(Domicilio item, boolean excluido) throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		dataBaseHelper.beginTransaction();
		try {
			ContentValuesHelper contentValues = new ContentValuesHelper();
			contentValues.put("FG_EXCLUIDO", excluido);
			String[] args = DataBaseHelper.getArgs(item.id);
			// The update is keyed on item.id alone. If no row has that id, it changes nothing and
			// raises no error.
			db.update("TB_DOMICILIO", contentValues.getContentValues(), QUERY_BY_ID_DOMICILIO, args);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public void setPodeExcluir(Domicilio domicilio, boolean podeExcluir) throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		dataBaseHelper.beginTransaction();
		try {
			ContentValuesHelper contentValues = new ContentValuesHelper();
			contentValues.put("FG_PODE_EXCLUIR", podeExcluir);
			String[] args = DataBaseHelper.getArgs(domicilio.id);
			db.update("TB_DOMICILIO", contentValues.getContentValues(), QUERY_BY_ID_DOMICILIO, args);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public void setSincronizado(Domicilio item, boolean sincronizado) throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		dataBaseHelper.beginTransaction();
		try {
			ContentValuesHelper contentValues = new ContentValuesHelper();
			contentValues.put("FG_SINCRONIZADO", sincronizado);
			// The sync timestamp is set to the current time whatever value is passed, so clearing
			// the flag also stamps DT_SINCRONIA.
			contentValues.put("DT_SINCRONIA", new Date());
			String[] args = DataBaseHelper.getArgs(item.id);
			db.update("TB_DOMICILIO", contentValues.getContentValues(), QUERY_BY_ID_DOMICILIO, args);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public Set< String > getUltimasFichasUuid() throws DAOException {
		// Reads every row's last-record UUID into a set, which drops duplicates and skips nulls.
		// The cursor is closed before any SQLException is wrapped in a DAOException.
		SQLiteDatabase database = dataBaseHelper.getWritableDatabase();
		String[] colunas = {"CO_UUID_ULTIMA_FICHA"};

		try {
			Cursor cursor = database.query("TB_DOMICILIO",
					colunas, null, null, null, null, null);
			try {
				Set< String > uuids = new HashSet< String >();
				while (cursor.moveToNext()) {
					String uuid = cursor.getString(0);
					if (uuid != null) {
						uuids.add(uuid);
					}
				}
				return uuids;
			} finally {
				cursor.close();
			}
		} catch (SQLException e) {
			throw new DAOException("Erro ao carregar UUIDs das ultimas fichas dos cidad\u00e3os", e);
		}
	}

	@Override
	public List< Domicilio > findAll() throws DAOException {
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class).queryAll(this, null, null);
	}

	@Override
	public CursorModel< LogradouroItem > findByLogradouro(String filtro, Lotacao lotacao) throws DAOException {
		// The LIKE pattern built from filtro is bound last, after INE and CNES or after CNES
		// alone, because the filter clause follows the lotacao clause in the SQL.
		String like = DataBaseHelper.getLikeForQuery(filtro);
		String[] args;
		String query;

		if (lotacao.equipe != null) {
			args = new String[]{lotacao.equipe.ine, lotacao.unidade.cnes, like};
			query = SQL_SELECT_LOGRADOURO_BY_EQUIPE_AND_FILTRO;
		} else {
			args = new String[]{lotacao.unidade.cnes, like};
			query = SQL_SELECT_LOGRADOURO_BY_UNIDADE_AND_FILTRO;
		}

		AnnotationHelper< LogradouroItem > helper = dataBaseHelper.getResultSetQueryBuilder(LogradouroItem.class)
				.rawQuery(query, args);
		helper.setPopulateListener(new LogradouroItemListPopulateListener(lotacao));
		return helper;
	}

	@Override
	public List< LogradouroItem > findByLogradouroAsList(String filtro, Lotacao lotacao) throws DAOException {
		CursorModel< LogradouroItem > cursorModel = findByLogradouro(filtro, lotacao);
		// Wraps the cursor-backed result in a List built by DirectCursorModelList, using the same
		// query as the cursor variant.
		return DirectCursorModelList.getInstance(cursorModel, null);
	}

	@Override
	public Domicilio findByUuidUltimaFicha(String uuid) throws DAOException {
		String[] args = DataBaseHelper.getArgs(uuid);
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class).querySingle(null, QUERY_BY_UUID_ULTIMA_FICHA, args);
	}

	@Override
	public Domicilio findByUuid(String uuid) throws DAOException {
		String[] args = DataBaseHelper.getArgs(uuid);
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class).querySingle(null, QUERY_BY_UUID, args);
	}

	@Override
	public boolean domicilioSinalizado(DomicilioItem item) throws DAOException {
		// Returns true when the household has a property type set that is not the DOMICILIO type.
		// A null type counts as not flagged. The cursor is closed on both return paths.
		String[] args = {String.valueOf(item.id), String.valueOf(TipoImovel.DOMICILIO.getDataBaseId())};
		AnnotationHelper< Domicilio > query = dataBaseHelper.getResultSetQueryBuilder(Domicilio.class)
				.rawQuery(SQL_DOMICILIO_BY_DIFFERENT_TIPO, args);
		if (query.getCount() > 0) {
			query.close();
			return true;
		}
		query.close();
		return false;
	}

	@Override
	public boolean existsImovelIncompletoAoSincronizar() {
		// try-with-resources closes the cursor. If no row is returned the answer is false;
		// otherwise the count of FG_VALIDO = 0 rows decides.
		try (Cursor cursor = dataBaseHelper.getReadableDatabase()
				.rawQuery(QUERY_BY_IMOVEL_INCOMPLETO, null);) {
			if (!cursor.moveToFirst()) {
				return false;
			}

			return (cursor.getInt(0) > 0);
		}
	}

	@Override
	public List< Domicilio > getInvalidos() throws DAOException {
		// Uses only the validation subqueries, so unlike checkLogradouroContemDomicilioErro it
		// does not include households whose FG_VALIDO is 0.
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class)
				.queryAll(this, QUERY_INVALIDOS_BY_DS_VALIDATIONS, null);
	}

	@Override
	public int marcarTodosComoNaoRecebidos() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
		dataBaseHelper.beginTransaction();
		try {
			ContentValuesHelper contentValues = new ContentValuesHelper();
			contentValues.put("FG_RECEBIDO", false);
			// Passing null for the where clause updates every row in the table and returns how
			// many rows were changed.
			int result = db.update("TB_DOMICILIO", contentValues.getContentValues(), null, null);
			dataBaseHelper.setTransactionSuccessful();
			return result;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public Domicilio findItemByFamiliaId(long idFamilia) throws DAOException {
		String[] args = new String[]{String.valueOf(idFamilia)};
		// Reaches the household through the family's CO_DOMICILIO and populates the single row the
		// raw query returns.
		return dataBaseHelper.getResultSetQueryBuilder(Domicilio.class)
				.rawQuery(SQL_SELECT_BY_FAMILIA, args)
				.populate();
	}

	@Override
	public Domicilio getById(long id) throws DAOException {
		String[] args = DataBaseHelper.getArgs(id);
		// Runs the same lookup by CO_SEQ_DOMICILIO as findItemById, also with this DAO as the
		// first argument.
		return dataBaseHelper.getTableQueryBuilder(Domicilio.class)
				.querySingle(this, QUERY_BY_ID_DOMICILIO + " ", args);
	}

}
