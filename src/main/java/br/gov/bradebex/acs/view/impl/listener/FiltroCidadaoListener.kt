package br.gov.bradebex.acs.view.impl.listener

/**
 * The buttons of the citizens' filter sheet: each field's clear, clear all, and show the results.
 */
interface FiltroCidadaoListener {

    fun onClearAll()

    fun onClearSexo()

    fun onClearAtualizado()

    fun onClearFaixaEtaria()

    fun onClearCondicaoAcompanhar()

    fun onClearDesfecho()

    fun onMostrarResultados()
}
