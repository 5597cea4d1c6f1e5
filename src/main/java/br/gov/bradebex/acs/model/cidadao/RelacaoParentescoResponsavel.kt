/*
 * Maps each kinship answer, taken relative to the family's responsável, to the code it is saved
 * under and the string resource that labels it.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * How a morador is related to the family's responsável. Stored by dataBaseId.
 */
enum class RelacaoParentescoResponsavel(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Codes run without gaps from 137 to 146 in declaration order, so each value's code is 137
     * plus its ordinal. For example, FILHO has ordinal 1 and code 138.
     */
    CONJUGE_COMPANHEIRO(137, R.string.enum_relacao_parentesco_responsavel_conjuge_companheiro),
    FILHO(138, R.string.enum_relacao_parentesco_responsavel_filho),
    ENTEADO(139, R.string.enum_relacao_parentesco_responsavel_enteado),
    NETO_BISNETO(140, R.string.enum_relacao_parentesco_responsavel_neto_bisneto),
    PAI_MAE(141, R.string.enum_relacao_parentesco_responsavel_pai_mae),
    SOGRO(142, R.string.enum_relacao_parentesco_responsavel_sogro),
    IRMAO_IRMA(143, R.string.enum_relacao_parentesco_responsavel_irmao_irma),
    GENRO_NORA(144, R.string.enum_relacao_parentesco_responsavel_genro_nora),
    OUTRO_PARENTE(145, R.string.enum_relacao_parentesco_responsavel_outro_parente),
    /**
     * NAO_PARENTE, with code 146, covers a morador with no kinship to the responsável.
     */
    NAO_PARENTE(146, R.string.enum_relacao_parentesco_responsavel_nao_parente);
}
