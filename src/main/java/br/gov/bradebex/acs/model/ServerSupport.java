package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.androidflow.dao.annotation.Column;
import br.gov.bradebex.androidflow.dao.annotation.PrimaryKey;
import br.gov.bradebex.androidflow.dao.annotation.Table;

/**
 * A feature the server said it supports, by its id (for example "CDS-FCD-AUTO").
 */
@Table(name = "TB_SERVER_SUPPORT")
public class ServerSupport implements Serializable {

    @PrimaryKey
    @Column(name = "ID_SERVER_SUPPORT")
    public String id;

    public ServerSupport() {
    }

    public ServerSupport(String id) {
        this.id = id;
    }
}
