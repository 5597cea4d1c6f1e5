/*
 * The initial sync screen: BaseSincronizacaoViewImpl typed with the initial sync presenter and
 * view, adding nothing.
 */
package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.SincronizacaoInicialPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoInicialView

class SincronizacaoInicialViewImpl : BaseSincronizacaoViewImpl<SincronizacaoInicialPresenter>(), SincronizacaoInicialView
