/*
 * Re-login view binding BaseLoginView to ReLoginPresenter; it adds no members.
 */
package br.gov.bradebex.acs.shared.api

interface ReLoginView : BaseLoginView<ReLoginPresenter>
