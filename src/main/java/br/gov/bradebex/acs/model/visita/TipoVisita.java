/*
 * Enumerates visit types as persisted ids 1 to 3 with label resources. It implements neither
 * Maskable nor EnumLongKey, so it exposes only the id and the string resource.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;

/**
 * 1 - Para Individual
 * 2 - Para Familhar
 * 3 - Para Domiciliar
 */

public enum TipoVisita implements HasStringId, HasDataBaseId {

    INDIVIDUAL(1, R.string.enum_visita_tipo_individual),

    FAMILIAR(2, R.string.enum_visita_tipo_familiar),

    DOMICILIAR(3, R.string.enum_visita_tipo_domiciliar);

    private int stringId;

    private long dataBaseId;

    /**
     * The id is passed first and the resource second, the reverse of the field order above.
     */
    TipoVisita(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
    }

    @Override
    public long getDataBaseId() {
        return dataBaseId;
    }

    @Override
    public int getStringId() {
        return stringId;
    }
}
