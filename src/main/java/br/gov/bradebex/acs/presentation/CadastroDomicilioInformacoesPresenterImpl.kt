package br.gov.bradebex.acs.presentation

import br.gov.bradebex.acs.business.impl.DomicilioBusinessImpl
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesPresenter
import br.gov.bradebex.acs.shared.api.CadastroDomicilioInformacoesView
import br.gov.bradebex.acs.shared.api.CadastroDomicilioPresenter
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness

/**
 * The institution step of a long-stay imóvel: its name, responsável and number of moradores. The
 * fields checked are those DomicilioBusiness gives for the contact screen of the imóvel's type.
 */
class CadastroDomicilioInformacoesPresenterImpl : BaseCadastroDomicilioStepPresenterImpl<CadastroDomicilioInformacoesView>(), CadastroDomicilioInformacoesPresenter {

    private val cadastro: CadastroDomicilioPresenter
        get() = getPresenter<Any, CadastroDomicilioPresenter>(CadastroDomicilioPresenter::class.java)

    override val ficha: FichaDomicilio
        get() = cadastro.fichaDomicilio

    override fun getModel(): Domicilio? = cadastro.domicilio

    override fun getFieldsToValidate(): IntArray =
            getBusiness(DomicilioBusiness::class.java).getFieldsToValidate(model, DomicilioBusinessImpl.SCREEN_CONTATO) ?: IntArray(0)
}
