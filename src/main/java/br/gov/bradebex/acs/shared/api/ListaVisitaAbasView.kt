/*
 * Visit-tabs view that configures and builds its models from a Domicilio and navigates to the
 * visit form with nullable extras.
 */
package br.gov.bradebex.acs.shared.api

import android.os.Bundle
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.androidflow.shared.api.BaseView

interface ListaVisitaAbasView : BaseView<ListaVisitaAbasPresenter> {
    fun configScreen(domicilio: Domicilio)
    fun buildModels(domicilio: Domicilio)
    fun navigateToCadastroVisita(extras: Bundle?)
}
