/*
 * Step view of the information page, adding nothing to BaseCadastroStepView.
 */
package br.gov.bradebex.acs.shared.api

interface CadastroDomicilioInformacoesView : BaseCadastroStepView<CadastroDomicilioInformacoesPresenter>
