/*
 * Inflates the launcher layout with view binding in createView and keeps that binding, which
 * getRootView and showAtualizacaoBanco both use afterwards. showAtualizacaoBanco comes from the
 * RootView contract and only reveals the progress bar that the layout already holds.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.databinding.ActivityRootBinding
import br.gov.bradebex.acs.shared.api.RootPresenter
import br.gov.bradebex.acs.shared.api.RootView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The launcher: the logo while the database opens, and its upgrade message when there is one.
 */
class RootViewImpl : AbstractBaseActivity<RootPresenter>(), RootView {

    /**
     * Set only in createView, so calling getRootView or showAtualizacaoBanco before createView
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: ActivityRootBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityRootBinding.inflate(inflater)
        return mBinding.root
    }

    override fun showAtualizacaoBanco() {
        mBinding.linearProgress.visibility = View.VISIBLE
    }
}
