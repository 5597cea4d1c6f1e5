package br.gov.bradebex.acs.model.helper

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

import br.gov.bradebex.androidflow.dao.CursorHelper
import br.gov.bradebex.androidflow.exception.DAOException

/**
 * Reads and writes one model by hand, for a table the annotations don't describe: the columns to
 * select, how a row selected with them becomes a model, and the values of a model.
 */
abstract class ModelHelper<T> {

    abstract fun getColumns(): Array<String>

    abstract fun parseToModel(cursorHelper: CursorHelper): T

    abstract fun getValues(entity: T): ContentValues

    /**
     * The rows of the table that match, read in the order of getColumns.
     */
    @Throws(DAOException::class)
    fun query(db: SQLiteDatabase, table: String, selection: String?, args: Array<String?>?): List<T> {
        val cursorHelper = CursorHelper.query(db, false, table, getColumns(), selection, args, null, null, null, null)
        try {
            val models = ArrayList<T>()
            while (cursorHelper.moveToNext()) {
                models.add(parseToModel(cursorHelper))
            }
            return models
        } finally {
            cursorHelper.close()
        }
    }
}
