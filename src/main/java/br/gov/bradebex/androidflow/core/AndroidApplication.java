/*
 * Application base that publishes itself as a static singleton in onCreate, then builds the
 * Factory with createFactory and runs its configure, so getInstance and getFactory give null until
 * onCreate has run. The static helpers other than log go through that instance and use one
 * preferences file named after the package, in private mode, which also holds the installation
 * UUID and the old-version flag. Logging, package info and the dev switches are shared here for
 * the other layers.
 */
package br.gov.bradebex.androidflow.core;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;

import br.gov.bradebex.androidflow.util.CustomLogFileUtil;

/**
 * The base Application of an androidflow app: creates and configures its Factory, and holds what
 * every layer reads (shared preferences, the app's UUID, package info, dev properties).
 */
public abstract class AndroidApplication extends Application {

    private static final String TAG = "AndroidApplication";
    private static final String PREF_UUID = "AndroidApplication.uuid";
    private static final String PREF_OLD_VERSION = "AndroidApplication.isOldVersion";

    private static AndroidApplication instance;

    private Factory factory;
    private final DevProperties devProperties = new DevProperties();

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before createFactory, so the Factory and whatever configure creates can
        // already call getInstance.
        instance = this;
        factory = createFactory();
        factory.configure();
    }

    protected abstract Factory createFactory();

    public static AndroidApplication getInstance() {
        return instance;
    }

    public Factory getFactory() {
        return factory;
    }

    public static void log(Throwable e) {
        // String.valueOf turns a null message into the text "null".
        Log.e(TAG, String.valueOf(e.getMessage()), e);
    }

    public static SharedPreferences getSharedPreferences() {
        return instance.getSharedPreferences(instance.getPackageName(), MODE_PRIVATE);
    }

    public static PackageInfo getPackageInfo() {
        try {
            return instance.getPackageManager().getPackageInfo(instance.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing own package is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * This installation's id, made on first use and kept in the preferences.
     */
    public static synchronized String getUuid() {
        SharedPreferences prefs = getSharedPreferences();
        String uuid = prefs.getString(PREF_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            // apply writes in the background; synchronized keeps two first calls in this process
            // from making different ids.
            prefs.edit().putString(PREF_UUID, uuid).apply();
        }
        return uuid;
    }

    public static DevProperties getDevPropertiesInstance() {
        return instance.devProperties;
    }

    /**
     * Records that the server runs a newer version than this app.
     */
    public void markIsOldVersion() {
        getSharedPreferences().edit().putBoolean(PREF_OLD_VERSION, true).apply();
    }

    public boolean isOldVersion() {
        return getSharedPreferences().getBoolean(PREF_OLD_VERSION, false);
    }

    public CustomLogFileUtil createCustomLogFileUtil(String dir) {
        return new CustomLogFileUtil(getFilesDir(), dir);
    }
}
