/*
 * Defines the follow-up categories. Each one pairs a persisted numeric id with an Android string
 * resource id for its label, and with a bit mask so several categories can be combined in one
 * value. getDataBaseId and getLongKey both return the id, so the persisted value and the sync key
 * cannot diverge. The mask comes from the declaration order, not from the id.
 */
package br.gov.bradebex.acs.model.visita;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId;
import br.gov.bradebex.androidflow.shared.api.HasStringId;
import br.gov.bradebex.androidflow.shared.api.Maskable;
import br.gov.bradebex.androidflow.util.MaskableUtil;
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey;

public enum Acompanhamento implements HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    GESTANTE(5, R.string.enum_acompanhamento_gestante),

    PUERPERA(6, R.string.enum_acompanhamento_puerpera),

    RECEM_NASCIDO(7, R.string.enum_acompanhamento_recem_nascido),

    CRIANCA(8, R.string.enum_acompanhamento_crianca),

    PESSOA_DESNUTRICAO(9, R.string.enum_acompanhamento_pessoa_desnutricao),

    PESSOA_REABILITACAO_DEFICIENCIA(10, R.string.enum_acompanhamento_pessoa_reabilitacao_deficiencia),

    PESSOA_HIPERTENSAO(11, R.string.enum_acompanhamento_pessoa_hipertensao),

    PESSOA_DIABETES(12, R.string.enum_acompanhamento_pessoa_diabetes),

    PESSOA_ASMA(13, R.string.enum_acompanhamento_pessoa_asma),

    PESSOA_DPOC_ENFISEMA(14, R.string.enum_acompanhamento_pessoa_dpoc_enfisema),

    PESSOA_CANCER(15, R.string.enum_acompanhamento_pessoa_cancer),

    PESSOA_OUTRAS_DOENCAS_CRONICAS(16, R.string.enum_acompanhamento_pessoa_outras_doencas_cronicas),

    PESSOA_HANSENIASE(17, R.string.enum_acompanhamento_pessoa_hanseniase),

    PESSOA_TUBERCULOSE(18, R.string.enum_acompanhamento_pessoa_tuberculose),

    SINTOMAS_RESPIRATORIOS(32, R.string.enum_acompanhamento_sintomas_respiratorios),

    TABAGISTA(33, R.string.enum_acompanhamento_tabagista),

    DOMICILIADOS_ACAMADOS (19, R.string.enum_acompanhamento_domiciliados_acamados),

    CONDICOES_VULNERABILIDADE_SOCIAL(20, R.string.enum_acompanhamento_condicoes_vulnerabilidade_social),

    CONDICIONALIDADES_BOLSA_FAMILIA(21, R.string.enum_acompanhamento_condicionalidades_bolsa_familia),

    SAUDE_MENTAL(22, R.string.enum_acompanhamento_saude_mental),

    USUARIO_ALCOOL(23, R.string.enum_acompanhamento_usuario_alcool),

    USUARIO_OUTRAS_DROGAS(24, R.string.enum_acompanhamento_usuario_outras_drogas);

    private int stringId;

    /**
     * The ids do not follow the declaration order. SINTOMAS_RESPIRATORIOS (32) and TABAGISTA (33)
     * are declared before DOMICILIADOS_ACAMADOS (19), so never derive an id from the ordinal.
     */
    private long dataBaseId;

    private long mask;

    Acompanhamento(long dataBaseId, int stringId) {
        this.dataBaseId = dataBaseId;
        this.stringId = stringId;
        // The mask uses the 1-based position. GESTANTE passes 1 and SINTOMAS_RESPIRATORIOS, the
        // fifteenth constant, passes 15. Inserting or reordering constants changes the mask of
        // every later one, while their ids stay the same.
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
