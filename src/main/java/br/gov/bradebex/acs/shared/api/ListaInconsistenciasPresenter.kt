/*
 * Inconsistency-list presenter: it holds a replaceable list of DomicilioCidadaosInconsistencias
 * and receives clicks on the three record kinds it can open, a FichaCidadao, a FichaDomicilio or a
 * VisitaDomiciliar.
 */
package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.model.DomicilioCidadaosInconsistencias
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.androidflow.shared.api.BasePresenter

interface ListaInconsistenciasPresenter : BasePresenter<ListaInconsistenciasView> {
    var listaFichas: List<DomicilioCidadaosInconsistencias>
    fun onFichaCidadaoClicked(fichaCidadao: FichaCidadao)
    fun onFichaDomicilioClicked(fichaDomicilio: FichaDomicilio)
    fun onVisitaDomiciliarClicked(visitaDomiciliar: VisitaDomiciliar)
}
