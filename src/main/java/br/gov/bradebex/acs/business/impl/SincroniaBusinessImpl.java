/*
 * Decides when to show the user a sync-status notice and answers which features the server data
 * version supports. getSyncInfo reads the latest sync record and the time the user last read the
 * notice, stored in shared preferences. It builds the elapsed period and a late flag only when the
 * notice was not read that day. onUserReadSyncInfo writes that day back. The version checks
 * compare the stored PEC version, and the parsed server data version, against fixed thresholds in
 * a packed numeric form.
 */
package br.gov.bradebex.acs.business.impl;

import android.content.SharedPreferences;

import br.gov.bradebex.acs.model.Sincronia;
import br.gov.bradebex.acs.shared.api.business.SincroniaBusiness;
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO;
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO;
import br.gov.bradebex.androidflow.business.impl.BaseBusinnesImpl;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.core.InjectFromFactory;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.util.DateUtil;
import br.gov.bradebex.androidflow.util.Periodo;
import br.gov.bradebex.androidflow.util.Periodo.Field;
import br.gov.bradebex.esus.sync.common.api.Version;

import java.util.Date;

public class SincroniaBusinessImpl extends BaseBusinnesImpl implements SincroniaBusiness {

    /**
     * Preference key for the time, in milliseconds, at which the user last read the notice; 0
     * means it was never read.
     */
    private static final String LAST_TIME_READ_SYNC_INFO = "SyncInfo.lastTimeRead";
    /**
     * Under the packing in getPecDataVersionLong, this threshold equals version 4.1.0 and the next
     * one equals 4.2.0.
     */
    private static final long NEW_VISITA_FIELDS_PEC_VERSION = 400010000L;
    private static final long COORDENADAS_PEC_DATA_VERSION = 400020000L;
    private static final Long PEC_VERSION_MAJOR_MULT = 100000000L;
    private static final Long PEC_VERSION_MINOR_MULT = 10000L;
    private static final int MAX_DAYS_TO_BE_LATE = 10;

    @InjectFromFactory
    private SincroniaDAO sincroniaDAO;

    @Override
    public SyncInfo getSyncInfo() throws DAOException {
        final Sincronia lastSync = sincroniaDAO.findLastSync();

        // With no sync record, or one without a date, there is nothing to report.
        if (lastSync == null || lastSync.ultimaSincronia == null) {
            return null;
        }

        final Date lastTimeRead = getLastTimeUserReadSyncInfo();

        final Date today = new Date();

        // Once the user has read the notice on the current day, no notice is returned until the
        // next day; lastTimeRead is null when it was never read.
        if (DateUtil.isSameDay(lastTimeRead, today)) {
            return null;
        }

        Date dataInicioSync = lastSync.ultimaSincronia;
        Date dataFimSync = today;

        // The swap leaves the earlier date in dataFimSync, so getPeriodo always receives the
        // earlier date first, whichever way the two dates compare.
        if (dataInicioSync.before(dataFimSync)) {
            Date aux = dataInicioSync;
            dataInicioSync = dataFimSync;
            dataFimSync = aux;
        }

        final Periodo syncPeriodo = Periodo.getPeriodo(dataFimSync, dataInicioSync, Field.DIAS);

        final SyncInfo syncInfo = new SyncInfo();

        syncInfo.today = new Date();
        syncInfo.lastSync = lastSync.ultimaSincronia;
        syncInfo.periodoWithoutSync = syncPeriodo;
        syncInfo.syncLate = isSyncLate(syncInfo.periodoWithoutSync);
        // Months count as 30 days and years as 365. For example, 1 month and 5 days gives 35.
        syncInfo.daysWithoutSync = syncPeriodo.get(Field.DIAS) + syncPeriodo.get(Field.MESES)
                * 30 + syncPeriodo.get(Field.ANOS) * 365;

        return syncInfo;
    }

    private boolean isSyncLate(Periodo period) {
        final int days = period.get(Field.DIAS) + period.get(Field.MESES)
                * 30 + period.get(Field.ANOS) * 365;

        // With the same day count as getSyncInfo, 9 days is not late and 10 days is late.
        return days >= MAX_DAYS_TO_BE_LATE;
    }

    @Override
    public void onUserReadSyncInfo(SyncInfo syncInfo) {
        // Stores the notice's own today value, so getSyncInfo suppresses the notice for the rest
        // of that day.
        AndroidApplication.getSharedPreferences().edit()
                .putLong(LAST_TIME_READ_SYNC_INFO, syncInfo.today.getTime()).apply();
    }

    @Override
    public Sincronia getLastSync() throws DAOException {
        return sincroniaDAO.findLastSync();
    }

    @Override
    public String getDataVersion() {
        final ServerSupportDAO serverSupportDAO = getDAO(ServerSupportDAO.class);
        return serverSupportDAO.getDataVersion();
    }

    private Date getLastTimeUserReadSyncInfo() {
        final SharedPreferences prefs = AndroidApplication.getSharedPreferences();

        final long dateMillis = prefs.getLong(LAST_TIME_READ_SYNC_INFO, 0L);

        if (dateMillis == 0L) {
            return null;
        }

        return new Date(dateMillis);
    }

    @Override
    public Sincronia getSincronia() throws DAOException {
        return sincroniaDAO.findLastSync();
    }

    @Override
    public Boolean shouldShowNewVisitaField() throws DAOException {
        //verifica versão para não apresentar campo "visita"
        final Sincronia lastSync = getLastSync();
        // A missing sync record counts as not supported.
        return lastSync != null && lastSync.pecVersion >= NEW_VISITA_FIELDS_PEC_VERSION;
    }

    @Override
    public Boolean pecVersionHasCoordenadas() {
        // For example, a data version of 4.2.0 packs to exactly the threshold and passes, while
        // 4.1.9 packs to 400010009 and does not.
        return getPecDataVersionLong() >= COORDENADAS_PEC_DATA_VERSION;
    }

    private Long getPecDataVersionLong() {
        Version dataVersion =  Version.valueOf(getDataVersion());
        // The major version is multiplied by 100000000 and the minor by 10000, then the revision
        // is added. For example, 4.2.0 becomes 400020000. The packing stays ordered only while the
        // revision is below 10000 and the minor version below 10000.
        return dataVersion.getMajor() * PEC_VERSION_MAJOR_MULT
                + dataVersion.getMinor() * PEC_VERSION_MINOR_MULT
                + dataVersion.getRevision();
    }

}
