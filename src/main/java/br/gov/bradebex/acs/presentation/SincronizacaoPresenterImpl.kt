package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.acs.shared.api.SincroniaProgressoView
import br.gov.bradebex.acs.shared.api.SincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoView

/**
 * A sync asked for by the professional (from the login screens, which bring the CPF and password),
 * with the last server's address to start with. Its outcome is shown by SincroniaProgresso.
 */
class SincronizacaoPresenterImpl : BaseSincronizacaoPresenterImpl<SincronizacaoView>(), SincronizacaoPresenter {

    override fun concluir(resumo: ACSSyncResume) {
        view.navigate(SincroniaProgressoView::class.java, Bundle().apply {
            putSerializable(SincroniaProgressoPresenterImpl.EXTRA_RESUMO, resumo)
        })
        view.finishView()
    }
}
