package br.gov.bradebex.androidflow.dao;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import br.gov.bradebex.androidflow.dao.annotation.QueryBuilder;
import br.gov.bradebex.androidflow.util.StringsUtil;

/**
 * One database of the app, opened on the application context, one helper per database name.
 * <p>
 * The first open creates it from the SQL scripts shipped in the assets, named after the database:
 * for "acs.db", "acs_schema.sql" (the tables) and then "acs_data.sql" (reference rows). Moving to a
 * higher VERSION runs "acs_upgrade_N.sql" for each version N passed, where it exists. Statements
 * end with ";" at the end of a line; lines starting with "--" are comments.
 * <p>
 * The static helpers turn values into query arguments in the form the columns store them (see
 * ContentValuesHelper).
 */
public class DataBaseHelper extends SQLiteOpenHelper {

    public static final int VERSION = 1;

    private static final Map<String, DataBaseHelper> INSTANCES = new HashMap<>();

    private final Context context;
    private final String scriptPrefix;

    protected DataBaseHelper(Context context, String name) {
        super(context, name, null, VERSION);
        this.context = context;
        this.scriptPrefix = name.replaceFirst("\\.db$", "");
    }

    /**
     * The helper of the database, made on first use. A new application context (a new process)
     * gets a new helper.
     */
    public static synchronized DataBaseHelper getInstance(Context context, String name) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DataBaseHelper helper = INSTANCES.get(name);
        if (helper == null || helper.context != appContext) {
            helper = new DataBaseHelper(appContext, name);
            INSTANCES.put(name, helper);
        }
        return helper;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        execScript(db, scriptPrefix + "_schema.sql", true);
        execScript(db, scriptPrefix + "_data.sql", false);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            execScript(db, scriptPrefix + "_upgrade_" + version + ".sql", false);
        }
    }

    private void execScript(SQLiteDatabase db, String asset, boolean required) {
        String script;
        try (InputStream in = context.getAssets().open(asset)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            script = new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (FileNotFoundException e) {
            if (required) {
                throw new IllegalStateException("Script " + asset + " não encontrado", e);
            }
            return;
        } catch (IOException e) {
            throw new IllegalStateException("Erro ao ler " + asset, e);
        }
        StringBuilder statement = new StringBuilder();
        for (String line : script.split("\r?\n")) {
            if (line.trim().startsWith("--")) {
                continue;
            }
            statement.append(line).append('\n');
            if (line.trim().endsWith(";")) {
                db.execSQL(statement.toString());
                statement.setLength(0);
            }
        }
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getWritableDatabase().endTransaction();
    }

    /**
     * Queries on the table of a @Table model.
     */
    public <T> QueryBuilder<T> getTableQueryBuilder(Class<T> type) {
        return new QueryBuilder<>(this, type);
    }

    /**
     * Raw queries whose result columns are read into the @Column fields of the class.
     */
    public <T> QueryBuilder<T> getResultSetQueryBuilder(Class<T> type) {
        return new QueryBuilder<>(this, type);
    }

    /**
     * The value as a query argument: "1"/"0" for booleans, epoch milliseconds for dates, the
     * database id of a HasDataBaseId, a model's primary key; null stays null.
     */
    public static String getArg(Object value) {
        Object stored = ContentValuesHelper.toColumnValue(value);
        return stored == null ? null : String.valueOf(stored);
    }

    public static String[] getArgs(Object... values) {
        String[] args = new String[values.length];
        for (int i = 0; i < values.length; i++) {
            args[i] = getArg(values[i]);
        }
        return args;
    }

    /**
     * The first arguments, already converted, followed by the converted values.
     */
    public static String[] getArgs(String[] first, Object[] values) {
        String[] args = Arrays.copyOf(first, first.length + values.length);
        for (int i = 0; i < values.length; i++) {
            args[first.length + i] = getArg(values[i]);
        }
        return args;
    }

    /**
     * A LIKE argument matching the text anywhere.
     */
    public static String getLikeString(String text) {
        return "%" + (text == null ? "" : text) + "%";
    }

    /**
     * A LIKE argument for the *_FILTRO columns, which hold their text trimmed, in lower case and
     * without accents.
     */
    public static String getLikeForQuery(String filtro) {
        return getLikeString(StringsUtil.getWithoutDiacriticalMarks(filtro).trim().toLowerCase(Locale.ROOT));
    }

    public static void close(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
}
