/*
 * Saving a ficha also saves its family links when a list is present, and finding one fills in its
 * families, each pointing back to the ficha, plus the município of attendance. Queries return the
 * newest ficha of an imóvel or family, the fichas waiting to be synchronized, and the newest
 * invalid ficha of each imóvel within a lotação's scope; several also load the domicílio.
 */
package br.gov.bradebex.acs.dao;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import br.gov.bradebex.acs.form.DomicilioItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.Familia;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.StatusValidacao;
import br.gov.bradebex.acs.model.domicilio.FichaDomicilioFamilia;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioFamiliaDAO;
import br.gov.bradebex.acs.shared.api.dao.MunicipioDAO;
import br.gov.bradebex.androidflow.dao.ContentValuesHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Household forms, populated with their families (each with its moradores) and the município of
 * the attendance. The newest ficha of an imóvel is the one with the highest id.
 */
public class FichaDomicilioDAOImpl extends AnnotationCRUDDAO<FichaDomicilio> implements FichaDomicilioDAO {

    private static final String QUERY_BY_ID_DOMICILIO = "CO_DOMICILIO = ?";

    private static final String QUERY_BY_FAMILIA = "CO_SEQ_FICHA_DOMICILIO IN (SELECT CO_FICHA_DOMICILIO FROM TB_FICHA_DOMICILIO_FAMILIA WHERE CO_FAMILIA = ?)";

    private static final String QUERY_SINCRONIZADAS_BY_ID_DOMICILIO = "CO_DOMICILIO = ? AND FG_SINCRONIZADO = 1";

    /**
     * Ends in a dangling AND because getInvalidos appends the lotação clause on CO_DOMICILIO; on
     * its own the clause would not parse.
     */
    private static final String QUERY_INVALIDOS = "CO_SEQ_FICHA_DOMICILIO IN (SELECT MAX(CO_SEQ_FICHA_DOMICILIO) FROM TB_FICHA_DOMICILIO GROUP BY CO_DOMICILIO) "
            + "AND (CO_STATUS_VALID = ? OR CO_STATUS_VALID = ?) AND ";

    /**
     * Pending means not synchronized, not discarded and not in either of the two bound statuses; a
     * null FG_DESCARTADA or CO_STATUS_VALID is compared as 0.
     */
    private static final String QUERY_TO_SYNC = "FG_SINCRONIZADO = 0 AND IFNULL(FG_DESCARTADA, 0) = 0 "
            + "AND IFNULL(CO_STATUS_VALID, 0) NOT IN (?, ?)";

    private static final String ORDER_BY_MAIS_RECENTE = "CO_SEQ_FICHA_DOMICILIO DESC";

    public FichaDomicilioDAOImpl() {
        super("acs.db");
    }

    @Override
    protected void onAfterInsert(SQLiteDatabase db, FichaDomicilio item) throws DAOException {
        saveFamilias(item);
    }

    @Override
    protected void onAfterUpdate(SQLiteDatabase db, FichaDomicilio item) throws DAOException {
        saveFamilias(item);
    }

    private void saveFamilias(FichaDomicilio item) throws DAOException {
        // A null familias list leaves the stored links as they are, whereas any list, even an
        // empty one, is handed to saveAll.
        if (item.familias != null) {
            getDAO(FichaDomicilioFamiliaDAO.class).saveAll(item);
        }
    }

    @Override
    protected void onAfterFind(FichaDomicilio item) throws DAOException {
        onPopulate(item);
    }

    @Override
    public void onPopulate(FichaDomicilio item) throws DAOException {
        item.familias = getDAO(FichaDomicilioFamiliaDAO.class).findByFichaDomicilio(item.id);
        // Each link gets a back-reference to this ficha; its family is swapped for the loaded
        // record only when one is found, otherwise the stored reference is kept.
        for (FichaDomicilioFamilia fichaFamilia : item.familias) {
            fichaFamilia.fichaDomicilio = item;
            Familia familia = getDAO(FamiliaDAO.class).findById(fichaFamilia.familia);
            if (familia != null) {
                fichaFamilia.familia = familia;
            }
        }
        // Unlike the families, the município reference is replaced by whatever findById returns.
        item.municipioAtendimento = getDAO(MunicipioDAO.class).findById(item.municipioAtendimento);
    }

    @Override
    public FichaDomicilio findByUuid(String uuid) throws DAOException {
        return dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).querySingle(null, "CO_UUID = ?",
                DataBaseHelper.getArgs(uuid));
    }

    @Override
    public List<FichaDomicilio> findToSync() throws DAOException {
        // The two invalid statuses bind in placeholder order; results come in ascending id order,
        // and each ficha's domicílio is loaded.
        List<FichaDomicilio> fichas = dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).queryAll(this, QUERY_TO_SYNC,
                DataBaseHelper.getArgs(StatusValidacao.INVALIDO_LOCAL, StatusValidacao.INVALIDO_SERVIDOR), "CO_SEQ_FICHA_DOMICILIO");
        for (FichaDomicilio ficha : fichas) {
            ficha.domicilio = getDAO(DomicilioDAO.class).findById(ficha.domicilio);
        }
        return fichas;
    }

    @Override
    public FichaDomicilio findLastByDomicilioWithPopulate(Domicilio domicilio) throws DAOException {
        // Descending id order puts the imóvel's newest ficha first; when none is found, no
        // domicílio lookup is made.
        FichaDomicilio ficha = dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).querySingle(this, QUERY_BY_ID_DOMICILIO,
                DataBaseHelper.getArgs(domicilio.id), ORDER_BY_MAIS_RECENTE);
        if (ficha != null) {
            ficha.domicilio = getDAO(DomicilioDAO.class).findById(ficha.domicilio);
        }
        return ficha;
    }

    @Override
    public FichaDomicilio findLastByDomicilioItemWithPopulate(DomicilioItem domicilio) throws DAOException {
        // Same query keyed by the item's id, but the domicílio reference is not loaded.
        return dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).querySingle(this, QUERY_BY_ID_DOMICILIO,
                DataBaseHelper.getArgs(domicilio.id), ORDER_BY_MAIS_RECENTE);
    }

    @Override
    public FichaDomicilio findLastByFamilia(Long familiaId) throws DAOException {
        // The subquery matches fichas linked to the family through TB_FICHA_DOMICILIO_FAMILIA,
        // newest first.
        return dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).querySingle(this, QUERY_BY_FAMILIA,
                DataBaseHelper.getArgs(familiaId), ORDER_BY_MAIS_RECENTE);
    }

    @Override
    public boolean isForLotacao(Domicilio domicilio, Lotacao lotacao) throws DAOException {
        // The argument array is the domicílio id followed by the lotação filter's arguments,
        // matching the order of the placeholders in the joined clause; any matching ficha makes
        // the result true.
        return DatabaseUtils.queryNumEntries(dataBaseHelper.getReadableDatabase(), "TB_FICHA_DOMICILIO",
                QUERY_BY_ID_DOMICILIO + " AND " + LotacaoFilter.fichaDomicilio(lotacao),
                DataBaseHelper.getArgs(new String[]{DataBaseHelper.getArg(domicilio.id)}, LotacaoFilter.args(lotacao))) > 0;
    }

    @Override
    public void markValidAllSincronizadas(Domicilio domicilio) throws DAOException {
        ContentValuesHelper values = new ContentValuesHelper();
        // Only fichas of this domicílio that are already synchronized become valid; unsynchronized
        // ones keep their status.
        values.put("CO_STATUS_VALID", StatusValidacao.VALIDO);
        try {
            dataBaseHelper.getWritableDatabase().update("TB_FICHA_DOMICILIO", values.getContentValues(),
                    QUERY_SINCRONIZADAS_BY_ID_DOMICILIO, DataBaseHelper.getArgs(domicilio.id));
        } catch (SQLException e) {
            throw new DAOException("Erro ao validar as fichas do domicílio", e);
        }
    }

    @Override
    public List<FichaDomicilio> getInvalidos(StatusValidacao statusValidacao, StatusValidacao statusValidacaoCorrigido,
                                             Lotacao lotacao) throws DAOException {
        // The status pair binds before the lotação arguments, in the order of QUERY_INVALIDOS
        // followed by the appended clause; MAX per CO_DOMICILIO keeps only each imóvel's newest
        // ficha.
        List<FichaDomicilio> fichas = dataBaseHelper.getTableQueryBuilder(FichaDomicilio.class).queryAll(this,
                QUERY_INVALIDOS + LotacaoFilter.domicilios("CO_DOMICILIO", lotacao),
                DataBaseHelper.getArgs(DataBaseHelper.getArgs(statusValidacao, statusValidacaoCorrigido), LotacaoFilter.args(lotacao)));
        for (FichaDomicilio ficha : fichas) {
            ficha.domicilio = getDAO(DomicilioDAO.class).findById(ficha.domicilio);
        }
        return fichas;
    }
}
