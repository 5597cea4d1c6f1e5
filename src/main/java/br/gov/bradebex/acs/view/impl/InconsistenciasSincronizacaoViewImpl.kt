/*
 * Hosts the lists of sync inconsistencies in tabs backed by a pager. The adapter asks the
 * application's view factory for the class registered for ListaInconsistenciasView, creates one
 * instance per page, and passes the page index as the tipoFichas argument. That fragment reads the
 * argument to know which list it shows. ABAS supplies both the page count and the tab titles.
 */
package br.gov.bradebex.acs.view.impl

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityListaInconsistenciasBinding
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoPresenter
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

/**
 * The sync inconsistencies in two tabs: those found on the device and those the server reported;
 * each tab is the view registered for ListaInconsistenciasView.
 */
class InconsistenciasSincronizacaoViewImpl : AbstractMaterialActivity<InconsistenciasSincronizacaoPresenter>(),
        InconsistenciasSincronizacaoView {

    /**
     * Assigned in createView before getRootView is used.
     */
    private lateinit var mBinding: ActivityListaInconsistenciasBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityListaInconsistenciasBinding.inflate(inflater)
        // Removes the action bar's shadow above the tabs.
        supportActionBar?.elevation = 0f
        // Only the tab shown is resumed, so each tab reloads when it is chosen.
        mBinding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = ABAS.size

            override fun getItem(position: Int): Fragment {
                // The cast requires the registered implementation to be a Fragment, and
                // newInstance requires it to have a public no-argument constructor.
                val aba = AndroidApplication.getInstance().factory.views
                        .getImplementation(ListaInconsistenciasView::class.java).newInstance() as Fragment
                // The page index becomes tipoFichas: page 0 is read as the local list, and page 1
                // as the server list.
                aba.arguments = Bundle().apply { putInt(ListaInconsistenciasViewImpl.EXTRA_TIPO_FICHAS, position) }
                return aba
            }

            override fun getPageTitle(position: Int): CharSequence = getString(ABAS[position])
        }
        // Links the tabs to the pages, taking their titles from getPageTitle.
        mBinding.tabLayout.setupWithViewPager(mBinding.pager)
        return mBinding.root
    }

    companion object {
        /** Indexed by tipoFichas: 0 local, 1 server. */
        private val ABAS = intArrayOf(R.string.inconsistencias_aba_local, R.string.inconsistencias_aba_servidor)
    }
}
