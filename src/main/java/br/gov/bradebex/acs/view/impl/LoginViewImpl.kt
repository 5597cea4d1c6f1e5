/*
 * Login screen whose behaviour comes entirely from BaseLoginViewImpl.
 */
package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.LoginPresenter
import br.gov.bradebex.acs.shared.api.LoginView

class LoginViewImpl : BaseLoginViewImpl<LoginPresenter>(), LoginView
