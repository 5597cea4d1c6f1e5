/*
 * Step view that its presenter can tell to show or hide situação de moradia and condição de posse.
 */
package br.gov.bradebex.acs.shared.api

interface CadastroDomicilioCondicoesMoradia1View : BaseCadastroStepView<CadastroDomicilioCondicoesMoradia1Presenter> {
    fun showSituacaoMoradia(show: Boolean)
    fun showCondicaoPosse(show: Boolean)
}
