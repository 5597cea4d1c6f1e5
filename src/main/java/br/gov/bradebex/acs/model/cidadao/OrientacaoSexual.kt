/*
 * Maps each sexual orientation answer to the code it is saved under and the string resource that
 * labels it.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Sexual orientation, when the cidadão chooses to inform it. Stored by dataBaseId.
 */
enum class OrientacaoSexual(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    /**
     * Code 148 is the same code that OrientacaoSexualIdentidadeGenero.HETEROSSEXUAL uses.
     */
    HETEROSSEXUAL(148, R.string.enum_orientacao_sexual_heterossexual),
    GAY(153, R.string.enum_orientacao_sexual_gay),
    LESBICA(154, R.string.enum_orientacao_sexual_lesbica),
    BISSEXUAL(155, R.string.enum_orientacao_sexual_bissexual),
    OUTRO(156, R.string.enum_orientacao_sexual_outro);
}
