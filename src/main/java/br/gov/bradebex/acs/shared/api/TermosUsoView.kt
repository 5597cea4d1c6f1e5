/*
 * Terms-of-use view that forwards clicks on Android Views.
 */
package br.gov.bradebex.acs.shared.api

import android.view.View
import br.gov.bradebex.androidflow.shared.api.BaseView

interface TermosUsoView : BaseView<TermosUsoPresenter> {
    fun onClick(v: View)
}
