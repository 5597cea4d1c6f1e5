/*
 * Renders one onboarding page at a time for the presenter. The presenter drives paging through
 * onNext and onSkip and calls showPagina with the page index and the page count. The three
 * companion arrays are parallel: index i picks the heading, body and image of page i.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityOnboardingBinding
import br.gov.bradebex.acs.shared.api.OnboardingPresenter
import br.gov.bradebex.acs.shared.api.OnboardingView
import br.gov.bradebex.androidflow.view.AbstractBaseActivity

class OnboardingViewImpl : AbstractBaseActivity<OnboardingPresenter>(), OnboardingView {

    private lateinit var mBinding: ActivityOnboardingBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityOnboardingBinding.inflate(inflater)
        mBinding.btnNext.setOnClickListener { presenter.onNext() }
        mBinding.btnSkip.setOnClickListener { presenter.onSkip() }
        return mBinding.root
    }

    /**
     * index must be 0 to 3, the four entries of each array. With count 4, index 3 is the last
     * page: Skip turns INVISIBLE, which keeps its space, and Next reads onboarding_comecar. At
     * index 0 the welcome line also shows.
     */
    override fun showPagina(index: Int, count: Int) {
        mBinding.tvWelcome.visibility = if (index == 0) View.VISIBLE else View.GONE
        mBinding.tvHeading.setText(HEADINGS[index])
        mBinding.tvBody.setText(BODIES[index])
        // lottieView is given a static drawable resource here.
        mBinding.lottieView.setImageResource(IMAGES[index])
        mBinding.stepIndicator.setStep(index, count)
        mBinding.btnSkip.visibility = if (index < count - 1) View.VISIBLE else View.INVISIBLE
        mBinding.btnNext.setText(if (index < count - 1) R.string.onboarding_proximo else R.string.onboarding_comecar)
    }

    companion object {
        private val HEADINGS = intArrayOf(R.string.onboarding_titulo_1, R.string.onboarding_titulo_2,
                R.string.onboarding_titulo_3, R.string.onboarding_titulo_4)
        private val BODIES = intArrayOf(R.string.onboarding_texto_1, R.string.onboarding_texto_2,
                R.string.onboarding_texto_3, R.string.onboarding_texto_4)
        private val IMAGES = intArrayOf(R.drawable.onboarding_1, R.drawable.onboarding_2,
                R.drawable.onboarding_3, R.drawable.onboarding_4)
    }
}
