/*
 * Family form presenter receiving cancel, confirmed-cancel and cadastrar actions from
 * CadastroFamiliaView.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface CadastroFamiliaPresenter : BasePresenter<CadastroFamiliaView> {
    fun onCancelarClicked()
    fun onConfirmCancelar()
    fun onCadastrarClicked()
}
