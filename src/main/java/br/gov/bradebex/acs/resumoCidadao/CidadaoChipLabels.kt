package br.gov.bradebex.acs.resumoCidadao

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.util.CondicoesSaudeUtils
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.util.StringsUtil

/**
 * The chips of a morador in its summary: why it left the register (excluded, death, moved out),
 * then its conditions to follow up (from the fichas already on the morador).
 */
class CidadaoChipLabels(private val morador: Morador) {

    fun getAllChipLabels(): List<InfoChipRow.ChipData> =
            listOfNotNull(situacao()) + CondicoesSaudeUtils.getCondicoesByMoradorChips(morador)

    private fun situacao(): InfoChipRow.ChipData? {
        val label = when {
            morador.excluido -> R.string.label_cidadao_excluido
            morador.motivoSaidaCadastro != null -> morador.motivoSaidaCadastro.stringId
            morador.recusado -> R.string.lbl_recusado
            else -> return null
        }
        return InfoChipRow.ChipData(StringsUtil.getString(label), R.color.black_20, R.color.black_95)
    }
}
