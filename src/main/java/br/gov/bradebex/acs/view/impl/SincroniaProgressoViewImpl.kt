/*
 * Fills the sync outcome layout from values on the presenter in two stages. createView sets the
 * icon, colour and texts and makes the activity the click listener of both buttons.
 * onPresenterAttached then sets the summary and decides whether "Corrigir" shows. onClick passes
 * each button on to its presenter action.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivitySincroniaProgressoBinding
import br.gov.bradebex.acs.shared.api.SincroniaProgressoPresenter
import br.gov.bradebex.acs.shared.api.SincroniaProgressoView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

/**
 * The outcome of a sync (activity_sincronia_progresso): its status icon, title and messages, with
 * "Corrigir" when the server refused records.
 */
class SincroniaProgressoViewImpl : AbstractBaseActivity<SincroniaProgressoPresenter>(), SincroniaProgressoView {

    private lateinit var mBinding: ActivitySincroniaProgressoBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivitySincroniaProgressoBinding.inflate(inflater)
        // The presenter is already read here, so it must exist before createView runs.
        mBinding.statusIcon = presenter.statusIcon
        mBinding.infoColor = presenter.infoColor
        mBinding.subTitle = presenter.subTitle
        mBinding.infoTitle = presenter.infoTitle
        mBinding.infoMessage = presenter.infoMessage
        // The dot is hidden from the start and nothing in this class shows it again.
        mBinding.progressDot.visibility = View.GONE
        mBinding.buttonAlterar.setOnClickListener(this)
        mBinding.okBtn.setOnClickListener(this)
        return mBinding.root
    }

    /**
     * The summary and the button visibility are read only here, not in createView.
     */
    override fun onPresenterAttached() {
        mBinding.syncResume = presenter.syncResume
        mBinding.buttonAlterar.visibility = if (presenter.temInconsistencias) View.VISIBLE else View.GONE
    }

    override fun onClick(v: View) {
        // A click from any view other than these two buttons does nothing.
        when (v.id) {
            R.id.ok_btn -> presenter.onOk()
            R.id.button_alterar -> presenter.onAlterar()
        }
    }
}
