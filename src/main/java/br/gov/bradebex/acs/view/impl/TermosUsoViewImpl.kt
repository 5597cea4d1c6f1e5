package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityTermosUsoBinding
import br.gov.bradebex.acs.shared.api.TermosUsoPresenter
import br.gov.bradebex.acs.shared.api.TermosUsoView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

class TermosUsoViewImpl : AbstractBaseActivity<TermosUsoPresenter>(), TermosUsoView {

    private lateinit var mBinding: ActivityTermosUsoBinding
    private var canGoBack = true

    override fun getRootView(): View {
        return mBinding.root
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_termos_uso, container, false)
        mBinding.view = this
        // The flag means agreement is still required, so back navigation and the up arrow are
        // disabled and the agree button is the only way forward. Opened from Sobre, or with no
        // extras at all, the flag is absent and Back works.
        if (intent.extras?.getBoolean("TermosUsoPresenterImpl.SHOW_CONCORDAR_TERMOS_BUTTON", false) == true) {
            canGoBack = false
            hideArrowBackButton()
        }

        return mBinding.root
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tu_concordar_termos_uso_button -> presenter.onClickConcordarTermosUso()
        }
    }

    private fun hideArrowBackButton() {
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
        }
    }

    /**
     * While agreement is pending, back presses are ignored.
     */
    override fun onBackPressed() {
        if (canGoBack) {
            super.onBackPressed()
        }
    }
}
