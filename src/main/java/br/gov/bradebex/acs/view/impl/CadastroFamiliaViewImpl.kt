package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.CadastroFamiliaPresenter
import br.gov.bradebex.acs.shared.api.CadastroFamiliaView

/**
 * Shell until its issue builds this screen.
 */
abstract class CadastroFamiliaViewImpl : br.gov.bradebex.androidflow.view.AbstractBaseActivity<CadastroFamiliaPresenter>(), CadastroFamiliaView {
    init {
        throw UnsupportedOperationException("Not built yet")
    }
}
