/*
 * The main screen after a lotação is chosen. createView wires the toolbar, the navigation drawer
 * and the floating button. Drawer items map through DESTINOS to views opened by navigate, while
 * the citizen list is started directly as an activity. The presenter pushes streets grouped by
 * bairro to showLogradouros, which builds a header, then for each bairro a row, its streets when
 * the bairro is open, and a divider; taps go back to onBairroClicked and onLogradouroClicked. The
 * companion's aberta tracks the live instance, so creating a new home finishes the previous one.
 */
package br.gov.bradebex.acs.view.impl

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.core.view.GravityCompat
import br.gov.bradebex.acs.ListaLogradourosBairroBindingModel_
import br.gov.bradebex.acs.ListaLogradourosDividerBindingModel_
import br.gov.bradebex.acs.ListaLogradourosHeaderBindingModel_
import br.gov.bradebex.acs.ListaLogradourosLogradouroBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityListaLogradourosBinding
import br.gov.bradebex.acs.listaCidadaos.ListaCidadaosActivity
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.shared.api.BuscaView
import br.gov.bradebex.acs.shared.api.EditarLogradouroView
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView
import br.gov.bradebex.acs.shared.api.ListaLogradourosPresenter
import br.gov.bradebex.acs.shared.api.ListaLogradourosView
import br.gov.bradebex.acs.shared.api.LotacaoView
import br.gov.bradebex.acs.shared.api.MapaView
import br.gov.bradebex.acs.shared.api.MesclarLogradouroView
import br.gov.bradebex.acs.shared.api.ObterAjudaView
import br.gov.bradebex.acs.shared.api.ReLoginView
import br.gov.bradebex.acs.shared.api.RelatorioView
import br.gov.bradebex.acs.shared.api.SobreView
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.view.impl.dialog.FiltroBottomSheet
import br.gov.bradebex.androidflow.shared.api.BaseView
import br.gov.bradebex.androidflow.view.AbstractMaterialActivity

/**
 * The home screen: the streets of the lotação by bairro, the applied filters, the button to
 * add an imóvel and the drawer that reaches the other screens.
 */
class ListaLogradourosViewImpl : AbstractMaterialActivity<ListaLogradourosPresenter>(), ListaLogradourosView {

    /**
     * Assigned in createView; every other method reads it.
     */
    private lateinit var mBinding: ActivityListaLogradourosBinding

    override fun getRootView(): View = mBinding.root

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = ActivityListaLogradourosBinding.inflate(inflater)
        // The toolbar becomes the action bar before the toggle is attached to it.
        setSupportActionBar(mBinding.toolbarMain)
        // The toggle puts the drawer button on the toolbar and opens or closes the drawer;
        // syncState matches its icon to the drawer's current state.
        val toggle = ActionBarDrawerToggle(this, mBinding.drawerLayout, mBinding.toolbarMain,
                R.string.drawer_abrir, R.string.drawer_fechar)
        mBinding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        // The drawer menu is inflated here rather than declared in the layout.
        mBinding.navView.inflateMenu(R.menu.drawer_lista_logradouros)
        mBinding.navView.setNavigationItemSelectedListener { item ->
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
            // Items in DESTINOS open their view with empty arguments. An item not in the map does
            // nothing here unless it is nav_lista_cidadaos.
            DESTINOS[item.itemId]?.let { navigate(it, Bundle()) }
            if (item.itemId == R.id.nav_lista_cidadaos) startActivity(Intent(this, ListaCidadaosActivity::class.java))
            true
        }
        // True below API 23 (Marshmallow); the layout reads this flag.
        mBinding.usingOlderAndroidVersion = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
        // The floating button goes to the presenter, which decides what to open.
        mBinding.onFabPressed = Runnable { presenter.onFabPressed() }
        return mBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // One home: the one opened for another lotação closes the one the choice was made from.
        aberta?.finish()
        // Set after finishing the old instance, so aberta names this one from here on.
        aberta = this
    }

    override fun onDestroy() {
        // Cleared only if it still names this instance; a newer home may already have taken its
        // place.
        if (aberta === this) aberta = null
        super.onDestroy()
    }

    /**
     * The menu holds the filter action handled below.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.lista_logradouros, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_filtrar) {
            // The sheet edits presenter.filtro.copy() and hands the result to onFiltroAplicado.
            FiltroBottomSheet({ presenter.onFiltroAplicado(it) }, presenter.filtro.copy())
                    .show(supportFragmentManager, "filtro")
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // Back first closes an open drawer, and only with the drawer closed does it leave the
        // screen.
        if (mBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            mBinding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun showLoading(loading: Boolean) {
        // setPresent shows or hides the loading indicator.
        setPresent(mBinding.loadingIndicator, loading)
    }

    override fun showLogradouros(bairros: List<ListaLogradourosPresenter.Bairro>, filtrado: Boolean) {
        // The empty layout follows the bairro list only; the texts below are set even while it is
        // hidden.
        mBinding.layoutEmpty.visibility = if (bairros.isEmpty()) View.VISIBLE else View.GONE
        mBinding.emptyScreen.image = R.drawable.ic_place
        // filtrado selects the filter variant of both empty-state texts.
        mBinding.emptyScreen.title = getString(if (filtrado) R.string.lista_logradouros_vazia_filtro else R.string.lista_logradouros_vazia)
        mBinding.emptyScreen.subtitle = getString(if (filtrado) R.string.lista_logradouros_vazia_filtro_dica else R.string.lista_logradouros_vazia_dica)
        mBinding.rvLogradouros.withModels {
            ListaLogradourosHeaderBindingModel_().id("header").showingFilter(filtrado).addTo(this)
            for (bairro in bairros) {
                // A bairro's key is the municipality id and the bairro name, for example
                // "12:Centro". A bairro without a name gives "12:null", and its row is marked
                // semBairro.
                val chave = "${bairro.municipio?.id}:${bairro.nome}"
                ListaLogradourosBairroBindingModel_()
                        .id("bairro", chave)
                        .nomeBairro(bairro.nome)
                        .semBairro(bairro.nome == null)
                        .nomeMunicipio(bairro.municipio?.nome)
                        .numLogradouros(bairro.logradouros.size)
                        .isInconsistent(bairro.inconsistente)
                        .open(bairro.aberto)
                        .onClick(Runnable { presenter.onBairroClicked(bairro) })
                        .addTo(this)
                // A closed bairro adds only its row and divider; its streets appear when the
                // presenter marks it open.
                if (bairro.aberto) {
                    // Street ids extend the bairro key with the type id, the name and the index;
                    // the index keeps two equal streets apart, as in "12:Centro:3:Flores:0". Only
                    // the last street gets the bottom margin: with three streets, i = 2 gets it,
                    // while i = 0 and i = 1 get 0.
                    bairro.logradouros.forEachIndexed { i, logradouro ->
                        ListaLogradourosLogradouroBindingModel_()
                                .id("logradouro", "$chave:${logradouro.tipoLogradouro?.id}:${logradouro.logradouro}:$i")
                                .tipoLogradouro(logradouro.tipoLogradouro?.nome)
                                .nomeLogradouro(logradouro.logradouro)
                                .numImoveis(logradouro.quantidadeDomicilios)
                                .isInconsistent(logradouro.inconsistente)
                                .cardMarginBottom(if (i == bairro.logradouros.size - 1) resources.getDimensionPixelSize(R.dimen.filtro_chip_margin_other_itens) else 0)
                                .onClick(Runnable { presenter.onLogradouroClicked(logradouro) })
                                .addTo(this)
                    }
                }
                // Every bairro ends with a divider, open or not.
                ListaLogradourosDividerBindingModel_().id("divider", chave).addTo(this)
            }
        }
    }

    override fun showFiltros(filtro: FiltroForm) {
        // Same chip bar as the imóveis list; each removal or clear reaches onFiltroAplicado.
        mBinding.filtrosLogradouro.mostrarFiltros(filtro) { presenter.onFiltroAplicado(it) }
    }

    companion object {
        /**
         * The home that is created and not yet destroyed; onCreate and onDestroy keep it.
         */
        private var aberta: ListaLogradourosViewImpl? = null

        /**
         * Drawer items that open a registered view. nav_lista_cidadaos is absent because it starts
         * its activity directly.
         */
        private val DESTINOS: Map<Int, Class<out BaseView<*>>> = mapOf(
                R.id.nav_busca to BuscaView::class.java,
                R.id.nav_mapa to MapaView::class.java,
                R.id.nav_relatorio to RelatorioView::class.java,
                R.id.nav_inconsistencias to InconsistenciasSincronizacaoView::class.java,
                R.id.nav_sincronizar to ReLoginView::class.java,
                R.id.nav_editar_logradouro to EditarLogradouroView::class.java,
                R.id.nav_mesclar_logradouros to MesclarLogradouroView::class.java,
                R.id.nav_trocar_lotacao to LotacaoView::class.java,
                R.id.nav_obter_ajuda to ObterAjudaView::class.java,
                R.id.nav_sobre to SobreView::class.java)
    }
}
