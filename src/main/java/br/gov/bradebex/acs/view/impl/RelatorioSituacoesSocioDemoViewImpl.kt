package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView

/**
 * Shell until its issue builds this screen.
 */
abstract class RelatorioSituacoesSocioDemoViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseFragment<RelatorioSituacoesSocioDemoPresenter>(), RelatorioSituacoesSocioDemoView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
