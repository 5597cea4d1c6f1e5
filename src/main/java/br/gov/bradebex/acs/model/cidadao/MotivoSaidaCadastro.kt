package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId

/**
 * Why a morador left the register: death or a move out of the territory. Stored by dataBaseId.
 */
enum class MotivoSaidaCadastro(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId {

    OBITO(135, R.string.enum_motivo_saida_cadastro_obito),
    MUDANCA_TERRITORIO(136, R.string.enum_motivo_saida_cadastro_mudanca_territorio);
}
