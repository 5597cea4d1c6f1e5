/*
 * Hosts the report screens in a ViewPager2, one tab per entry of ABAS. For each view interface, it
 * asks the application's view factory for the implementing class and creates an instance. That
 * instance serves both as the page fragment and as the source of the tab title. The last sync date
 * is formatted into the binding.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import br.gov.bradebex.acs.databinding.RelatorioActivityBinding
import br.gov.bradebex.acs.shared.api.RelatorioCondicaoSaudeView
import br.gov.bradebex.acs.shared.api.RelatorioCondicoesMoradiaView
import br.gov.bradebex.acs.shared.api.RelatorioPresenter
import br.gov.bradebex.acs.shared.api.RelatorioSituacoesSocioDemoView
import br.gov.bradebex.acs.shared.api.RelatorioView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity
import com.google.android.material.tabs.TabLayoutMediator
import java.text.DateFormat
import java.util.Date

/**
 * The reports of the lotação, one tab each; the tabs are the views registered for them.
 */
class RelatorioViewImpl : AbstractMaterialActivity<RelatorioPresenter>(), RelatorioView {

    private lateinit var mBinding: RelatorioActivityBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = RelatorioActivityBinding.inflate(inflater)
        // Drops the action bar's shadow.
        supportActionBar?.elevation = 0f
        val views = AndroidApplication.getInstance().factory.views
        // newInstance needs a public no-argument constructor. The cast gives access to getStringId
        // for the tab titles and throws if a registered class is not a BaseResumoFragmentViewImpl.
        val abas = ABAS.map { views.getImplementation(it).newInstance() as BaseResumoFragmentViewImpl<*> }
        // A recreated pager gets its fragments back from the saved state, without asking for them.
        mBinding.pager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = abas.size

            override fun createFragment(position: Int): Fragment = abas[position]
        }
        // attach must come after the adapter is set, since TabLayoutMediator needs the adapter to
        // create the tabs.
        TabLayoutMediator(mBinding.tabLayout, mBinding.pager) { tab, position ->
            tab.setText(abas[position].getStringId())
        }.attach()
        return mBinding.root
    }

    override fun showUltimaSincronizacao(data: Date?) {
        // A null date clears the label; any other date shows as short date and time in the default
        // locale.
        mBinding.lastSyncDate = data?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(it) }
    }

    companion object {
        /**
         * The order here is the tab order.
         */
        private val ABAS = listOf(
                RelatorioCondicoesMoradiaView::class.java,
                RelatorioSituacoesSocioDemoView::class.java,
                RelatorioCondicaoSaudeView::class.java)
    }
}
