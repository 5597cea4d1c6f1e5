package br.gov.bradebex.acs.model.filtro

import androidx.annotation.StringRes
import br.gov.bradebex.acs.R
import br.gov.bradebex.androidflow.shared.api.HasStringId
import java.util.Calendar

/**
 * The unit of the age range, with its Calendar field.
 */
enum class FiltroPeriodo(@StringRes override val stringId: Int, val calendarField: Int) : HasStringId {
    DIAS(R.string.enum_filtro_periodo_dias, Calendar.DAY_OF_YEAR),
    MESES(R.string.enum_filtro_periodo_meses, Calendar.MONTH),
    ANOS(R.string.enum_filtro_periodo_anos, Calendar.YEAR)
}
