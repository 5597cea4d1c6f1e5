/*
 * Robolectric tests that open the about, terms, version-notes, satisfaction-survey and help
 * screens as real activities and tap through them. Some tests reach a screen from the home drawer,
 * and others build it directly with buildActivity(...).setup(). Each screen a tap starts is read
 * back from the shadow's nextStartedActivity and built from that same intent, so any extras it
 * carries reach the new screen. After each step, esperar runs the main looper so that background
 * results land before the asserts. Survey answers are checked in the FeedbackDAO that
 * FactoryInjector returns.
 */
package br.gov.bradebex.acs.view

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.shared.api.dao.FeedbackDAO
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.acs.view.impl.ObterAjudaViewImpl
import br.gov.bradebex.acs.view.impl.SobreViewImpl
import br.gov.bradebex.acs.view.impl.TermosUsoViewImpl
import br.gov.bradebex.acs.view.impl.dialog.PesquisaSatisfacaoBottomSheet
import br.gov.bradebex.acs.view.impl.dialog.PesquisaSatisfacaoRateLaterDialog
import br.gov.bradebex.acs.view.impl.dialog.VersionsDialog
import br.gov.bradebex.androidflow.util.kotlin.FactoryInjector
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SobreTest {

    /**
     * Each of the 40 rounds sleeps 20 ms of real time so background threads can progress, then
     * moves the main looper's clock 20 ms ahead and runs what is due. That gives about 0.8 s of
     * each; slower work is not waited for.
     */
    private fun esperar() = repeat(40) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** Opens the home drawer's item and starts the screen it leads to. */
    private fun <T : Activity> abrirDoDrawer(item: Int, tela: Class<T>): T {
        // Puts a lotação with id 1 and unit cnes "1" into the session before the home activity is
        // built, so the home screen starts with one.
        ACSProfissionalController.setLotacao(Lotacao().apply { id = 1L; unidade = Unidade().apply { cnes = "1" } })
        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        esperar()
        // performIdentifierAction runs the drawer item's handler without opening the drawer. The
        // intent it starts is taken next.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(item, 0)
        // nextStartedActivity removes the intent from the shadow's queue, so a later call returns
        // the next one, or null.
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(tela.name, intent.component!!.className)
        return Robolectric.buildActivity(tela, intent).setup().get().also { esperar() }
    }

    /**
     * Collects every TextView in depth-first order, hidden ones included. Unlike Telas.textos, it
     * does not filter on isShown.
     */
    private fun View.textos(): List<TextView> = when (this) {
        is TextView -> listOf(this)
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).textos() }
        else -> emptyList()
    }

    private fun Activity.clicar(texto: String) {
        // first throws if no TextView's text equals the string exactly. The loop below climbs to
        // the nearest ancestor with a click listener, and the cast fails once the climb passes the
        // window's top view.
        var view: View = window.decorView.textos().first { it.text.toString() == texto }
        while (!view.hasOnClickListeners()) view = view.parent as View
        // tocar asserts the view is shown, enabled and sized before clicking.
        view.tocar()
        esperar()
    }

    @Test
    fun sobreShowsTheVersionAndOpensTheTermsAndTheVersions() {
        val sobre = abrirDoDrawer(R.id.nav_sobre, SobreViewImpl::class.java)
        // The test build is expected to report its version as 1.0.
        assertEquals("Versão 1.0", sobre.findViewById<TextView>(R.id.sobre_version).text.toString())

        sobre.clicar("Termos de uso")
        val intent = shadowOf(sobre).nextStartedActivity
        val termos = Robolectric.buildActivity(TermosUsoViewImpl::class.java, intent).setup().get()
        // Opened from this screen, agreeing to the terms just finishes the terms activity and
        // starts no other screen.
        termos.findViewById<View>(R.id.tu_concordar_termos_uso_button).tocar()
        assertTrue(termos.isFinishing)
        assertEquals(null, shadowOf(termos).nextStartedActivity)

        sobre.clicar("Novidades das versões")
        val dialog = ShadowDialog.getLatestDialog() as VersionsDialog
        // The dialog's texts are read only after waiting, since they are expected to appear after
        // it shows.
        esperar()
        val textos = dialog.window!!.decorView.textos().map { it.text.toString() }
        assertTrue(textos.contains("Versão 1.0"))
        // Both a heading equal to "Versão 1.0" and an entry starting "Versão 1.0:" must be
        // present.
        assertTrue(textos.any { it.startsWith("Versão 1.0:") })
    }

    @Test
    fun termsOpenedWithoutExtrasCanBeLeft() {
        // A bare Intent with no extras must still let the terms screen start and finish on back.
        val termos = Robolectric.buildActivity(TermosUsoViewImpl::class.java, Intent()).setup().get()
        termos.onBackPressed()
        assertTrue(termos.isFinishing)
    }

    @Test
    fun aRatingOf4WithACommentIsStored() {
        val sobre = Robolectric.buildActivity(SobreViewImpl::class.java).setup().get()
        esperar()
        sobre.clicar("Pesquisa de satisfação")
        // The bottom sheet is found by type among the fragments; requireView throws if it has no
        // view yet.
        val sheet = (sobre as FragmentActivity).supportFragmentManager.fragments
                .first { it is PesquisaSatisfacaoBottomSheet }.requireView()
        // Next stays disabled until a rating is picked.
        assertFalse(sheet.requireViewById<View>(R.id.feedback_proximo_button).isEnabled)
        // emoji4 is the rating that must be stored as grauSatisfacao 4.
        sheet.requireViewById<View>(R.id.emoji4).tocar()
        sheet.requireViewById<View>(R.id.feedback_proximo_button).tocar()
        sheet.requireViewById<TextView>(R.id.feedback_caixa_texto).text = "Muito útil no campo"
        sheet.requireViewById<View>(R.id.feedback_enviar_button).tocar()
        // The feedback is saved off the main thread, so the DAO is read only after waiting.
        esperar()

        val feedbacks = FactoryInjector.getInstance(FeedbackDAO::class.java).findAll()
        // Exactly one record must be stored, carrying the rating, the typed comment and the app
        // version 1.0. After sending, step_3 is shown.
        assertEquals(1, feedbacks.size)
        assertEquals(4, feedbacks[0].grauSatisfacao)
        assertEquals("Muito útil no campo", feedbacks[0].observacao)
        assertEquals("1.0", feedbacks[0].versaoApp)
        assertEquals(View.VISIBLE, sheet.requireViewById<View>(R.id.step_3).visibility)
    }

    @Test
    fun closingTheSurveyUnansweredStoresNothingAndOffersToRateLater() {
        val sobre = Robolectric.buildActivity(SobreViewImpl::class.java).setup().get()
        esperar()
        sobre.clicar("Pesquisa de satisfação")
        val sheet = (sobre as FragmentActivity).supportFragmentManager.fragments
                .first { it is PesquisaSatisfacaoBottomSheet }.requireView()
        // A rating is picked, but the sheet is closed from its first step, so nothing may be
        // saved.
        sheet.requireViewById<View>(R.id.emoji2).tocar()
        sheet.requireViewById<View>(R.id.feedback_fechar_button_1).tocar()
        esperar()

        // Closing the survey shows the rate-later dialog as the latest dialog. Its button
        // dismisses it.
        val maisTarde = ShadowDialog.getLatestDialog() as PesquisaSatisfacaoRateLaterDialog
        assertTrue(FactoryInjector.getInstance(FeedbackDAO::class.java).findAll().isEmpty())
        maisTarde.findViewById<View>(R.id.btn_rate_later)!!.tocar()
        assertFalse(maisTarde.isShowing)
    }

    @Test
    fun obterAjudaOpensTheManualOutsideTheApp() {
        val ajuda = abrirDoDrawer(R.id.nav_obter_ajuda, ObterAjudaViewImpl::class.java)
        // tocar rejects hidden views, so each section title is tapped first to make its button
        // tappable.
        ajuda.clicar("Manual do aplicativo")
        ajuda.clicar("Acessar manual")
        val intent = shadowOf(ajuda).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The manual and the support channel open through ACTION_VIEW intents whose data is the
        // URL in the string resources.
        assertEquals(ajuda.getString(R.string.obter_ajuda_url_manual), intent.dataString)

        ajuda.clicar("Suporte")
        ajuda.clicar("Acessar canal de suporte")
        assertEquals(ajuda.getString(R.string.obter_ajuda_url_suporte), shadowOf(ajuda).nextStartedActivity.dataString)
    }
}
