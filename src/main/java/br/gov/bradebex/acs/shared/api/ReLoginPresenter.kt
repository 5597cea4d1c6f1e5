/*
 * Re-login presenter binding BaseLoginPresenter to ReLoginView; it adds no members.
 */
package br.gov.bradebex.acs.shared.api

interface ReLoginPresenter : BaseLoginPresenter<ReLoginView>
