/*
 * Collects by reflection how a model class maps to the database, and caches the result per class
 * so the scan runs at most once for each class. The constructor walks from the class up through
 * its superclasses, taking every non-static field with @Column and noting the primary and
 * secondary keys among them. The other methods read and write those fields and build new instances
 * for the DAOs and cursor readers.
 */
package br.gov.bradebex.androidflow.dao.annotation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What the annotations of a model class say: its table, its column fields (superclasses'
 * included) and its keys. Read once per class.
 */
public final class EntityInfo {

    /**
     * Only of() reads or writes it, and of() is synchronized.
     */
    private static final Map<Class<?>, EntityInfo> CACHE = new HashMap<>();

    public final Class<?> type;
    public final String table;
    public final List<Field> columns;
    public final Field primaryKey;
    public final boolean autoIncrement;
    public final List<Field> secondaryKeys;

    private EntityInfo(Class<?> type) {
        this.type = type;
        Table annotation = type.getAnnotation(Table.class);
        // Null for a class without @Table; getTable throws only when a table is needed, so such
        // classes can still be read from queries.
        table = annotation != null ? annotation.name() : null;
        List<Field> columns = new ArrayList<>();
        List<Field> secondaryKeys = new ArrayList<>();
        Field primaryKey = null;
        // The class's own fields come first in columns, then each superclass's in turn.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !field.isAnnotationPresent(Column.class)) {
                    continue;
                }
                // Lets get, set and the cursor readers reach private fields.
                field.setAccessible(true);
                columns.add(field);
                if (field.isAnnotationPresent(PrimaryKey.class)) {
                    // If several fields carry @PrimaryKey, the last one met in the walk is kept.
                    primaryKey = field;
                }
                if (field.isAnnotationPresent(SecondaryKey.class)) {
                    secondaryKeys.add(field);
                }
            }
        }
        this.columns = Collections.unmodifiableList(columns);
        this.secondaryKeys = Collections.unmodifiableList(secondaryKeys);
        this.primaryKey = primaryKey;
        this.autoIncrement = primaryKey != null && primaryKey.getAnnotation(PrimaryKey.class).autoIncrement();
    }

    public static synchronized EntityInfo of(Class<?> type) {
        EntityInfo info = CACHE.get(type);
        if (info == null) {
            info = new EntityInfo(type);
            CACHE.put(type, info);
        }
        return info;
    }

    public static String columnName(Field field) {
        return field.getAnnotation(Column.class).name();
    }

    public String getTable() {
        if (table == null) {
            throw new IllegalStateException(type.getName() + " has no @Table");
        }
        return table;
    }

    public String getPrimaryKeyColumn() {
        if (primaryKey == null) {
            throw new IllegalStateException(type.getName() + " has no @PrimaryKey");
        }
        return columnName(primaryKey);
    }

    public Object get(Field field, Object item) {
        try {
            return field.get(item);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set(Field field, Object item, Object value) {
        try {
            field.set(item, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object getPrimaryKey(Object item) {
        // Null both when the class has no key and when the item is null, so callers treat either
        // as unsaved.
        return primaryKey == null || item == null ? null : get(primaryKey, item);
    }

    /**
     * Sets the key from a row id, converted to the key field's type.
     */
    public void setPrimaryKey(Object item, long id) {
        // Needs a class with a primary key, as primaryKey is read without a null check.
        Class<?> keyType = primaryKey.getType();
        Object value;
        // A row id of 42 becomes Integer 42 for an int key, "42" for a String key and Long 42
        // otherwise; the int cast keeps only the low 32 bits.
        if (keyType == Integer.class || keyType == int.class) {
            value = (int) id;
        } else if (keyType == String.class) {
            value = String.valueOf(id);
        } else {
            value = id;
        }
        set(primaryKey, item, value);
    }

    public Object newInstance() {
        try {
            // The no-argument constructor may be private; setAccessible lets it be called.
            java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create " + type.getName(), e);
        }
    }
}
