/*
 * Sync view binding BaseSincronizacaoView to SincronizacaoPresenter, with no extra members.
 */
package br.gov.bradebex.acs.shared.api

interface SincronizacaoView : BaseSincronizacaoView<SincronizacaoPresenter>
