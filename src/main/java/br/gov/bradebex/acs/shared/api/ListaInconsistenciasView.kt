package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.androidflow.shared.api.BaseView

interface ListaInconsistenciasView : BaseView<ListaInconsistenciasPresenter> {
    /** 0: inconsistencies found on the device; otherwise those the server reported. */
    val tipoFichas: Int
    fun rebuild()
    fun goToResumoCidadao(moradorId: Long)
}
