/*
 * Reads and writes resident rows in TB_MORADOR of the acs.db database and ties each one to a
 * citizen, a family and a domicile. Finders build a WHERE clause from the string constants below,
 * bind positional arguments with DataBaseHelper.getArgs in placeholder order, and run it through
 * the table query builder; onAfterFind then swaps each found cidadao for one loaded by CidadaoDAO.
 * Finders scoped to a Lotacao filter the query result in Java by walking family, domicile and
 * domicile form through other DAOs. Each delete or update runs one statement between
 * beginTransaction and endTransaction, with endTransaction in finally, so a failing statement
 * never reaches setTransactionSuccessful.
 */
package br.gov.bradebex.acs.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import br.gov.bradebex.acs.dao.populate.MoradorPopulateListener;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Cidadao;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro;
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO;
import br.gov.bradebex.androidflow.dao.ContentValuesHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.RawQueryUtil;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class MoradorDAOImpl extends AnnotationCRUDDAO<Morador> implements MoradorDAO {

	/**
	 * An active resident has no exit reason and an FG_EXCLUIDO equal to the first argument;
	 * callers pass false for it.
	 */
	private static final String QUERY_BY_ATIVO_AND_ID_CIDADAO =
			"CO_MOTIVO_SAIDA_CADASTRO IS NULL AND FG_EXCLUIDO = ? AND CO_CIDADAO = ?";

	private static final String QUERY_BY_ID_MORADOR = "CO_SEQ_MORADOR = ?";

	private static final String QUERY_BY_ID_CIDADAO = "CO_CIDADAO = ?";

	private static final String QUERY_BY_ID_FAMILIA = "CO_FAMILIA = ?";

	private static final String QUERY_BY_NOT_IN_FAMILIA =
			"CO_FAMILIA NOT IN (SELECT CO_SEQ_FAMILIA FROM TB_FAMILIA)";

	/**
	 * Residents still referenced as a family's responsible citizen (CO_FAMILIA_CIDADAO) are kept
	 * out, so family rows never point at a deleted resident.
	 */
	private static final String QUERY_BY_NUNCA_SINCRONIZADO_AND_NOT_RESPONSAVEL =
			"CO_SEQ_MORADOR NOT IN ( SELECT CO_FAMILIA_CIDADAO FROM TB_FAMILIA ) AND DT_SINCRONIA IS NULL";

	/**
	 * Three placeholders in order: resident excluded flag, citizen id, family excluded flag. The
	 * family must also have an inactivation mask that is null or 0.
	 */
	private static final String QUERY_BY_ATIVO_AND_ID_CIDADAO_AND_FAMILIA_ATIVA =
			"CO_MOTIVO_SAIDA_CADASTRO IS NULL AND FG_EXCLUIDO = ? AND CO_CIDADAO = ? AND CO_FAMILIA IN "
			+ "(SELECT CO_SEQ_FAMILIA FROM TB_FAMILIA WHERE FG_EXCLUIDA = ? AND ("
			+ "CO_MOTIVOS_INATIVACAO_MASK IS NULL OR CO_MOTIVOS_INATIVACAO_MASK = 0"
			+ "))";

	private static final String QUERY_BY_ATIVO_AND_ID_CIDADAO_AND_NOT_ID =
			"CO_MOTIVO_SAIDA_CADASTRO IS NULL AND FG_EXCLUIDO = ? AND CO_CIDADAO = ? AND CO_SEQ_MORADOR <> ?";

	private static final String QUERY_POSSIVEIS_RESPONSAVEIS =
			"CO_MOTIVO_SAIDA_CADASTRO IS NULL AND FG_EXCLUIDO = ? AND CO_CIDADAO = ? AND CO_SEQ_MORADOR <> ? AND FG_ULTIMO_ATUALIZADO = 1";

	private static final String QUERY_BY_EXCLUIDO = "FG_EXCLUIDO = ?";

	private static final String QUERY_BY_NUNCA_SINCRONIZADO = "DT_SINCRONIA IS NULL";

	private static final String QUERY_BY_UNIDADE_SAUDE =
			"CO_SEQ_DOMICILIO IN (SELECT CO_DOMICILIO " +
					"FROM TB_FICHA_DOMICILIO WHERE NU_CNES_UNIDADE_SAUDE = ? AND NU_INE_EQUIPE IS NULL )";

	/**
	 * A refused resident qualifies only when no citizen form with FG_SINCRONIZADO equal to the
	 * second argument points at it, so residents with pending forms survive.
	 */
	private static final String QUERY_BY_RECUSADO_AND_ALL_FICHAS_SINCRONIZADAS =
		"FG_RECUSADO = ? AND CO_SEQ_MORADOR NOT IN (" +
                "SELECT CO_MORADOR FROM TB_FICHA_CIDADAO WHERE FG_SINCRONIZADO = ?" +
                ")";

	private static final String QUERY_BY_MOTIVO_SAIDA = "CO_MOTIVO_SAIDA_CADASTRO IS NOT NULL";

	private static final String QUERY_BY_MOTIVO_SAIDA_AND_NOT_RESPONSAVEL =
			"CO_SEQ_MORADOR NOT IN ( SELECT CO_FAMILIA_CIDADAO FROM TB_FAMILIA ) AND CO_MOTIVO_SAIDA_CADASTRO IS NOT NULL";

	private static final String QUERY_BY_REPETE_TERRITORIO = "FG_REPETE_TERRITORIO = 1";

	/**
	 * Counts residents who are a family's responsible citizen, where the family is not excluded
	 * and has no removal date, and its domicile is not excluded.
	 */
	private static final String SELECT_BY_MOTIVO_SAIDA_FAMILIA = "SELECT COUNT (*) FROM TB_MORADOR " +
			"JOIN TB_FAMILIA ON CO_SEQ_MORADOR = CO_FAMILIA_CIDADAO AND FG_EXCLUIDA = '0' AND TB_FAMILIA.DT_DATA_REMOCAO IS NULL " +
			"JOIN TB_DOMICILIO ON CO_DOMICILIO = CO_SEQ_DOMICILIO AND TB_DOMICILIO.FG_EXCLUIDO = '0'";

	private static final String QUERY_BY_EQUIPE =
			"CO_SEQ_DOMICILIO IN " +
					"(SELECT CO_DOMICILIO " +
					"FROM TB_FICHA_DOMICILIO " +
					"WHERE NU_INE_EQUIPE = ? AND NU_CNES_UNIDADE_SAUDE = ?)";

	/**
	 * Starts with " AND" because it is appended directly after the WHERE clause from
	 * QUERY_BY_EQUIPE or QUERY_BY_UNIDADE_SAUDE.
	 */
	private static final String WHERE_MOTIVO_SAIDA =
			" AND CO_MOTIVO_SAIDA_CADASTRO IS NOT NULL";

	private static final String SQL_SELECT_LOGRADOURO_WHERE_BY_EQUIPE = "WHERE " + QUERY_BY_EQUIPE;

	private static final String SQL_SELECT_LOGRADOURO_WHERE_BY_UNIDADE = "WHERE " + QUERY_BY_UNIDADE_SAUDE;

	/**
	 * Stored columns are trimmed in SQL while familiaSinalizadaMotivoSaida trims the input strings
	 * in Java, so " Rua A " on either side still matches "Rua A".
	 */
	private static final String BASE_QUERY_BY_MOTIVO_SAIDA = "TRIM(CO_TIPO_LOGRADOURO) = ? " +
			"AND TRIM(DS_LOGRADOURO) = ? " +
			"AND TRIM(NO_BAIRRO) = ? " +
			"AND CO_MUNICIPIO = ? ";

	/**
	 * Placeholder order is INE, CNES, then the four address values, six in total; the unit variant
	 * below needs five, with CNES first.
	 */
	private static final String QUERY_BY_MOTIVO_SAIDA_FAMILIA_EQUIPE = SELECT_BY_MOTIVO_SAIDA_FAMILIA +
			" " + SQL_SELECT_LOGRADOURO_WHERE_BY_EQUIPE + " " + WHERE_MOTIVO_SAIDA + " AND " + BASE_QUERY_BY_MOTIVO_SAIDA;

	private static final String QUERY_BY_MOTIVO_SAIDA_FAMILIA_UNIDADE = SELECT_BY_MOTIVO_SAIDA_FAMILIA +
			" " + SQL_SELECT_LOGRADOURO_WHERE_BY_UNIDADE + " " + WHERE_MOTIVO_SAIDA + " AND " + BASE_QUERY_BY_MOTIVO_SAIDA;

	public MoradorDAOImpl() {
		super("acs.db");
	}

	@Override
	public List<Morador> findAll() throws DAOException {
		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(this, null, null);
	}

	@Override
	public List<Morador> findByFamilia(Familia familia) throws DAOException {
		// Reads familia.id, so familia must not be null; the populate listener receives the same
		// family for the rows it builds.
		String[] args = DataBaseHelper.getArgs(
				familia.id
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(new MoradorPopulateListener(familia),
				QUERY_BY_ID_FAMILIA, args);
	}

	@Override
	public List<Morador> findByCidadao(Cidadao cidadao) throws DAOException {
		String[] args = DataBaseHelper.getArgs(
				cidadao.id
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null, QUERY_BY_ID_CIDADAO, args);
	}

	@Override
	public Morador findAtualizadoByCidadao(Cidadao cidadao) throws DAOException {
		// The true argument binds to FG_ULTIMO_ATUALIZADO, selecting the single row marked as the
		// citizen's latest.
		String[] args = DataBaseHelper.getArgs(
				cidadao.id, true
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).querySingle(null,
				"CO_CIDADAO = ? AND FG_ULTIMO_ATUALIZADO =? ", args);
	}

	@Override
	public List<Morador> findAtivosByCidadao(Cidadao cidadao) throws DAOException {
		String[] args = DataBaseHelper.getArgs(
				false,
				cidadao.id,
				false
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null, QUERY_BY_ATIVO_AND_ID_CIDADAO_AND_FAMILIA_ATIVA, args);
	}

	@Override
	public List<Morador> findPossiveisResponsaveisByLotacao(Morador morador, Lotacao lotacao) throws DAOException {
		// Reads morador.cidadao.id, so the resident must already carry a loaded citizen.
		// Candidates are the citizen's other active rows that are flagged latest, kept only when
		// they belong to the given lotação.
		String[] args = DataBaseHelper.getArgs(
				false,
				morador.cidadao.id,
				morador.id
		);

		return filterLotacao(lotacao, dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null, QUERY_POSSIVEIS_RESPONSAVEIS, args));

	}

	@Override
	public List<Morador> findMoradorAtualForLotacao(Morador morador, Lotacao lotacao) throws DAOException {
		String[] args = DataBaseHelper.getArgs(
				morador.cidadao.id,
				morador.id
		);

		// Unlike the other finders, this query does not check the exit reason; exclusion is
		// matched against the literal 0.
		return filterLotacao(lotacao, dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null,
				"CO_CIDADAO =? AND " +
						"FG_ULTIMO_ATUALIZADO = 1 AND " +
						"CO_SEQ_MORADOR <> ? AND " +
						"FG_EXCLUIDO = 0", args));
	}

	@Override
	public List<Morador> findByCidadaoAndLotacao(Cidadao cidadao, Lotacao lotacao) throws DAOException {
		return filterLotacao(lotacao, findByCidadao(cidadao));
	}

	/**
	 * Runs up to three lookups per resident, so cost grows with the list size. A resident is
	 * dropped when its family or domicile is not found or when the domicile form does not match
	 * the lotação; input order is kept.
	 */
	private List<Morador> filterLotacao(Lotacao lotacao, List<Morador> moradores) throws DAOException {
		List<Morador> filtered = new ArrayList<>();

		for (Morador morador : moradores) {
			Familia familia = getDAO(FamiliaDAO.class).findById(morador.familia);

			if (familia != null) {
				Domicilio domicilio = getDAO(DomicilioDAO.class).findById(familia.domicilio);

				if (domicilio != null && getDAO(FichaDomicilioDAO.class).isForLotacao(domicilio, lotacao)) {
					filtered.add(morador);
				}
			}
		}

		return filtered;
	}

	@Override
	public List<Morador> findOthersByMorador(Morador morador) throws DAOException {
		String[] args = DataBaseHelper.getArgs(
				false,
				morador.cidadao.id,
				morador.id
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null, QUERY_BY_ATIVO_AND_ID_CIDADAO_AND_NOT_ID, args);
	}

	@Override
	public List<Morador> findOthersByCidadao(Cidadao cidadao) throws DAOException {
		// Passing -1 as the resident id makes the "CO_SEQ_MORADOR <> ?" term exclude nothing
		// unless a row has id -1, so every active row of the citizen is returned.
		String[] args = DataBaseHelper.getArgs(
				false,
				cidadao.id,
				-1
		);

		return dataBaseHelper.getTableQueryBuilder(Morador.class).queryAll(null, QUERY_BY_ATIVO_AND_ID_CIDADAO_AND_NOT_ID, args);
	}

	/** {@inheritDoc} */
	@Override
	protected void onAfterFind(Morador morador) throws DAOException {
		// Reads morador.cidadao.id, so every row coming out of a find must already hold a cidadao
		// with its id set; that object is replaced by the one CidadaoDAO returns.
		morador.cidadao = getDAO(CidadaoDAO.class).findItemById(morador.cidadao.id);
	}

	@Override
	public int deleteExcluidos() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		String[] args = DataBaseHelper.getArgs(
				true
		);

		// Assigned inside the try and returned only after endTransaction has run in the finally
		// block.
		int deleted;
		dataBaseHelper.beginTransaction();
		try {
			deleted = db.delete("TB_MORADOR", QUERY_BY_EXCLUIDO, args);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
		return deleted;
	}

	@Override
	public int deleteMotivoSaidaExistente() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			// Rows with an exit reason are removed unless they are still a family's responsible
			// citizen.
			int i = db.delete("TB_MORADOR", QUERY_BY_MOTIVO_SAIDA_AND_NOT_RESPONSAVEL, null);
			dataBaseHelper.setTransactionSuccessful();
			return i;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteNuncaSincronizados() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			int i = db.delete("TB_MORADOR", QUERY_BY_NUNCA_SINCRONIZADO_AND_NOT_RESPONSAVEL, null);
			dataBaseHelper.setTransactionSuccessful();
			return i;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteRecusados() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			// The arguments bind to FG_RECUSADO = true and FG_SINCRONIZADO = false, in that order.
			int i = db.delete("TB_MORADOR", QUERY_BY_RECUSADO_AND_ALL_FICHAS_SINCRONIZADAS, DataBaseHelper.getArgs(true, false));
			dataBaseHelper.setTransactionSuccessful();
			return i;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteSemFamilias() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			// Removes residents whose CO_FAMILIA no longer matches any family id.
			int i = db.delete("TB_MORADOR", QUERY_BY_NOT_IN_FAMILIA, null);
			dataBaseHelper.setTransactionSuccessful();
			return i;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public void updateMotivoSaidaByFamilia(Date dtSaida, MotivoSaidaCadastro motivoSaidaCadastro, Familia familia) throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		// Both the exit date and the reason go into a single update, so every resident of the
		// family gets the same values at once.
		ContentValuesHelper contentValues = new ContentValuesHelper();
		contentValues.put("DT_DATA_REMOCAO", dtSaida);
		contentValues.put("CO_MOTIVO_SAIDA_CADASTRO", motivoSaidaCadastro);

		String[] args = DataBaseHelper.getArgs(
				familia.id
		);

		dataBaseHelper.beginTransaction();
		try {
			db.update(
					"TB_MORADOR",
					contentValues.getContentValues(),
					QUERY_BY_ID_FAMILIA,
					args
			);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public int deleteCopiaMoradores() throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			int i = db.delete("TB_MORADOR", QUERY_BY_REPETE_TERRITORIO, null);
			dataBaseHelper.setTransactionSuccessful();
			return i;
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public void setPodeExcluir(Morador morador, boolean podeExcluir) throws DAOException {
		SQLiteDatabase db = dataBaseHelper.getWritableDatabase();

		dataBaseHelper.beginTransaction();
		try {
			ContentValuesHelper contentValues = new ContentValuesHelper();
			// Only this one column of the row matching morador.id is changed; all other columns
			// stay as they are.
			contentValues.put("FG_PODE_EXCLUIR", Boolean.valueOf(podeExcluir));

			String[] args = DataBaseHelper.getArgs(
					morador.id
			);

			db.update(
					"TB_MORADOR",
					contentValues.getContentValues(),
					QUERY_BY_ID_MORADOR,
					args
			);
			dataBaseHelper.setTransactionSuccessful();
		} finally {
			dataBaseHelper.endTransaction();
		}
	}

	@Override
	public boolean familiaSinalizadaMotivoSaida(LogradouroItem item, Lotacao lotacao) throws DAOException {
		// lotacao.unidade is read on both branches, so it must be set; lotacao.equipe decides
		// whether the query is scoped to a team or only to the health unit.
		SQLiteDatabase database = dataBaseHelper.getWritableDatabase();

		// Missing address parts become null arguments rather than throwing an error, and the query
		// built by RawQueryUtil.getQueryWithNull receives them.
		Long idTipoLogradouro = (item.tipoLogradouro != null) ? item.tipoLogradouro.id : null;
		Long idMunicipio = (item.municipio != null) ? item.municipio.id : null;

		String SQL = null;
		String[] parametrosLocalizacao = null;

		if (lotacao.equipe != null) {
			parametrosLocalizacao = new String[]{
					lotacao.equipe.ine,
					lotacao.unidade.cnes
			};

			SQL = QUERY_BY_MOTIVO_SAIDA_FAMILIA_EQUIPE;
		} else {
			parametrosLocalizacao = new String[]{
					lotacao.unidade.cnes
			};

			SQL = QUERY_BY_MOTIVO_SAIDA_FAMILIA_UNIDADE;
		}

		Object[] parametrosEndereco = new Object[] {
				idTipoLogradouro,
				(item.logradouro != null) ? item.logradouro.trim() : null,
				(item.bairro != null) ? item.bairro.trim() : null,
				idMunicipio
		};

		// Location arguments come before address arguments, matching the placeholder order of the
		// chosen SQL. Example, team branch: [ine, cnes, tipoId, "Rua A", "Centro", municipioId].
		RawQueryUtil.Query queryUtil = RawQueryUtil.getQueryWithNull(
				SQL,
				DataBaseHelper.getArgs(parametrosLocalizacao, parametrosEndereco)
		);

		int total = 0;

		Cursor cursor = database.rawQuery(queryUtil.sql, queryUtil.args);

		try {
			// A COUNT query returns a single row; total stays 0 if the cursor is empty, and the
			// cursor is closed even if reading throws an exception.
			if (cursor.moveToFirst()) {
				total = cursor.getInt(0);
			}
		} finally {
			cursor.close();
		}

		return total > 0;
	}

	@Override
	public Morador findMoradorComCidadaoByID(Morador morador) throws DAOException {

		// Looks the resident up again by its id and builds it with a listener given
		// morador.familia, the same listener type that findByFamilia uses.
		return dataBaseHelper.getTableQueryBuilder(Morador.class).querySingle(new MoradorPopulateListener(morador.familia),
				"CO_SEQ_MORADOR= ?", DataBaseHelper.getArgs(morador.id));
	}
}
