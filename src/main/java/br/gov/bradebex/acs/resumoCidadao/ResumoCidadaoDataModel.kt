package br.gov.bradebex.acs.resumoCidadao

import androidx.annotation.StringRes
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.widgets.InfoChipRow

/**
 * What the citizen summary shows: the morador (with its family and household), its last ficha,
 * the household's last ficha, the chips, whether the ficha has errors and the message that tells
 * which (null when none).
 */
class ResumoCidadaoDataModel(
        val morador: Morador,
        val fichaCidadao: FichaCidadao,
        val fichaDomicilio: FichaDomicilio,
        val chipLabels: List<InfoChipRow.ChipData>,
        val hasErrors: Boolean,
        @StringRes val errorMessageStringCode: Int?)
