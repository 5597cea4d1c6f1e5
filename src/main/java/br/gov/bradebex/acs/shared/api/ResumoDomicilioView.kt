package br.gov.bradebex.acs.shared.api

import android.os.Bundle
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.androidflow.shared.api.BaseView

interface ResumoDomicilioView : BaseView<ResumoDomicilioPresenter> {
    fun showLoading(loading: Boolean)
    fun showResumo(resumo: ResumoDomicilioPresenter.Resumo, expanded: Boolean)
    fun showInfoFamilia(familia: Familia, cadastrados: Int)
    fun showNovoResponsavel(familia: Familia, possiveisResponsaveis: List<Morador>)
    /** Opens the visit form (not a registered screen) with its extras. */
    fun openCadastroVisita(extras: Bundle)
    /** Opens the citizen registration (MVVM, outside the Factory) for a new morador of the family. */
    fun openCadastroCidadao(familiaId: Long)
    /** Opens the citizen summary (MVVM, outside the Factory) of the morador. */
    fun openResumoCidadao(moradorId: Long)

    companion object {
        /** The id (long) of the imóvel the summary shows. */
        const val EXTRA_DOMICILIO = "br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio"
    }
}
