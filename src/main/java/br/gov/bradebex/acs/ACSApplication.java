package br.gov.bradebex.acs;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.core.Factory;

import org.mapsforge.map.android.graphics.AndroidGraphicFactory;

/**
 * The app's Application: installs ACSFactory, which registers every screen, business type and
 * DAO. The DAOs open the SQLite database acs.db on first use. The offline maps draw with
 * mapsforge's graphics for Android, made here once.
 */
public class ACSApplication extends AndroidApplication {

    public static ACSApplication getInstance() {
        return (ACSApplication) AndroidApplication.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AndroidGraphicFactory.createInstance(this);
    }

    @Override
    protected Factory createFactory() {
        return new ACSFactory();
    }
}
