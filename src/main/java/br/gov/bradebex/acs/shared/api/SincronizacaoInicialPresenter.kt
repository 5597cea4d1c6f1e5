/*
 * First-sync presenter binding BaseSincronizacaoPresenter to SincronizacaoInicialView.
 */
package br.gov.bradebex.acs.shared.api

interface SincronizacaoInicialPresenter : BaseSincronizacaoPresenter<SincronizacaoInicialView>
