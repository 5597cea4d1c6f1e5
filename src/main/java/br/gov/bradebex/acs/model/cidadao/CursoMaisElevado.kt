/*
 * Schooling levels, each pairing a database id with a label resource id, exposed through
 * HasStringId and HasDataBaseId as constructor properties. It implements no Maskable, so unlike
 * Deficiencia it has no mask for combining values.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * The highest course the cidadão attends or attended. Stored by dataBaseId.
 */
enum class CursoMaisElevado(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    CRECHE(51, R.string.enum_curso_mais_elevado_creche),
    PRE_ESCOLA(52, R.string.enum_curso_mais_elevado_pre_escola),
    CLASSE_ALFABETIZACAO(53, R.string.enum_curso_mais_elevado_classe_alfabetizacao),
    FUNDAMENTAL_1_A_4(54, R.string.enum_curso_mais_elevado_fundamental_1_a_4),
    FUNDAMENTAL_5_A_8(55, R.string.enum_curso_mais_elevado_fundamental_5_a_8),
    FUNDAMENTAL_COMPLETO(56, R.string.enum_curso_mais_elevado_fundamental_completo),
    /**
     * Ids are not in declaration order. After FUNDAMENTAL_COMPLETO (56) come 61, 62 and 63, and
     * then MEDIO goes back to 57, so sorting by dataBaseId and sorting by ordinal give different
     * orders.
     */
    FUNDAMENTAL_ESPECIAL(61, R.string.enum_curso_mais_elevado_fundamental_especial),
    FUNDAMENTAL_EJA_INICIAIS(62, R.string.enum_curso_mais_elevado_fundamental_eja_iniciais),
    FUNDAMENTAL_EJA_FINAIS(63, R.string.enum_curso_mais_elevado_fundamental_eja_finais),
    MEDIO(57, R.string.enum_curso_mais_elevado_medio),
    MEDIO_ESPECIAL(58, R.string.enum_curso_mais_elevado_medio_especial),
    MEDIO_EJA(59, R.string.enum_curso_mais_elevado_medio_eja),
    SUPERIOR(60, R.string.enum_curso_mais_elevado_superior),
    ALFABETIZACAO_ADULTOS(64, R.string.enum_curso_mais_elevado_alfabetizacao_adultos),
    /**
     * NENHUM has the highest id, 65, and comes last in both orders.
     */
    NENHUM(65, R.string.enum_curso_mais_elevado_nenhum);
}
