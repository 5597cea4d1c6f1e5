package br.gov.bradebex.acs.shared.api.business;

import java.util.Date;

import br.gov.bradebex.acs.model.Sincronia;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.shared.api.Business;
import br.gov.bradebex.androidflow.util.Periodo;

/**
 * What is known of the syncs: the last one, the reminder when the device goes long without one,
 * and the server features that depend on its version.
 */
public interface SincroniaBusiness extends Business {

    /** The reminder of the days without sync, or null when there is none to show today. */
    SyncInfo getSyncInfo() throws DAOException;

    void onUserReadSyncInfo(SyncInfo syncInfo);

    Sincronia getLastSync() throws DAOException;

    String getDataVersion();

    Sincronia getSincronia() throws DAOException;

    Boolean shouldShowNewVisitaField() throws DAOException;

    Boolean pecVersionHasCoordenadas();

    class SyncInfo {
        public Date today;
        public Date lastSync;
        public Periodo periodoWithoutSync;
        public boolean syncLate;
        public int daysWithoutSync;
    }
}
