package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.FichaDomicilio

interface CadastroDomicilioInformacoesPresenter : BaseCadastroStepPresenter<CadastroDomicilioInformacoesView> {
    /** The ficha of the form, which holds the number of moradores. */
    val ficha: FichaDomicilio
}
