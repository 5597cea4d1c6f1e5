/*
 * Seeds the session lotação with imóveis, a resident and a visit whose fichas carry validation
 * statuses and messages, then checks the inconsistency screen's local and server tabs. It uses its
 * own dao, esperar and textos helpers and sets the session lotação itself rather than calling
 * Telas.entrar. The first test reaches the screen from the home drawer and follows each card's
 * Corrigir button to the intent it starts. It then marks the records corrected and resumes the
 * screen to see those buttons hidden. The second test opens the screen directly and expects only
 * the empty message.
 */
package br.gov.bradebex.acs.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.StatusValidacao
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.shared.api.ListaInconsistenciasView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.shared.api.dao.VisitaDomiciliarDAO
import br.gov.bradebex.acs.view.impl.InconsistenciasSincronizacaoViewImpl
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import java.util.Date

/**
 * The inconsistencies, from the home's drawer, as a sync leaves them: an imóvel whose ficha and whose cidadão's ficha
 * failed the device's checks, and an imóvel whose visit the server refused.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class InconsistenciasTest {

    /**
     * The application's factory hands back DAOs and the business object alike.
     */
    private fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /**
     * Stores a domicile, then one FichaDomicilio for it stamped with the lotação's cnes and ine
     * and the given status and messages. It returns the stored domicile, whose id later assertions
     * compare with intent extras.
     */
    private fun imovel(lotacao: Lotacao, logradouro: String, status: StatusValidacao, erros: String): Domicilio {
        val domicilio = Domicilio().apply {
            this.logradouro = logradouro
            tipoLogradouro = TipoLogradouro().apply { id = 81 }
            municipio = Municipio().apply { id = 4205407 }
        }
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio
            cnesUnidadeSaude = lotacao.unidade.cnes
            ineEquipe = lotacao.equipe.ine
            statusValidacao = status
            validations = erros
        })
        return domicilio
    }

    /**
     * Thirty rounds of a 20 ms real sleep, which gives background threads time, followed by a 50
     * ms advance of the main looper, which runs what they posted. That comes to about 0.6 s of
     * wall time and 1.5 s of looper time.
     */
    private fun esperar() = repeat(30) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Depth-first in child order; buttons and edit texts count as TextView, and other leaves add
     * nothing.
     */
    private fun textos(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /** The "Corrigir" button of the card titled [titulo] in the tab of [tipoFichas]. */
    private fun corrigir(activity: AppCompatActivity, tipoFichas: Int, titulo: String): MaterialButton {
        // Collects CardViews without descending into them, so a card nested inside another card is
        // not listed on its own.
        fun cards(view: View): List<CardView> = when (view) {
            is CardView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { cards(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The tab fragment with the matching tipoFichas; the tests use 0 for the local tab and 1
        // for the server tab, and single fails if none or several match.
        val aba = activity.supportFragmentManager.fragments.single { (it as ListaInconsistenciasView).tipoFichas == tipoFichas }
        // A card matches when its first text, its title, equals titulo; single fails on a missing
        // or duplicated title.
        val card = cards(aba.requireView()).single { textos(it).first() == titulo }
        return card.findViewById<MaterialButton>(R.id.item_button)!!
    }

    /**
     * Stores a unit with a fixed cnes and a team with the given ine, then the lotação joining
     * them, so two calls differ only by ine.
     */
    private fun lotacao(ine: String) = Lotacao().apply {
        unidade = Unidade().apply { cnes = "2691841" }.also { dao(UnidadeDAO::class.java).insertOrUpdate(it) }
        equipe = Equipe().apply { this.ine = ine }.also { dao(EquipeDAO::class.java).insertOrUpdate(it) }
        dao(LotacaoDAO::class.java).insertOrUpdate(this)
    }

    @Test
    fun listsLocalAndServerInconsistenciesAndOpensWhereEachIsCorrected() {
        val lotacao = lotacao("0000123456")
        ACSProfissionalController.setLotacao(lotacao)

        // This local-invalid imóvel yields the "Cadastro do imóvel" card, and its resident's
        // local-invalid ficha yields a card for the citizen.
        val casa = imovel(lotacao, "Rua das Flores", StatusValidacao.INVALIDO_LOCAL, "O CEP deve ter 8 dígitos.")
        val familia = Familia().apply { domicilio = casa }.also { dao(FamiliaDAO::class.java).insertOrUpdate(it) }
        val cidadao = Cidadao().apply { nome = "MARIA DA SILVA" }.also { dao(CidadaoDAO::class.java).insertOrUpdate(it) }
        val morador = Morador().apply { this.cidadao = cidadao; this.familia = familia }.also { dao(MoradorDAO::class.java).insertOrUpdate(it) }
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply {
            this.morador = morador
            statusValidacao = StatusValidacao.INVALIDO_LOCAL
            validations = "Data de nascimento inválida."
        })
        // This imóvel and its visit are server-invalid, so their messages belong to the second tab
        // only.
        val outra = imovel(lotacao, "Avenida Brasil", StatusValidacao.INVALIDO_SERVIDOR, "Microárea inválida.")
        val visita = VisitaDomiciliar().apply {
            domicilio = outra
            data = Date(1_700_000_000_000L)
            statusValidacao = StatusValidacao.INVALIDO_SERVIDOR
            // Two messages joined by a newline, expected as two separate texts in the server tab.
            validations = "Informe o desfecho.\nInforme o turno."
        }
        dao(VisitaDomiciliarDAO::class.java).insertOrUpdate(visita)

        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        esperar()
        // The drawer item only starts an intent, which is checked and replayed to open the screen
        // with the same extras.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_inconsistencias, 0)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(InconsistenciasSincronizacaoViewImpl::class.java.name, intent.component!!.className)
        val controller = Robolectric.buildActivity(InconsistenciasSincronizacaoViewImpl::class.java, intent).setup()
        val activity = controller.get()
        esperar()
        val local = textos(activity.window.decorView)
        // The resident stored as "MARIA DA SILVA" is expected as "Maria da Silva".
        assertTrue(local.containsAll(listOf("Cadastro do imóvel", "O CEP deve ter 8 dígitos.", "Maria da Silva", "Data de nascimento inválida.")))
        assertFalse(local.contains("Microárea inválida."))

        corrigir(activity, 0, "Cadastro do imóvel").tocar()
        // The imóvel card starts its screen for a result, so it is read with
        // nextStartedActivityForResult; the citizen card uses a plain start.
        val resumoDomicilio = shadowOf(activity).nextStartedActivityForResult
        assertEquals("br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl", resumoDomicilio.intent.component!!.className)
        assertEquals(casa.id, resumoDomicilio.intent.getLongExtra("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", 0))
        corrigir(activity, 0, "Maria da Silva").tocar()
        val resumoCidadao = shadowOf(activity).nextStartedActivity
        assertEquals("br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity", resumoCidadao.component!!.className)
        assertEquals(morador.id, resumoCidadao.getLongExtra("morador_id", 0))

        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(1)!!.select()
        esperar()
        val servidor = textos(activity.window.decorView)
        assertTrue(servidor.containsAll(listOf("Microárea inválida.", "Informe o desfecho.", "Informe o turno.")))
        // The visit card is the one text starting with "Visita de "; single fails if there are
        // none or several.
        val tituloVisita = servidor.single { it.startsWith("Visita de ") }
        corrigir(activity, 1, tituloVisita).tocar()
        val historico = shadowOf(activity).nextStartedActivity
        assertEquals("br.gov.bradebex.acs.view.impl.ListaVisitaAbasViewImpl", historico.component!!.className)
        assertEquals(outra.id, historico.getLongExtra("br.gov.bradebex.acs.shared.api.ListaVisitaView.domicilioId", 0))

        // Saving the visit and the imóvel marks them corrected (the imóvel's messages cleared); back on the list they
        // stay, without "Corrigir".
        visita.statusValidacao = StatusValidacao.CORRIGIDO_SERVIDOR
        dao(VisitaDomiciliarDAO::class.java).insertOrUpdate(visita)
        // The single ficha of this lotação held under the two server statuses, which is the
        // rejected imóvel's.
        val fichaOutra = dao(FichaDomicilioDAO::class.java).getInvalidos(StatusValidacao.INVALIDO_SERVIDOR, StatusValidacao.CORRIGIDO_SERVIDOR, lotacao).single()
        dao(DomicilioBusiness::class.java).updateValidationsFichaDomicilio(fichaOutra)
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(fichaOutra)
        // Cycles the same activity through pause and resume, as a return from a correction screen
        // would, before the cards are looked up again.
        controller.pause().resume()
        esperar()
        assertEquals(View.GONE, corrigir(activity, 1, tituloVisita).visibility)
        assertEquals(View.GONE, corrigir(activity, 1, "Cadastro do imóvel").visibility)
    }

    /** Only the newest ficha of each imóvel counts, and only the imóveis of the lotação in session. */
    @Test
    fun leavesOutOtherLotacoesAndFichasSinceReplaced() {
        val lotacao = lotacao("0000123456")
        ACSProfissionalController.setLotacao(lotacao)
        // This lotação shares the cnes and differs only in ine, so its imóvel can only be left out
        // by team.
        imovel(lotacao("0000999999"), "Rua da Outra Equipe", StatusValidacao.INVALIDO_LOCAL, "O CEP deve ter 8 dígitos.")
        val corrigida = imovel(lotacao, "Rua das Flores", StatusValidacao.INVALIDO_LOCAL, "O CEP deve ter 8 dígitos.")
        // A second ficha for the same imóvel, VALIDO and without messages, is stored after the
        // invalid one.
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            domicilio = corrigida
            cnesUnidadeSaude = lotacao.unidade.cnes
            ineEquipe = lotacao.equipe.ine
            statusValidacao = StatusValidacao.VALIDO
        })

        // Opened directly, with no intent extras.
        val activity = Robolectric.buildActivity(InconsistenciasSincronizacaoViewImpl::class.java).setup().get()
        esperar()
        val textos = textos(activity.window.decorView)
        assertTrue(textos.contains("Nenhuma inconsistência."))
        assertFalse(textos.contains("O CEP deve ter 8 dígitos."))
    }
}
