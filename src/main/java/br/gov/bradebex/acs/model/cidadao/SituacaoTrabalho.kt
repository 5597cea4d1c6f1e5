/*
 * Maps each job-market situation to its stored code and label resource.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * The cidadão's situation in the job market. Stored by dataBaseId.
 */
enum class SituacaoTrabalho(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Codes 66 to 74 follow declaration order, except for SERVIDOR_PUBLICO_MILITAR.
     */
    EMPREGADOR(66, R.string.enum_situacao_trabalho_empregador),
    ASSALARIADO_COM_CARTEIRA(67, R.string.enum_situacao_trabalho_assalariado_com_carteira),
    ASSALARIADO_SEM_CARTEIRA(68, R.string.enum_situacao_trabalho_assalariado_sem_carteira),
    AUTONOMO_COM_PREVIDENCIA(69, R.string.enum_situacao_trabalho_autonomo_com_previdencia),
    AUTONOMO_SEM_PREVIDENCIA(70, R.string.enum_situacao_trabalho_autonomo_sem_previdencia),
    APOSENTADO_PENSIONISTA(71, R.string.enum_situacao_trabalho_aposentado_pensionista),
    DESEMPREGADO(72, R.string.enum_situacao_trabalho_desempregado),
    NAO_TRABALHA(73, R.string.enum_situacao_trabalho_nao_trabalha),
    /**
     * This entry is declared before OUTRO but has code 147. Listing by ordinal puts it ahead of
     * OUTRO, while sorting by code puts it last.
     */
    SERVIDOR_PUBLICO_MILITAR(147, R.string.enum_situacao_trabalho_servidor_publico_militar),
    OUTRO(74, R.string.enum_situacao_trabalho_outro);
}
