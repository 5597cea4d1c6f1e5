/*
 * Second housing-conditions step view: a Boolean setter tied to the imóvel type, then five
 * argument-less setters from MaterialPredominante to DestinoLixo.
 */
package br.gov.bradebex.acs.shared.api

interface CadastroDomicilioCondicoesMoradia2View : BaseCadastroStepView<CadastroDomicilioCondicoesMoradia2Presenter> {
    fun setIsTipoImovelDomicilio(hide: Boolean)
    fun setMaterialPredominante()
    fun setAbastecimentoAgua()
    fun setTratamentoAgua()
    fun setEscoamentoBanheiro()
    fun setDestinoLixo()
}
