/*
 * Sync presenter binding BaseSincronizacaoPresenter to SincronizacaoView, with no extra members.
 */
package br.gov.bradebex.acs.shared.api

interface SincronizacaoPresenter : BaseSincronizacaoPresenter<SincronizacaoView>
