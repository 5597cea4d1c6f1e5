/*
 * Reads database rows into model objects, one object per row, through the column fields that
 * EntityInfo finds on the model. The constructor matches each column field to a result column
 * once, and read then fills a new instance for the cursor's current row, with readValue turning
 * each column into the field's type. getItem reads any row by position for lazy lists. populate
 * and populateAll walk the cursor themselves and close it when done, so they expect a cursor
 * nobody has moved yet. The populate listener is called on each finished item.
 */
package br.gov.bradebex.androidflow.dao.annotation;

import android.database.Cursor;
import android.database.SQLException;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import br.gov.bradebex.androidflow.dao.PopulateListener;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.CursorModel;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.Maskable;

/**
 * The rows of a query read into items of a model class: each {@link Column} field takes the
 * result column of its name, when the query returns one. A field that refers to another model
 * gets a new item of that model holding only its primary key. A null column leaves the field as
 * the model initialises it. Each item read is handed to the populate listener, if one is set.
 */
public class AnnotationHelper<T> implements CursorModel<T> {

    /**
     * Owned by this helper: populate and populateAll close it in a finally block, so it is closed
     * even when a read fails.
     */
    private final Cursor cursor;
    private final Class<T> type;
    private final EntityInfo info;
    /**
     * Parallel arrays: fields[i] is read from result column indexes[i], and only fields whose
     * column the query returned are kept.
     */
    private final Field[] fields;
    private final int[] indexes;
    private PopulateListener<? super T> populateListener;

    public AnnotationHelper(Cursor cursor, Class<T> type) {
        this.cursor = cursor;
        this.type = type;
        this.info = EntityInfo.of(type);
        List<Field> fields = new ArrayList<>();
        List<Integer> indexes = new ArrayList<>();
        for (Field field : info.columns) {
            // getColumnIndex gives -1 for a column the result set lacks, and such a field is never
            // read.
            int index = cursor.getColumnIndex(EntityInfo.columnName(field));
            if (index >= 0) {
                fields.add(field);
                indexes.add(index);
            }
        }
        this.fields = fields.toArray(new Field[0]);
        this.indexes = new int[indexes.size()];
        for (int i = 0; i < this.indexes.length; i++) {
            this.indexes[i] = indexes.get(i);
        }
    }

    public void setPopulateListener(PopulateListener<? super T> populateListener) {
        this.populateListener = populateListener;
    }

    @Override
    public int getCount() {
        return cursor.getCount();
    }

    @Override
    public T getItem(int position) throws DAOException {
        // moveToPosition fails for a position outside 0 to count-1, which yields null rather than
        // an exception.
        if (!cursor.moveToPosition(position)) {
            return null;
        }
        return read();
    }

    /**
     * The first row, or null when there is none. The cursor is closed.
     */
    public T populate() throws DAOException {
        try {
            return cursor.moveToFirst() ? read() : null;
        } finally {
            close();
        }
    }

    /**
     * Every row, in order. The cursor is closed.
     */
    public List<T> populateAll() throws DAOException {
        try {
            List<T> items = new ArrayList<>(cursor.getCount());
            // moveToNext starts from the cursor's current position, so on a fresh cursor at -1 it
            // visits every row; after getItem it begins past the row getItem moved to.
            while (cursor.moveToNext()) {
                items.add(read());
            }
            return items;
        } finally {
            close();
        }
    }

    @Override
    public void close() {
        cursor.close();
    }

    @Override
    public boolean isClosed() {
        return cursor.isClosed();
    }

    @SuppressWarnings("unchecked")
    private T read() throws DAOException {
        T item = (T) info.newInstance();
        try {
            for (int i = 0; i < fields.length; i++) {
                Object value = readValue(cursor, indexes[i], fields[i].getType(), fields[i].getGenericType());
                // A null column is not set, which also keeps primitive fields from receiving null.
                if (value != null) {
                    info.set(fields[i], item, value);
                }
            }
        } catch (SQLException e) {
            throw new DAOException("Erro ao ler " + type.getSimpleName(), e);
        }
        // The listener runs after every field is set, and its DAOException reaches the caller of
        // getItem, populate or populateAll.
        if (populateListener != null) {
            populateListener.onPopulate(item);
        }
        return item;
    }

    /**
     * The column's value as the given field type, the reverse of ContentValuesHelper; null for a
     * null column.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object readValue(Cursor cursor, int index, Class<?> type, Type genericType) {
        if (cursor.isNull(index)) {
            return null;
        }
        if (type == String.class) {
            return cursor.getString(index);
        }
        if (type == Long.class || type == long.class) {
            return cursor.getLong(index);
        }
        if (type == Integer.class || type == int.class) {
            return cursor.getInt(index);
        }
        if (type == Short.class || type == short.class) {
            return cursor.getShort(index);
        }
        if (type == Double.class || type == double.class) {
            return cursor.getDouble(index);
        }
        if (type == Float.class || type == float.class) {
            return cursor.getFloat(index);
        }
        if (type == Boolean.class || type == boolean.class) {
            // Any nonzero integer reads as true, 0 as false.
            return cursor.getLong(index) != 0;
        }
        if (type == Date.class) {
            // The column holds milliseconds since the epoch, as Date(long) takes them.
            return new Date(cursor.getLong(index));
        }
        if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        if (type.isEnum()) {
            return toEnum(type, cursor, index);
        }
        // The element type must be an enum implementing Maskable, its constants packed as bits: a
        // stored 5 (binary 101) lists the constants with mask 1 or 4 but not one with mask 2.
        if (Collection.class.isAssignableFrom(type)) {
            Class<?> element = (Class<?>) ((ParameterizedType) genericType).getActualTypeArguments()[0];
            long mask = cursor.getLong(index);
            List list = new ArrayList();
            for (Object constant : element.getEnumConstants()) {
                if ((((Maskable) constant).getMask() & mask) != 0) {
                    list.add(constant);
                }
            }
            return list;
        }
        // Any other type is taken as a referenced model whose key is in the column: a 7 gives a
        // new instance with primary key 7 and no other field read.
        EntityInfo reference = EntityInfo.of(type);
        Object item = reference.newInstance();
        reference.setPrimaryKey(item, cursor.getLong(index));
        return item;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object toEnum(Class<?> type, Cursor cursor, int index) {
        // Matched by database id in constant order; no match gives null, which read treats as a
        // null column.
        if (HasDataBaseId.class.isAssignableFrom(type)) {
            long id = cursor.getLong(index);
            for (Object constant : type.getEnumConstants()) {
                if (((HasDataBaseId) constant).getDataBaseId() == id) {
                    return constant;
                }
            }
            return null;
        }
        // Other enums are stored by constant name, and Enum.valueOf throws
        // IllegalArgumentException for a name that matches no constant.
        return Enum.valueOf((Class) type, cursor.getString(index));
    }
}
