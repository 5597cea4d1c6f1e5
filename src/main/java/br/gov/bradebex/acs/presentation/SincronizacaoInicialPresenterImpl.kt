package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialView

/**
 * The first sync of the device, before anyone can log in: it asks for the server address and for
 * the CPF and password of a professional, and brings him and his lotações. The start (Root) then
 * goes on to the login.
 */
class SincronizacaoInicialPresenterImpl : BaseSincronizacaoPresenterImpl<SincronizacaoInicialView>(),
        SincronizacaoInicialPresenter {

    override fun concluir(resumo: ACSSyncResume) {
        view.navigate(RootView::class.java, Bundle())
        view.finishView()
    }
}
