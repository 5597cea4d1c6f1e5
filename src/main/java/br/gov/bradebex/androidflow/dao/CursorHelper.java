/*
 * query wraps SQLiteDatabase.query and turns its SQLException into DAOException. The getters take
 * no index, so callers must call them in the order of the selected columns, once per column;
 * getBoolean and getDate each consume one column through getLong.
 */
package br.gov.bradebex.androidflow.dao;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.Date;

import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * A cursor read column after column: each get reads the next column of the current row, and
 * moveToNext starts again at the first. A null column reads as null.
 */
public class CursorHelper {

    private final Cursor cursor;
    private int column;

    public CursorHelper(Cursor cursor) {
        this.cursor = cursor;
    }

    public static CursorHelper query(SQLiteDatabase db, boolean distinct, String table, String[] columns,
                                     String selection, String[] selectionArgs, String groupBy,
                                     String having, String orderBy, String limit) throws DAOException {
        try {
            return new CursorHelper(db.query(distinct, table, columns, selection, selectionArgs,
                    groupBy, having, orderBy, limit));
        } catch (SQLException e) {
            throw new DAOException("Erro ao consultar " + table, e);
        }
    }

    public boolean moveToNext() {
        // Resets before moving, so the first getter of each row reads column 0.
        column = 0;
        return cursor.moveToNext();
    }

    public String getString() {
        // column++ advances even for a null column, so later getters stay aligned.
        int i = column++;
        return cursor.isNull(i) ? null : cursor.getString(i);
    }

    public Long getLong() {
        int i = column++;
        return cursor.isNull(i) ? null : cursor.getLong(i);
    }

    public Integer getInt() {
        int i = column++;
        return cursor.isNull(i) ? null : cursor.getInt(i);
    }

    public Boolean getBoolean() {
        Long value = getLong();
        // Any non-zero value is true: 1 and 5 both give true, 0 gives false.
        return value == null ? null : value != 0;
    }

    public Date getDate() {
        Long value = getLong();
        // The long is epoch milliseconds, as ContentValuesHelper stores dates.
        return value == null ? null : new Date(value);
    }

    public void close() {
        cursor.close();
    }
}
