package br.gov.bradebex.acs.model;

import java.io.Serializable;

import br.gov.bradebex.acs.syncClient.Versioned;
import br.gov.bradebex.androidflow.dao.annotation.Column;

/**
 * A record sent to the server as it was filled in. version is the server's data version when the
 * record was saved.
 */
public abstract class Ficha implements Cloneable, Serializable, Versioned {

    @Column(name = "DS_VERSION")
    public String version;

    @Override
    public String getVersion() {
        return version;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
