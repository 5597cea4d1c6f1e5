package br.gov.bradebex.acs.shared.api

import br.gov.bradebex.acs.syncClient.BaseSyncClientPresenter

interface BaseSincronizacaoPresenter<VIEW : BaseSincronizacaoView<*>> : BaseSyncClientPresenter<VIEW> {
    /** Whether the form asks for the CPF and password (else they came with the screen). */
    val pedeLogin: Boolean
}
