/*
 * Robolectric tests that run the program's start through real activities: Root routes to the next
 * screen from stored flags and session state, and each test follows the chain screen by screen.
 * seguir waits, checks the class of the intent the current screen started, and hands it to abrir.
 * abrir builds that activity and waits for its background work. Before each test the session is
 * logged out. The first test starts with nothing stored. The second seeds a professional through
 * the DAOs, marks terms and welcome as done, then walks through login errors, choosing a lotação,
 * the home list, the lotação screen, login with a single active lotação and re-login.
 */
package br.gov.bradebex.acs.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.cidadao.CBO
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.presentation.OnboardingPresenterImpl
import br.gov.bradebex.acs.presentation.TermosUsoPresenterImpl
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.ProfissionalDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.util.SenhaUtil
import br.gov.bradebex.acs.view.impl.EscolhaLotacaoViewImpl
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.LoginViewImpl
import br.gov.bradebex.acs.view.impl.OnboardingViewImpl
import br.gov.bradebex.acs.view.impl.RootViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoInicialViewImpl
import br.gov.bradebex.acs.view.impl.TermosUsoViewImpl
import br.gov.bradebex.acs.view.impl.LotacaoViewImpl
import br.gov.bradebex.acs.view.impl.ReLoginViewImpl
import br.gov.bradebex.acs.view.impl.SincronizacaoViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.Date

/** The program's start through the real screens: Root's routing, terms, welcome, login, lotação, home. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {

    /**
     * Runs before each test so neither test starts with a session left by the other.
     */
    @Before
    fun logout() = ACSProfissionalController.logout()

    @Test
    fun newDeviceGoesThroughTermsAndWelcomeToTheFirstSync() {
        var tela = abrir(RootViewImpl::class.java)
        // Accepting the terms returns to Root, which now routes to onboarding. After PAGINAS taps
        // on next it returns to Root again, which goes to the initial sync because no sincronia is
        // stored in this test.
        tela = seguir(tela, TermosUsoViewImpl::class.java)
        tela.v<View>(R.id.tu_concordar_termos_uso_button).tocar()
        tela = seguir(seguir(tela, RootViewImpl::class.java), OnboardingViewImpl::class.java)
        repeat(OnboardingPresenterImpl.PAGINAS) { tela.v<View>(R.id.btn_next).tocar() }
        tela = seguir(seguir(tela, RootViewImpl::class.java), SincronizacaoInicialViewImpl::class.java)
        // Both choices must now be persisted, which is what lets Root skip these screens later.
        assertTrue(TermosUsoPresenterImpl.isTermosAceitos() && OnboardingPresenterImpl.isOnboardingVisto())
    }

    @Test
    fun loginChecksCpfAndPasswordThenLotacaoLeadsHome() {
        val lotacoes = cadastrarProfissional()
        // Both flags are set before Root opens so that it routes straight to login.
        AndroidApplication.getSharedPreferences().edit().putBoolean(TermosUsoPresenterImpl.TERMOS_ACEITOS, true)
                .putBoolean(OnboardingPresenterImpl.ONBOARDING_VISTO, true).apply()
        val login = seguir(abrir(RootViewImpl::class.java), LoginViewImpl::class.java)

        // An empty CPF puts the required-field error on the TextInputLayout. A known CPF with a
        // wrong password fills tv_error instead.
        entrar(login, "", "x")
        assertEquals(login.getString(R.string.login_cpf_obrigatorio), (login.v<View>(R.id.login_til) as com.google.android.material.textfield.TextInputLayout).error)
        entrar(login, "529.982.247-25", "errada")
        assertEquals(login.getString(R.string.login_cpf_senha_incorretos), login.v<TextView>(R.id.tv_error).text.toString())

        // The formatted CPF typed here logs in against the 11-digit login stored by
        // cadastrarProfissional.
        entrar(login, "529.982.247-25", "s3nha")
        val escolha = seguir(login, EscolhaLotacaoViewImpl::class.java)
        val cards = escolha.v<RecyclerView>(R.id.rv_lotacoes)
        // The adapter has one more item than the two lotações, making 3. Position 1 is the first
        // lotação's card, and choosing it must make lotacoes[0] the session's lotação.
        assertEquals(1 + lotacoes.size, cards.adapter!!.itemCount)
        cards.findViewHolderForAdapterPosition(1)!!.itemView.tocar()
        val home = seguir(escolha, ListaLogradourosViewImpl::class.java)
        assertEquals(lotacoes[0].id, ACSProfissionalController.getLotacao().id)

        val lista = home.v<RecyclerView>(R.id.rv_logradouros)
        // The seeded data must give 3 items. Tapping the first child of item 1 must reveal "Rua
        // Das Flores", a different capitalisation from the stored "Rua das Flores".
        assertEquals(3, lista.adapter!!.itemCount)
        ((lista.findViewHolderForAdapterPosition(1)!!.itemView as android.view.ViewGroup).getChildAt(0)).tocar()
        esperar()
        assertTrue(textos(lista).contains("Rua Das Flores"))

        // With a session and both flags set, Root now routes to home.
        seguir(abrir(RootViewImpl::class.java), ListaLogradourosViewImpl::class.java)
        val lotacao = abrir(LotacaoViewImpl::class.java)
        // The lotação screen lists the unit's name, and tapping its first card leads back to
        // choosing a lotação.
        assertTrue(textos(lotacao.v(R.id.rv_lotacoes)).contains("UBS Centro"))
        lotacao.v<RecyclerView>(R.id.rv_lotacoes).findViewHolderForAdapterPosition(1)!!.itemView.tocar()
        seguir(lotacao, EscolhaLotacaoViewImpl::class.java)

        // With the first lotação inactive only one remains active, and login then goes straight to
        // home without the choice screen.
        dao(LotacaoDAO::class.java).insertOrUpdate(lotacoes[0].apply { ativo = false })
        val unica = abrir(LoginViewImpl::class.java)
        entrar(unica, "529.982.247-25", "s3nha")
        seguir(unica, ListaLogradourosViewImpl::class.java)
        // The lotação screen must then show a text of the form dd/dd/dddd followed by a space and
        // more.
        assertTrue(textos(abrir(LotacaoViewImpl::class.java).v(R.id.rv_lotacoes)).any { it.matches(Regex("\\d\\d/\\d\\d/\\d{4} .*")) })

        val relogin = abrir(ReLoginViewImpl::class.java)
        entrar(relogin, "529.982.247-25", "errada")
        // Re-login shows the same wrong-password message as login. A correct password leads to
        // SincronizacaoViewImpl.
        assertEquals(login.getString(R.string.login_cpf_senha_incorretos), relogin.v<TextView>(R.id.tv_error).text.toString())
        entrar(relogin, "529.982.247-25", "s3nha")
        seguir(relogin, SincronizacaoViewImpl::class.java)
    }

    private fun entrar(login: Activity, cpf: String, senha: String) {
        login.v<TextView>(R.id.campo_cpf).text = cpf
        login.v<TextView>(R.id.campo_senha).text = senha
        // tocar asserts the button is shown and enabled before clicking.
        login.v<View>(R.id.login_entrar_button).tocar()
        esperar()
    }

    /** A professional with two lotações after a first sync; one imóvel on Rua das Flores in the first. */
    private fun cadastrarProfissional(): List<Lotacao> {
        // A complete sincronia is recorded, unlike in the first test, where Root ends at the
        // initial sync.
        dao(SincroniaDAO::class.java).insert(Sincronia().apply { ultimaSincronia = Date(); completa = true })
        val profissional = Profissional().apply {
            // login and cpf hold the same digits, without punctuation.
            nome = "Maria Silva"; login = "52998224725"; cpf = login; cns = "700000000000005"
            // Only the hash is stored; the tests type the plain "s3nha".
            senha = SenhaUtil.hash("s3nha")
        }
        dao(ProfissionalDAO::class.java).insertOrUpdate(profissional)
        val unidade = Unidade().apply { cnes = "2077485"; nome = "UBS Centro"; municipio = Municipio().apply { id = 3550308 } }
        dao(UnidadeDAO::class.java).insertOrUpdate(unidade)
        // One lotação per team INE. Each Equipe is saved before the Lotacao that points at it.
        val lotacoes = listOf("0000123456", "0000654321").map { ine ->
            val equipe = Equipe().apply { this.ine = ine; nome = "Equipe $ine" }
            dao(EquipeDAO::class.java).insertOrUpdate(equipe)
            Lotacao().apply {
                this.profissional = profissional; this.unidade = unidade; this.equipe = equipe; ativo = true
                cbo = CBO().apply { id = 1 }
            }.also { dao(LotacaoDAO::class.java).insertOrUpdate(it) }
        }
        val domicilio = Domicilio().apply {
            logradouro = "Rua das Flores"; numero = "10"; bairro = "Centro"
            tipoLogradouro = TipoLogradouro().apply { id = 81 }; municipio = unidade.municipio; valido = true
        }
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        // The FichaDomicilio ties the domicílio to the unit's cnes and the first lotação's team,
        // so only the first lotação has it.
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio; cnesUnidadeSaude = unidade.cnes; ineEquipe = lotacoes[0].equipe.ine
        })
        // Returns the lotações as the DAO reads them back, so they carry ids. Its order must put
        // the first team's lotação first, because the test expects card 1 to be lotacoes[0].
        return dao(LotacaoDAO::class.java).findByProfissional(profissional)
    }

    /**
     * The !! turns a missing view into a NullPointerException.
     */
    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    private fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    private fun abrir(type: Class<out Activity>, intent: Intent? = null): Activity {
        // Without an intent the activity gets the default one Robolectric builds.
        val activity = (if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)).setup().get()
        esperar()
        return activity
    }

    /** The screen the current one opened, which must be of the given type. */
    private fun seguir(atual: Activity, type: Class<out Activity>): Activity {
        // Waits first, since a screen may start the next one only after its background work ends.
        esperar()
        val intent = shadowOf(atual).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return abrir(type, intent)
    }

    /**
     * 40 rounds of a 10 ms real sleep followed by 20 ms of main-looper time, about 0.4 s of real
     * time in all.
     */
    private fun esperar() = repeat(40) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
    }

    /**
     * Hidden TextViews are included, unlike in Telas.textos.
     */
    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }
}
