package br.gov.bradebex.acs.model.domicilio

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasDataBaseId
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.shared.api.Maskable
import br.gov.bradebex.androidflow.util.MaskableUtil
import br.gov.bradebex.esus.sync.common.api.type.EnumLongKey

/**
 * The animals kept in a domicílio; several can apply, stored as the sum of their masks.
 * dataBaseId is also the long key.
 */
enum class Animal(
    override val dataBaseId: Long,
    @StringRes override val stringId: Int
) : HasStringId, HasDataBaseId, Maskable, EnumLongKey {

    GATO(128, R.string.enum_animal_gato),
    CACHORRO(129, R.string.enum_animal_cachorro),
    PASSARO(130, R.string.enum_animal_passaro),
    OUTROS(132, R.string.enum_animal_outros);

    override val mask: Long get() = MaskableUtil.getMask(ordinal + 1)

    override val longKey get() = dataBaseId
}
