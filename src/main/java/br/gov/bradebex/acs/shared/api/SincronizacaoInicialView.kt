/*
 * First-sync view binding BaseSincronizacaoView to SincronizacaoInicialPresenter.
 */
package br.gov.bradebex.acs.shared.api

interface SincronizacaoInicialView : BaseSincronizacaoView<SincronizacaoInicialPresenter>
