/*
 * Enumerates visit outcomes with persisted ids 1 to 3 and label resources. Each also carries a
 * mask taken from its position, and getLongKey exposes the same id as getDataBaseId.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.shared.api.Maskable;
import br.gov.bradebex.androidflow.util.MaskableUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum Desfecho implements HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    VISITA_REALIZADA(1, R.string.enum_desfecho_visita_realizada),

    VISITA_RECUSADA(2, R.string.enum_desfecho_visita_recusada),

    AUSENTE(3, R.string.enum_desfecho_ausente);

    private int stringId;

    private long dataBaseId;

    private long mask;

    Desfecho(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
        // Here the ordinal plus one happens to equal the id (VISITA_REALIZADA is ordinal 0, id 1).
        // The mask still comes from the ordinal, so changing an id leaves the mask as it is.
        mask = MaskableUtil.getMask(ordinal() + 1);
    }

    @Override
    public long getMask() {
        return mask;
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
