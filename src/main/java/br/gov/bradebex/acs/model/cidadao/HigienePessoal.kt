package br.gov.bradebex.acs.model.cidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil

/**
 * The personal hygiene a cidadão living on the street has access to; several can apply. Stored by dataBaseId, and a list of them as the sum of their masks.
 */
enum class HigienePessoal(override val dataBaseId: Long, @StringRes override val stringId: Int) : HasStringId, HasDataBaseId, Maskable {

    BANHO(42, R.string.enum_higiene_pessoal_banho),
    ACESSO_SANITARIO(43, R.string.enum_higiene_pessoal_acesso_sanitario),
    HIGIENE_BUCAL(44, R.string.enum_higiene_pessoal_higiene_bucal),
    OUTROS(45, R.string.enum_higiene_pessoal_outros);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)
}
