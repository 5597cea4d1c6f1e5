/*
 * Street-merge view that can also show a loading layout.
 */
package br.gov.bradebex.acs.shared.api

interface MesclarLogradouroView : BaseChangeLogradouroView<MesclarLogradouroPresenter> {
    fun showLoadingLayout()
}
