/*
 * Tells whether the local database is missing or older than the version DataBaseHelper declares.
 * On request, it brings the database up to date by opening it for writing through the helper.
 */
package br.gov.bradebex.acs.dao;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import br.gov.bradebex.acs.shared.api.dao.RootDAO;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.exception.DAOException;

public class RootDAOImpl extends BaseDAO implements RootDAO {

    public RootDAOImpl() {
        super("acs.db");
    }

    /**
     * Reads the version of the file without opening it through the helper, which would create or
     * upgrade it.
     */
    @Override
    public boolean isUpdateNeeded() {
        // The file in the app's database directory that has the helper's database name.
        File file = AndroidApplication.getInstance().getDatabasePath(dataBaseHelper.getDatabaseName());
        if (!file.exists()) {
            // With no file yet, the database has to be created, which counts as an update.
            return true;
        }
        // Opened read-only, so this check writes nothing to the file.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            // SQLite's user_version; a version equal to or newer than the helper's means no
            // update.
            return db.getVersion() < DataBaseHelper.VERSION;
        } finally {
            db.close();
        }
    }

    @Override
    public void updateDataBase() throws DAOException {
        try {
            // Opening for writing through the helper is what creates or upgrades the file; the
            // returned database is not kept here.
            dataBaseHelper.getWritableDatabase();
        } catch (SQLException e) {
            throw new DAOException("Erro ao criar ou atualizar o banco de dados", e);
        }
    }
}
