/*
 * Reuses BaseLoginViewImpl's login screen unchanged for the re-login presenter.
 */
package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.ReLoginPresenter
import br.gov.bradebex.acs.shared.api.ReLoginView

class ReLoginViewImpl : BaseLoginViewImpl<ReLoginPresenter>(), ReLoginView
