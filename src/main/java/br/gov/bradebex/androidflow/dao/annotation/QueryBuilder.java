/*
 * Runs queries on the table of a model class and wraps each cursor in an AnnotationHelper that
 * reads its rows. query and rawQuery hand back the helper with its cursor still open, so the
 * caller must close it or call populate or populateAll, which close it. querySingle, queryAll and
 * rawQueryAll do that themselves, after attaching the given populate listener.
 */
package br.gov.bradebex.androidflow.dao.annotation;

import android.database.Cursor;
import android.database.SQLException;

import java.util.List;

import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Queries whose rows are read into a model class. The query methods select every column of the
 * model's @Table; rawQuery reads any SQL's result set.
 */
public class QueryBuilder<T> {

    private final DataBaseHelper dataBaseHelper;
    private final Class<T> type;

    public QueryBuilder(DataBaseHelper dataBaseHelper, Class<T> type) {
        this.dataBaseHelper = dataBaseHelper;
        this.type = type;
    }

    public AnnotationHelper<T> query(String where, String[] args) throws DAOException {
        return query(where, args, null, null);
    }

    public AnnotationHelper<T> query(String where, String[] args, String orderBy) throws DAOException {
        return query(where, args, orderBy, null);
    }

    public AnnotationHelper<T> query(String where, String[] args, String orderBy, String limit) throws DAOException {
        // Throws IllegalStateException before any query when the model has no @Table.
        String table = EntityInfo.of(type).getTable();
        try {
            Cursor cursor = dataBaseHelper.getReadableDatabase()
                    .query(table, null, where, args, null, null, orderBy, limit);
            return new AnnotationHelper<>(cursor, type);
        } catch (SQLException e) {
            throw new DAOException("Erro ao consultar " + table, e);
        }
    }

    public AnnotationHelper<T> rawQuery(String sql, String... args) throws DAOException {
        try {
            // Fields are filled only where the SQL's result column names match their @Column
            // names; other columns are ignored.
            return new AnnotationHelper<>(dataBaseHelper.getReadableDatabase().rawQuery(sql, args), type);
        } catch (SQLException e) {
            throw new DAOException("Erro ao consultar " + type.getSimpleName(), e);
        }
    }

    public T querySingle(PopulateListener<? super T> listener, String where, String[] args) throws DAOException {
        return querySingle(listener, where, args, null);
    }

    public T querySingle(PopulateListener<? super T> listener, String where, String[] args, String orderBy) throws DAOException {
        // Limit "1" makes the database return at most one row, the first by orderBy when one is
        // given.
        AnnotationHelper<T> helper = query(where, args, orderBy, "1");
        // A null listener is allowed; read then skips the populate step.
        helper.setPopulateListener(listener);
        return helper.populate();
    }

    public List<T> queryAll(PopulateListener<? super T> listener, String where, String[] args) throws DAOException {
        return queryAll(listener, where, args, null, null);
    }

    public List<T> queryAll(PopulateListener<? super T> listener, String where, String[] args, String orderBy) throws DAOException {
        return queryAll(listener, where, args, orderBy, null);
    }

    public List<T> queryAll(PopulateListener<? super T> listener, String where, String[] args, String orderBy, String limit) throws DAOException {
        AnnotationHelper<T> helper = query(where, args, orderBy, limit);
        helper.setPopulateListener(listener);
        // populateAll closes the cursor even when a row fails to read.
        return helper.populateAll();
    }

    public List<T> rawQueryAll(PopulateListener<? super T> listener, String sql, String[] args) throws DAOException {
        AnnotationHelper<T> helper = rawQuery(sql, args);
        helper.setPopulateListener(listener);
        return helper.populateAll();
    }
}
