/*
 * Each write hook saves the ficha's health conditions and then moves the morador's latest-ficha
 * pointer, and each read loads those conditions back and derives a flag from them. Lookups return
 * a morador's newest ficha, or the newest fichas of a domicílio's moradores that carry either of
 * two statuses.
 */
package br.gov.bradebex.acs.dao;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import br.gov.bradebex.acs.model.FichaCidadao;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.model.StatusValidacao;
import br.gov.bradebex.acs.shared.api.dao.CondicaoSaudeDAO;
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO;
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO;
import br.gov.bradebex.androidflow.dao.ContentValuesHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Citizen forms, each with its typed-in health conditions. Saving a ficha makes it the morador's
 * latest (TB_MORADOR.CO_ULTIMA_FICHA) unless the morador already has a newer one.
 */
public class FichaCidadaoDAOImpl extends AnnotationCRUDDAO<FichaCidadao> implements FichaCidadaoDAO {

    private static final String QUERY_BY_ID_MORADOR = "CO_MORADOR = ?";

    /**
     * The pointer only moves forward: with CO_ULTIMA_FICHA at 7, saving ficha 9 sets it to 9,
     * saving 7 again rewrites 7, and saving 5 matches no row; a null pointer counts as 0, so any
     * ficha sets it.
     */
    private static final String UPDATE_ULTIMA_FICHA_WHERE = "CO_SEQ_MORADOR = ? AND IFNULL(CO_ULTIMA_FICHA, 0) <= ?";

    /**
     * The ficha must be its morador's highest id, carry either bound status, and belong to a
     * morador of a family of the bound domicílio; a morador with fichas 3 and 8 comes back only
     * when ficha 8 has one of the statuses.
     */
    private static final String QUERY_INVALIDOS_BY_DOMICILIO = "CO_SEQ_FICHA_CIDADAO IN (SELECT MAX(CO_SEQ_FICHA_CIDADAO) FROM TB_FICHA_CIDADAO GROUP BY CO_MORADOR) "
            + "AND (CO_STATUS_VALID = ? OR CO_STATUS_VALID = ?) "
            + "AND CO_MORADOR IN (SELECT m.CO_SEQ_MORADOR FROM TB_MORADOR m JOIN TB_FAMILIA f ON m.CO_FAMILIA = f.CO_SEQ_FAMILIA WHERE f.CO_DOMICILIO = ?)";

    private static final String ORDER_BY_MAIS_RECENTE = "CO_SEQ_FICHA_CIDADAO DESC";

    public FichaCidadaoDAOImpl() {
        super("acs.db");
    }

    @Override
    protected void onAfterInsert(SQLiteDatabase db, FichaCidadao item) throws DAOException {
        onAfterSave(db, item);
    }

    @Override
    protected void onAfterUpdate(SQLiteDatabase db, FichaCidadao item) throws DAOException {
        onAfterSave(db, item);
    }

    private void onAfterSave(SQLiteDatabase db, FichaCidadao item) throws DAOException {
        getDAO(CondicaoSaudeDAO.class).saveAll(item.id, item.outrasCondicoesSaude);
        if (item.morador != null && item.morador.id != null) {
            ContentValuesHelper values = new ContentValuesHelper();
            values.put("CO_ULTIMA_FICHA", item.id);
            try {
                // The in-memory morador copies the pointer only when a row changed, so it is left
                // alone when a newer ficha already holds it.
                if (db.update("TB_MORADOR", values.getContentValues(), UPDATE_ULTIMA_FICHA_WHERE,
                        DataBaseHelper.getArgs(item.morador.id, item.id)) > 0) {
                    item.morador.ultimaFicha = item.id;
                }
            } catch (SQLException e) {
                throw new DAOException("Erro ao atualizar a última ficha do morador", e);
            }
        }
    }

    @Override
    protected void onAfterFind(FichaCidadao item) throws DAOException {
        onPopulate(item);
    }

    @Override
    public void onPopulate(FichaCidadao item) throws DAOException {
        item.outrasCondicoesSaude = getDAO(CondicaoSaudeDAO.class).findByFichaCidadao(item.id);
        // Derived from the loaded list: true exactly when at least one condition row exists.
        item.possuiOutrasCondicoesSaude = !item.outrasCondicoesSaude.isEmpty();
    }

    @Override
    public FichaCidadao findLastByMorador(Morador morador) throws DAOException {
        // Descending id order puts the newest ficha first; the caller's own morador object is
        // attached to the result.
        FichaCidadao ficha = dataBaseHelper.getTableQueryBuilder(FichaCidadao.class).querySingle(this,
                QUERY_BY_ID_MORADOR, DataBaseHelper.getArgs(morador.id), ORDER_BY_MAIS_RECENTE);
        if (ficha != null) {
            ficha.morador = morador;
        }
        return ficha;
    }

    @Override
    public List<FichaCidadao> getInvalidosFromDomicilio(long domicilioId, StatusValidacao statusValidacao,
                                                         StatusValidacao statusValidacaoCorrigido) throws DAOException {
        // Arguments bind in placeholder order: the two statuses, then the domicílio id.
        List<FichaCidadao> fichas = dataBaseHelper.getTableQueryBuilder(FichaCidadao.class).queryAll(this,
                QUERY_INVALIDOS_BY_DOMICILIO, DataBaseHelper.getArgs(statusValidacao, statusValidacaoCorrigido, domicilioId));
        for (FichaCidadao ficha : fichas) {
            // Each ficha's morador is replaced by the loaded record, one lookup per ficha.
            ficha.morador = getDAO(MoradorDAO.class).findById(ficha.morador);
        }
        return fichas;
    }
}
