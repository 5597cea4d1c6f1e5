/*
 * Robolectric test that saves a few citizens through the DAOs, opens the citizens list from the
 * home screen's drawer and checks three things: what the list shows, how the sex filter narrows it
 * and which summary a tap opens. The helper cidadao builds one chain per person: imóvel, ficha of
 * the imóvel, cidadão, family, morador and ficha of the cidadão. Each person is tied to a team
 * only through the ineEquipe on their imóvel's ficha. The test then drives the real activities in
 * order: home, drawer item, the intent it starts, the filter sheet and the row tap, waiting with
 * esperar after each step that posts work.
 */
package br.gov.bradebex.acs.view

import android.view.View
import android.widget.AutoCompleteTextView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.listaCidadaos.ListaCidadaosActivity
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.filtro.FiltroSexo
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.view.Telas.dao
import br.gov.bradebex.acs.view.Telas.esperar
import br.gov.bradebex.acs.view.Telas.textos
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Calendar

/** The citizens list, from the home's drawer, over rows saved through the real DAOs. */
@RunWith(RobolectricTestRunner::class)
class ListaCidadaosTest {

    /** A cidadão living alone in an imóvel whose ficha names the team [ine]. */
    private fun cidadao(nome: String, sexo: Sexo, ine: String, ficha: FichaCidadao.() -> Unit = {}): Morador {
        val domicilio = Domicilio().apply { logradouro = "Rua das Flores"; valido = true }
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio; cnesUnidadeSaude = "2691841"; ineEquipe = ine
        })
        val cidadao = Cidadao().apply {
            this.nome = nome; this.sexo = sexo
            // Thirty years and one extra day back, so the birthday has always passed on the run
            // date and the list shows exactly "30 anos" whatever day the test runs.
            dataNascimento = Calendar.getInstance().apply { add(Calendar.YEAR, -30); add(Calendar.DAY_OF_YEAR, -1) }.time
        }
        dao(CidadaoDAO::class.java).insertOrUpdate(cidadao)
        val familia = Familia().apply { this.domicilio = domicilio }
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        val morador = Morador().apply { this.cidadao = cidadao; this.familia = familia; ultimoAtualizado = true }
        dao(MoradorDAO::class.java).insertOrUpdate(morador)
        // The caller's block runs last on the ficha, after morador is set, so it can add clinical
        // flags such as Ana's fumante and diabetes.
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { this.morador = morador; ficha() })
        return morador
    }

    @Test
    fun listsTheLotacaosCidadaosFiltersBySexoAndOpensTheSummary() {
        ACSProfissionalController.login(Profissional())
        // The team INE is taken from what Telas.entrar returns; giving it to Ana and Bruno puts
        // them in the session's team, while Carla's different INE keeps her off the list.
        val ine = Telas.entrar().equipe.ine
        val ana = cidadao("Ana Souza", Sexo.FEMININO, ine) { fumante = true; diabetes = true }
        cidadao("Bruno Lima", Sexo.MASCULINO, ine)
        cidadao("Carla Outra", Sexo.FEMININO, "0000999999")

        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        esperar()
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_lista_cidadaos, 0)
        val lista = Robolectric.buildActivity(ListaCidadaosActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        esperar()
        val tela = textos(lista.findViewById<View>(android.R.id.content)!!)
        // Ana has two flags set (fumante and diabetes), so she shows "2 condições a acompanhar",
        // and Bruno has none, giving 0; only these two belong to the team, hence "2 cidadãos".
        assertTrue(tela.toString(), tela.containsAll(listOf("2 cidadãos", "Ana Souza", "30 anos", "2 condições a acompanhar",
                "Bruno Lima", "0 condições a acompanhar")))
        assertFalse(tela.contains("Carla Outra"))

        shadowOf(lista).clickMenuItem(R.id.action_filtrar)
        esperar()
        val filtro = lista.supportFragmentManager.findFragmentByTag("filtro")!!.requireView()
        // The listener gets FiltroSexo.FEMININO's ordinal as the position, which relies on the
        // dropdown listing the options in the enum's order.
        filtro.findViewById<AutoCompleteTextView>(R.id.dropdown_sexo)!!.onItemClickListener
                .onItemClick(null, null, FiltroSexo.FEMININO.ordinal, 0)
        filtro.findViewById<View>(R.id.btn_mostrar_resultados)!!.tocar()
        esperar()
        val filtrada = textos(lista.findViewById<View>(android.R.id.content)!!)
        assertTrue(filtrada.toString(), filtrada.containsAll(listOf("1 cidadão", "Ana Souza")))
        assertFalse(filtrada.contains("Bruno Lima"))
        // After filtering, only Ana remains ("1 cidadão"), and the bar showing the active filters
        // is visible.
        assertEquals(View.VISIBLE, lista.findViewById<View>(R.id.filtros_cidadao)!!.visibility)

        Telas.tocar("Ana Souza")
        shadowOf(lista).nextStartedActivity.let {
            assertEquals(ResumoCidadaoActivity::class.java.name, it.component!!.className)
            // The extra carries the morador's id, not the cidadão's; reading it with default 0
            // makes a missing extra fail the comparison.
            assertEquals(ana.id, it.getLongExtra(ResumoCidadaoActivity.EXTRA_MORADOR_ID, 0))
        }
    }
}
