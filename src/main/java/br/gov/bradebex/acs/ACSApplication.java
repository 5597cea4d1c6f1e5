package br.gov.bradebex.acs;

import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.core.Factory;

/**
 * The app's Application: installs ACSFactory, which registers every screen, business type and
 * DAO. The DAOs open the SQLite database acs.db on first use.
 */
public class ACSApplication extends AndroidApplication {

    public static ACSApplication getInstance() {
        return (ACSApplication) AndroidApplication.getInstance();
    }

    @Override
    protected Factory createFactory() {
        return new ACSFactory();
    }
}
