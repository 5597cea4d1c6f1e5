/*
 * The regular sync screen: BaseSincronizacaoViewImpl typed with SincronizacaoPresenter, with no
 * members of its own.
 */
package br.gov.bradebex.acs.view.impl

import br.gov.bradebex.acs.shared.api.SincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.SincronizacaoView

class SincronizacaoViewImpl : BaseSincronizacaoViewImpl<SincronizacaoPresenter>(), SincronizacaoView
