/*
 * Reads the data version recorded by the latest sync that has one, and checks whether a server
 * support id is stored.
 */
package br.gov.bradebex.acs.dao;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDoneException;

import br.gov.bradebex.acs.model.ServerSupport;
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.annotation.AnnotationCRUDDAO;
import br.gov.bradebex.androidflow.exception.DAOException;

public class ServerSupportDAOImpl extends AnnotationCRUDDAO<ServerSupport> implements ServerSupportDAO {

    /**
     * Skips syncs that recorded no version, then takes the one with the highest CO_SEQ_SINCRONIA.
     */
    private static final String SQL_DATA_VERSION = "SELECT DS_PEC_DATA_VERSION FROM TB_SINCRONIA "
            + "WHERE DS_PEC_DATA_VERSION IS NOT NULL ORDER BY CO_SEQ_SINCRONIA DESC LIMIT 1";

    public ServerSupportDAOImpl() {
        super("acs.db");
    }

    @Override
    public String getDataVersion() {
        try {
            // stringForQuery reads the first column of the first row and throws
            // SQLiteDoneException when there is no row.
            return DatabaseUtils.stringForQuery(dataBaseHelper.getReadableDatabase(), SQL_DATA_VERSION, null);
        } catch (SQLiteDoneException e) {
            // No sync has recorded a data version yet.
            return null;
        }
    }

    @Override
    public boolean existsServerSupport(String id) throws DAOException {
        // Counts the rows with this ID_SERVER_SUPPORT; any count above zero means the id is
        // stored.
        return DatabaseUtils.queryNumEntries(dataBaseHelper.getReadableDatabase(), "TB_SERVER_SUPPORT",
                "ID_SERVER_SUPPORT = ?", DataBaseHelper.getArgs(id)) > 0;
    }
}
