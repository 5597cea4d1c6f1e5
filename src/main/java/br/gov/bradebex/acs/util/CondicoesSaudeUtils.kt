package br.gov.bradebex.acs.util

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.androidflow.util.StringsUtil
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector

/**
 * The chips of the health conditions to follow up, read from the moradores' latest fichas.
 */
object CondicoesSaudeUtils {

    /**
     * One chip per condition of the morador's latest ficha, none without a ficha.
     */
    @JvmStatic
    fun getCondicoesByMoradorChips(morador: Morador): List<InfoChipRow.ChipData> =
        getCondicoes(morador).map { InfoChipRow.ChipData(it, R.color.orange_30, R.color.orange_90) }

    /**
     * One chip counting the conditions of the family's current moradores: those neither excluded
     * nor gone.
     */
    @JvmStatic
    fun getNumCondicoesByFamiliaChip(familia: Familia): InfoChipRow.ChipData {
        val moradores = familia.moradores ?: FactoryInjector.getInstance(MoradorDAO::class.java).findByFamilia(familia)
        val total = moradores.filter { !it.excluido && it.motivoSaidaCadastro == null }.sumOf { getCondicoes(it).size }
        return when (total) {
            0 -> InfoChipRow.ChipData(StringsUtil.getString(R.string.label_sem_condicoes_para_acompanhar), R.color.black_20, R.color.black_95)
            1 -> InfoChipRow.ChipData(StringsUtil.getString(R.string.label_1_condicao_para_acompanhar), R.color.orange_30, R.color.orange_90)
            else -> InfoChipRow.ChipData(StringsUtil.getString(R.string.label_x_condicao_para_acompanhar, total.toString()), R.color.orange_30, R.color.orange_90)
        }
    }

    private fun getCondicoes(morador: Morador): List<String> {
        val ficha: FichaCidadao? = morador.fichas?.lastOrNull()
            ?: FactoryInjector.getInstance(FichaCidadaoDAO::class.java).findLastByMorador(morador)
        return ficha?.condicoesStrings ?: emptyList()
    }
}
