/*
 * Lists vector-control actions with persisted ids 34 to 37, label resources and masks taken from
 * their declaration position. A set of actions can be held as combined mask bits, while each
 * action is stored and synced by its id.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.shared.api.Maskable;
import br.gov.bradebex.androidflow.util.MaskableUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum ControleVetorial implements HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    ACAO_EDUCATIVA(34, R.string.enum_controle_vetorial_acao_educativa),

    IMOVEL_COM_FOCO (35, R.string.enum_controle_vetorial_imovel_com_foco),

    ACAO_MECANICA(36, R.string.enum_controle_vetorial_acao_mecanica),

    TRATAMENTO_FOCAL(37, R.string.enum_controle_vetorial_tratamento_focal);

    private int stringId;

    private long dataBaseId;

    private long mask;

    ControleVetorial(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
        // ACAO_EDUCATIVA passes 1 and TRATAMENTO_FOCAL passes 4. The mask depends only on this
        // order, never on the ids 34 to 37.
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
