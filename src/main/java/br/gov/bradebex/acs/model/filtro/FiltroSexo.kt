/*
 * Two sexes usable as a filter, each with a numeric id and a display string resource.
 */
package br.gov.bradebex.acs.model.filtro

import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasStringId

enum class FiltroSexo (val id: Int, val string: Int): HasStringId {
    MASCULINO(1, R.string.enum_sexo_masculino),
    FEMININO(2, R.string.enum_sexo_feminino);

    override val stringId: Int get() = string
}
