/*
 * Enumerates collection moments with persisted ids 0 to 3 and label resources. Unlike the sibling
 * enums it implements no Maskable, so it has no mask and a value stands for a single moment.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum MomentoColeta implements HasStringId, HasDataBaseId, EnumLongKey {

    /**
     * Ids start at 0 here, so JEJUM is stored as 0, not 1.
     */
    JEJUM(0, R.string.enum_momento_coleta_jejum),

    POS_PRANDIAL(1, R.string.enum_momento_coleta_pos_grandial),

    PRE_PRANDIAL(2, R.string.enum_momento_coleta_pre_grandial),

    NAO_ESPECIFICADO(3, R.string.enum_momento_coleta_nao_especificado);

    private int stringId;

    private long dataBaseId;

    MomentoColeta(long dataBaseId, int stringId) {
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

    @Override
    public long getLongKey() {
        return dataBaseId;
    }
}
