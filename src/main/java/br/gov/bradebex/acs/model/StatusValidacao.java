package br.gov.bradebex.acs.model;

import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;

/**
 * Where a record's validation stands. INVALIDO_LOCAL is found on the device, INVALIDO_SERVIDOR is
 * a rejection by the server; an edit turns each into its CORRIGIDO counterpart.
 */
public enum StatusValidacao implements HasDataBaseId {

    VALIDO(1),
    INVALIDO_LOCAL(2),
    INVALIDO_SERVIDOR(3),
    CORRIGIDO_LOCAL(4),
    CORRIGIDO_SERVIDOR(5);

    private final long dataBaseId;

    StatusValidacao(long dataBaseId) {
        this.dataBaseId = dataBaseId;
    }

    @Override
    public long getDataBaseId() {
        return dataBaseId;
    }
}
