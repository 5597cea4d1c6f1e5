/*
 * Persisted sync session, one TB_SESSAO row per string id. It holds the credentials and server id
 * the session was opened with, its start, end and last-sync times, and the CNES and INE it belongs
 * to. It also holds two three-part versions, the app's and the server's, each split across
 * separate Integer columns.
 */
package br.gov.bradebex.acs.model;

import java.io.Serializable;
import java.util.Date;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A sync session opened on the server, kept so an interrupted sync can resume it.
 */
@Table(name = "TB_SESSAO")
public class Sessao implements Serializable {

    /**
     * Primary key without autoIncrement, so the code that creates a session must set the id before
     * it is saved.
     */
    @PrimaryKey
    @Column(name = "DS_ID")
    public String id;

    @Column(name = "DS_SERVER_ID")
    public String serverId;

    @Column(name = "DS_LOGIN")
    public String login;

    @Column(name = "DS_PASSWORD")
    public String password;

    @Column(name = "DT_START_DATE")
    public Date startDate;

    @Column(name = "DT_END_DATE")
    public Date endDate;

    @Column(name = "DT_LAST_SYNC_DATE")
    public Date lastSyncDate;

    @Column(name = "NU_CNES")
    public String cnes;

    @Column(name = "NU_INE")
    public String ine;

    /**
     * With minorVersion and revisionVersion this is one version split into three boxed columns, so
     * any part can be null when unknown; the server version below is split the same way.
     */
    @Column(name = "NU_MAJOR_VERSION")
    public Integer majorVersion;

    @Column(name = "NU_MINOR_VERSION")
    public Integer minorVersion;

    @Column(name = "NU_REVISION_VERSION")
    public Integer revisionVersion;

    @Column(name = "NU_MAJOR_SERVER_VERSION")
    public Integer majorServerVersion;

    @Column(name = "NU_MINOR_SERVER_VERSION")
    public Integer minorServerVersion;

    @Column(name = "NU_REVISION_SERVER_VERSION")
    public Integer revisionServerVersion;

    @Column(name = "DS_DEVICE_MODEL")
    public String deviceModel;

    @Column(name = "DS_DEVICE_MANUFACTURER")
    public String deviceManufacturer;

    @Column(name = "CO_APPLICATION")
    public String application;

    @Column(name = "DS_APPLICATION_UUID")
    public String applicationUuid;
}
