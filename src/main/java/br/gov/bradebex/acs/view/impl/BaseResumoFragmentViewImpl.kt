package br.gov.bradebex.acs.view.impl

import android.view.View
import br.gov.bradebex.androidflow.shared.api.BasePresenter
import br.gov.bradebex.androidflow.view.AbstractBaseFragment

/**
 * A tab of a summary screen; getStringId is the tab's title.
 */
abstract class BaseResumoFragmentViewImpl<P : BasePresenter<*>> : AbstractBaseFragment<P>() {

    abstract fun getStringId(): Int

    override fun getRootView(): View = requireView()
}
