package br.gov.bradebex.acs.model;

import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

/**
 * The system a ficha was made in. ACS is this app.
 */
public enum CdsOrigem implements HasDataBaseId, EnumLongKey {

    CDS(1),
    PEC(2),
    ACS(3);

    private final long dataBaseId;

    CdsOrigem(long dataBaseId) {
        this.dataBaseId = dataBaseId;
    }

    @Override
    public long getDataBaseId() {
        return dataBaseId;
    }

    @Override
    public long getLongKey() {
        return dataBaseId;
    }
}
