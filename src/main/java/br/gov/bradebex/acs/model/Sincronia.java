package br.gov.bradebex.acs.model;

import java.io.Serializable;
import java.util.Date;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * One sync with the server: who ran it, against which server (url, serverId), when, and the
 * server's PEC version (pecVersion, as major * 10^8 + minor * 10^4 + revision) and data version.
 */
@Table(name = "TB_SINCRONIA")
public class Sincronia implements Serializable {

    @PrimaryKey(autoIncrement = true)
    @Column(name = "CO_SEQ_SINCRONIA")
    public Long id;

    @Column(name = "DS_LOGIN")
    public String login;

    @Column(name = "DT_ULTIMA_SINCRONIA")
    public Date ultimaSincronia;

    @Column(name = "FG_COMPLETA")
    public boolean completa;

    @Column(name = "CO_APP_UUID")
    public String appUuid;

    @Column(name = "NO_CNES")
    public String cnes;

    @Column(name = "CO_CBO")
    public String cbo;

    @Column(name = "DS_URL")
    public String url;

    @Column(name = "NU_VERSAO_PEC")
    public Long pecVersion;

    @Column(name = "CO_SERVER")
    public String serverId;

    @Column(name = "DT_ULTIMA_SINCRONIA_SERVER")
    public Date ultimaSincroniaServidor;

    @Column(name = "DS_PEC_DATA_VERSION")
    public String pecDataVersion;
}
