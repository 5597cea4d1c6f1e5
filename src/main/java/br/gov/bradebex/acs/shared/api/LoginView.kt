/*
 * Login view binding BaseLoginView to LoginPresenter; it adds no members.
 */
package br.gov.bradebex.acs.shared.api

interface LoginView : BaseLoginView<LoginPresenter>
