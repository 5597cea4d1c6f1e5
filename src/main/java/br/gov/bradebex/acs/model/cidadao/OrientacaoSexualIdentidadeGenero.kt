/*
 * Maps each answer of the combined orientation and identity question to its stored code and label
 * resource.
 */
package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * The former single question on orientation and identity, kept for old fichas. Stored by dataBaseId.
 */
enum class OrientacaoSexualIdentidadeGenero(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    HETEROSSEXUAL(148, R.string.enum_orientacao_sexual_identidade_genero_heterossexual),
    TRANSEXUAL(149, R.string.enum_orientacao_sexual_identidade_genero_transexual),
    TRAVESTI(150, R.string.enum_orientacao_sexual_identidade_genero_travesti),
    HOMOSSEXUAL(153, R.string.enum_orientacao_sexual_identidade_genero_homossexual),
    BISSEXUAL(155, R.string.enum_orientacao_sexual_identidade_genero_bissexual),
    /**
     * OUTRO is declared last with code 152, which lies between TRAVESTI's 150 and HOMOSSEXUAL's
     * 153, so ordinal order and code order differ; no entry uses 151 or 154.
     */
    OUTRO(152, R.string.enum_orientacao_sexual_identidade_genero_outro);
}
