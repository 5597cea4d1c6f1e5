package br.gov.bradebex.acs.view.impl.listener

/**
 * The buttons of the filter sheet of imóveis and cidadãos: clear one filter, clear all, show the
 * results.
 */
interface FiltroListener {
    fun onClearSexo()
    fun onClearAtualizado()
    fun onClearFaixaEtaria()
    fun onClearCondicaoAcompanhar()
    fun onClearMicroarea()
    fun onClearVisitado()
    fun onClearTipoImovel()
    fun onClearImovelCheckboxes()
    fun onClearMaterialPredominante()
    fun onClearAll()
    fun onMostrarResultados()
}
