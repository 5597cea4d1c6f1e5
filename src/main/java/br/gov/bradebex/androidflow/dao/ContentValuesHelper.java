package br.gov.bradebex.androidflow.dao;

import android.content.ContentValues;

import java.util.Collection;
import java.util.Date;

import br.gov.bradebex.androidflow.dao.annotation.EntityInfo;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.Maskable;

/**
 * Builds ContentValues from model values, stored the way every column of the database holds them:
 * booleans as 1 or 0, dates as epoch milliseconds, HasDataBaseId enums by their id, other enums by
 * name, lists of Maskable enums as the sum of their masks, and a model by its primary key.
 */
public class ContentValuesHelper {

    private final ContentValues contentValues = new ContentValues();

    public void put(String column, Object value) {
        Object stored = toColumnValue(value);
        if (stored == null) {
            contentValues.putNull(column);
        } else if (stored instanceof Long) {
            contentValues.put(column, (Long) stored);
        } else if (stored instanceof Integer) {
            contentValues.put(column, (Integer) stored);
        } else if (stored instanceof Short) {
            contentValues.put(column, (Short) stored);
        } else if (stored instanceof Double) {
            contentValues.put(column, (Double) stored);
        } else if (stored instanceof Float) {
            contentValues.put(column, (Float) stored);
        } else if (stored instanceof byte[]) {
            contentValues.put(column, (byte[]) stored);
        } else {
            contentValues.put(column, stored.toString());
        }
    }

    public ContentValues getContentValues() {
        return contentValues;
    }

    public static Object toColumnValue(Object value) {
        if (value == null || value instanceof String || value instanceof Number || value instanceof byte[]) {
            return value;
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? 1 : 0;
        }
        if (value instanceof Date) {
            return ((Date) value).getTime();
        }
        if (value instanceof HasDataBaseId) {
            return ((HasDataBaseId) value).getDataBaseId();
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Collection) {
            long mask = 0;
            for (Object item : (Collection<?>) value) {
                mask |= ((Maskable) item).getMask();
            }
            return mask;
        }
        return toColumnValue(EntityInfo.of(value.getClass()).getPrimaryKey(value));
    }
}
