/*
 * Lists the active-search kinds. Each has a persisted id, a label resource and a mask taken from
 * its position, so several kinds can be combined; the ids jump from 4 to 30 for the last constant.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.shared.api.Maskable;
import br.gov.bradebex.androidflow.util.MaskableUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum BuscaAtiva implements HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    CONSULTA(2, R.string.enum_busca_ativa_consulta),

    EXAME(3, R.string.enum_busca_ativa_exame),

    VACINA(4, R.string.enum_busca_ativa_vacina),

    CONDICIONALIDADE_BOLSA_FAMILIA(30, R.string.enum_busca_ativa_condicionalidade_bolsa_familia);

    private int stringId;

    private long dataBaseId;

    private long mask;

    BuscaAtiva(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
        // CONSULTA passes 1 and CONDICIONALIDADE_BOLSA_FAMILIA passes 4. Adding a constant
        // anywhere but the end shifts the masks of those after it.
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
