/*
 * Enumerates visit reasons with persisted ids, label resources and masks from declaration
 * position. The ids run 1, 29, 25, 26, 27, 31, 28 down the list, so list order is mask order, not
 * id order.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.shared.api.Maskable;
import br.gov.bradebex.androidflow.util.MaskableUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum MotivoVisita implements HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    CADASTRAMENTO_ATUALIZACAO(1, R.string.enum_motivo_visita_cadastramento_atualizacao),

    VISITA_PERIODICA(29, R.string.enum_motivo_visita_visita_periodica),

    EGRESSO_INTERNACAO(25, R.string.enum_motivo_visita_egresso_internacao),

    /**
     * Still declared, so it still holds the fourth position. Removing it would shift the masks of
     * CONVITES_CAMPANHAS, ORIENTACAO_PREVENCAO and OUTROS.
     */
    @Deprecated
    CONTROLE_AMBIENTES(26, R.string.enum_motivo_visita_controle_ambientes),

    CONVITES_CAMPANHAS(27, R.string.enum_motivo_visita_convites_campanhas),

    ORIENTACAO_PREVENCAO(31, R.string.enum_motivo_visita_orientacao_prevencao),

    OUTROS(28, R.string.enum_motivo_visita_outros);

    private int stringId;

    private long dataBaseId;

    private long mask;

    MotivoVisita(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
        // VISITA_PERIODICA passes 2 here even though its id is 29.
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
