/*
 * Turns a filter form into removable chips on the applied-filters bar. mostrarFiltros first pairs
 * each set field with its label and a lambda that clears that field, then hides the bar when no
 * pair was made, and finally lists the chips. A chip tap runs its lambda on filtro.copy() and
 * passes that copy to onFiltro, while "limpar" passes a fresh form.
 */
package br.gov.bradebex.acs.view.impl

import android.view.View
import br.gov.bradebex.acs.FiltroChipBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FiltrosAplicadosBinding
import br.gov.bradebex.acs.model.filtro.FiltroForm

/**
 * Shows on the bar of applied filters a chip per filter of the form; removing a chip, or "limpar",
 * hands the form without it (or an empty one) to onFiltro. The bar is hidden with no filter.
 */
fun FiltrosAplicadosBinding.mostrarFiltros(filtro: FiltroForm, onFiltro: (FiltroForm) -> Unit) {
    val context = root.context
    // Each pair holds the chip's text and the step that clears its filter; the order of the adds
    // below is the order of the chips.
    val chips = ArrayList<Pair<String, (FiltroForm) -> Unit>>()
    filtro.tipoImovel?.let { chips.add(context.getString(it.stringId) to { f -> f.tipoImovel = null }) }
    filtro.materialPredominante?.let { chips.add(context.getString(it.stringId) to { f -> f.materialPredominante = null }) }
    filtro.visitado?.let { chips.add(context.getString(it.stringId) to { f -> f.visitado = null }) }
    filtro.sexo?.let { chips.add(context.getString(it.stringId) to { f -> f.sexo = null }) }
    filtro.atualizado?.let { chips.add(context.getString(it.stringId) to { f -> f.atualizado = null }) }
    filtro.condicaoSaude?.let { chips.add(context.getString(it.stringId) to { f -> f.condicaoSaude = null }) }
    filtro.desfecho?.let { chips.add(context.getString(it.stringId) to { f -> f.desfecho = null }) }
    // The microarea and the two flags have no null state: they count as applied when non-empty or
    // true, and their chips reset them to empty or false.
    if (filtro.microarea.isNotEmpty()) chips.add(context.getString(R.string.filtro_microarea, filtro.microarea) to { f -> f.microarea = "" })
    if (filtro.animaisNoDomicilio) chips.add(context.getString(R.string.filtro_animais) to { f -> f.animaisNoDomicilio = false })
    if (filtro.disponibilidadeEnergia) chips.add(context.getString(R.string.filtro_energia) to { f -> f.disponibilidadeEnergia = false })
    // One chip covers the age range when either bound is set, and a missing bound is passed as an
    // empty argument. For example, a start of 10 and no end gives the arguments "10" and "".
    // Removing the chip also clears faixaEtariaPeriodo.
    if (filtro.faixaEtariaInicio != null || filtro.faixaEtariaFinal != null) {
        chips.add(context.getString(R.string.filtro_faixa_etaria, filtro.faixaEtariaInicio?.toString() ?: "", filtro.faixaEtariaFinal?.toString() ?: "") to { f ->
            f.faixaEtariaInicio = null
            f.faixaEtariaFinal = null
            f.faixaEtariaPeriodo = null
        })
    }
    // The visibility follows the chips just built, so a form with only unlisted fields leaves the
    // bar hidden.
    root.visibility = if (chips.isEmpty()) View.GONE else View.VISIBLE
    // Limpar ignores the current form and hands onFiltro a new FiltroForm().
    buttonLimparFiltros.setOnClickListener { onFiltro(FiltroForm()) }
    rvFiltroChips.withModels {
        // i == 0 flags the first chip for the layout, and each chip is keyed by its text.
        chips.forEachIndexed { i, (texto, remover) ->
            FiltroChipBindingModel_().id("filtro", texto).filtro(texto).isFirst(i == 0)
                    .onClick(Runnable { onFiltro(filtro.copy().also(remover)) })
                    .addTo(this)
        }
    }
}
