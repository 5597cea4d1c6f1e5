/*
 * Keeps the ids already received during a sync in table TB_SYNC_IDS of acs.db, keyed by session
 * and entity type, so a sync can tell new ids from repeats. save records one id. getNewest reduces
 * a batch to the ids not yet recorded for that session and type. clear drops every id of a
 * session. The three methods share only the table and match rows on DS_SESSION.
 */
package br.gov.bradebex.acs.dao;

import android.content.ContentValues;
import android.database.SQLException;

import java.util.HashSet;
import java.util.Set;

import br.gov.bradebex.acs.syncClient.dao.SyncEntitiesIdsDAO;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.CursorHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

public class SyncEntitiesIdsDAOImpl extends BaseDAO implements SyncEntitiesIdsDAO {

    public SyncEntitiesIdsDAOImpl() {
        super("acs.db");
    }

    @Override
    public void save(String session, String id, String type) throws DAOException {
        ContentValues values = new ContentValues();
        values.put("DS_ID", id);
        values.put("DS_SESSION", session);
        values.put("DS_TYPE", type);
        try {
            // insertOrThrow raises SQLException instead of returning -1, so a failed insert
            // reaches the caller as a DAOException.
            dataBaseHelper.getWritableDatabase().insertOrThrow("TB_SYNC_IDS", null, values);
        } catch (SQLException e) {
            throw new DAOException("Erro ao salvar id recebido", e);
        }
    }

    @Override
    public Set<String> getNewest(String session, Set<String> ids, String type) throws DAOException {
        // Works on a copy, so the caller's set is left as it was. For example, ids {a, b, c} with
        // a and c stored for this session and type returns {b}.
        Set<String> newest = new HashSet<>(ids);
        CursorHelper helper = CursorHelper.query(dataBaseHelper.getReadableDatabase(), true, "TB_SYNC_IDS",
                new String[]{"DS_ID"}, "DS_SESSION = ? AND DS_TYPE = ?", DataBaseHelper.getArgs(session, type),
                null, null, null, null);
        try {
            while (helper.moveToNext()) {
                newest.remove(helper.getString());
            }
        } finally {
            helper.close();
        }
        return newest;
    }

    @Override
    public void clear(String session) throws DAOException {
        try {
            // Deletes only the given session's rows; ids recorded under other sessions remain.
            dataBaseHelper.getWritableDatabase().delete("TB_SYNC_IDS", "DS_SESSION = ?", DataBaseHelper.getArgs(session));
        } catch (SQLException e) {
            throw new DAOException("Erro ao limpar ids recebidos", e);
        }
    }
}
