/*
 * Login presenter binding BaseLoginPresenter to LoginView; it adds no members.
 */
package br.gov.bradebex.acs.shared.api

interface LoginPresenter : BaseLoginPresenter<LoginView>
