package br.gov.bradebex.androidflow.dao.annotation;

import android.content.ContentValues;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.androidflow.dao.BaseDAO;
import br.gov.bradebex.androidflow.dao.ContentValuesHelper;
import br.gov.bradebex.androidflow.dao.DataBaseHelper;
import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;

/**
 * Insert, update, delete and find of a model stored by its annotations: the @Table of T, its
 * @Column fields and its @PrimaryKey. The subclass names T as its type argument.
 * <p>
 * Hooks: onBeforeInsert/onBeforeUpdate run inside the write's transaction before the values are
 * taken, onAfterInsert/onAfterUpdate after the row is written (for rows of other tables), and
 * onAfterFind after findById. The DAO is also the populate listener its queries can pass;
 * onPopulate does nothing here.
 */
public abstract class AnnotationCRUDDAO<T> extends BaseDAO implements PopulateListener<T> {

    protected final Class<T> type;
    protected final EntityInfo info;

    @SuppressWarnings("unchecked")
    public AnnotationCRUDDAO(String dataBaseName) {
        super(dataBaseName);
        Type superclass = getClass().getGenericSuperclass();
        while (!(superclass instanceof ParameterizedType)
                || ((ParameterizedType) superclass).getRawType() != AnnotationCRUDDAO.class) {
            superclass = ((Class<?>) (superclass instanceof ParameterizedType
                    ? ((ParameterizedType) superclass).getRawType() : superclass)).getGenericSuperclass();
        }
        type = (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
        info = EntityInfo.of(type);
    }

    /**
     * Inserts the item and sets its generated key. Returns the row id.
     */
    public long insert(T item) throws DAOException {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        dataBaseHelper.beginTransaction();
        try {
            onBeforeInsert(db, item);
            long id = db.insertOrThrow(info.getTable(), null, getValues(item));
            if (info.autoIncrement) {
                info.setPrimaryKey(item, id);
            }
            onAfterInsert(db, item);
            dataBaseHelper.setTransactionSuccessful();
            return id;
        } catch (SQLException e) {
            throw new DAOException("Erro ao inserir " + type.getSimpleName(), e);
        } finally {
            dataBaseHelper.endTransaction();
        }
    }

    /**
     * Updates the row of the item's primary key. Returns the number of rows updated.
     */
    public int update(T item) throws DAOException {
        SQLiteDatabase db = dataBaseHelper.getWritableDatabase();
        dataBaseHelper.beginTransaction();
        try {
            onBeforeUpdate(db, item);
            int updated = db.update(info.getTable(), getValues(item), info.getPrimaryKeyColumn() + " = ?",
                    DataBaseHelper.getArgs(info.getPrimaryKey(item)));
            if (updated > 0) {
                onAfterUpdate(db, item);
            }
            dataBaseHelper.setTransactionSuccessful();
            return updated;
        } catch (SQLException e) {
            throw new DAOException("Erro ao atualizar " + type.getSimpleName(), e);
        } finally {
            dataBaseHelper.endTransaction();
        }
    }

    /**
     * Updates the item's row, found by its primary key or, without one, by its secondary keys;
     * inserts it when there is no such row. Returns -1 after an insert, otherwise the number of
     * rows updated.
     */
    public int insertOrUpdate(T item) throws DAOException {
        if (info.getPrimaryKey(item) == null) {
            Long id = findIdBySecondaryKeys(item);
            if (id == null) {
                insert(item);
                return -1;
            }
            info.setPrimaryKey(item, id);
        }
        int updated = update(item);
        if (updated == 0) {
            insert(item);
            return -1;
        }
        return updated;
    }

    private Long findIdBySecondaryKeys(T item) throws DAOException {
        if (info.secondaryKeys.isEmpty() || info.primaryKey == null) {
            return null;
        }
        StringBuilder where = new StringBuilder();
        List<Object> values = new ArrayList<>();
        for (Field field : info.secondaryKeys) {
            Object value = info.get(field, item);
            if (value == null) {
                return null;
            }
            if (where.length() > 0) {
                where.append(" AND ");
            }
            where.append(EntityInfo.columnName(field)).append(" = ?");
            values.add(value);
        }
        try (android.database.Cursor cursor = dataBaseHelper.getReadableDatabase().query(info.getTable(),
                new String[]{info.getPrimaryKeyColumn()}, where.toString(),
                DataBaseHelper.getArgs(values.toArray()), null, null, null, "1")) {
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        } catch (SQLException e) {
            throw new DAOException("Erro ao consultar " + type.getSimpleName(), e);
        }
    }

    public int delete(T item) throws DAOException {
        try {
            return dataBaseHelper.getWritableDatabase().delete(info.getTable(),
                    info.getPrimaryKeyColumn() + " = ?", DataBaseHelper.getArgs(info.getPrimaryKey(item)));
        } catch (SQLException e) {
            throw new DAOException("Erro ao excluir " + type.getSimpleName(), e);
        }
    }

    /**
     * The stored item with the primary key of the given one, or null when the given one is null,
     * has no key or was not found.
     */
    public T findById(T item) throws DAOException {
        Object id = info.getPrimaryKey(item);
        if (id == null) {
            return null;
        }
        T found = dataBaseHelper.getTableQueryBuilder(type)
                .querySingle(null, info.getPrimaryKeyColumn() + " = ?", DataBaseHelper.getArgs(id));
        if (found != null) {
            onAfterFind(found);
        }
        return found;
    }

    public List<T> findAll() throws DAOException {
        return dataBaseHelper.getTableQueryBuilder(type).queryAll(null, null, null);
    }

    protected ContentValues getValues(T item) {
        ContentValuesHelper values = new ContentValuesHelper();
        for (Field field : info.columns) {
            Object value = info.get(field, item);
            if (field == info.primaryKey && value == null) {
                continue;
            }
            values.put(EntityInfo.columnName(field), value);
        }
        return values.getContentValues();
    }

    protected void onBeforeInsert(SQLiteDatabase db, T item) throws DAOException {
    }

    protected void onAfterInsert(SQLiteDatabase db, T item) throws DAOException {
    }

    protected void onBeforeUpdate(SQLiteDatabase db, T item) throws DAOException {
    }

    protected void onAfterUpdate(SQLiteDatabase db, T item) throws DAOException {
    }

    protected void onAfterFind(T item) throws DAOException {
    }

    @Override
    public void onPopulate(T item) throws DAOException {
    }
}
