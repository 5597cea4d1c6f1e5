/*
 * Saves families through the DAOs, logs a professional in with a lotação, and drives the search
 * screen opened from the home's drawer. It checks what each kind of search lists and which screen
 * a tapped result opens. esperar runs the main looper in fixed steps while the searches run, and
 * textos flattens the texts of a view tree for the assertions. The second test asks the search DAO
 * directly: results follow the lotação's equipe when it has one, and the unidade without equipe
 * when it has none.
 */
package br.gov.bradebex.acs.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.Profissional
import br.gov.bradebex.acs.model.TipoBusca
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.acs.view.impl.BuscaViewImpl
import br.gov.bradebex.acs.view.impl.ListaDomiciliosViewImpl
import br.gov.bradebex.acs.view.impl.ListaLogradourosViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The search, from the home's drawer, over rows saved through the DAOs of the real program. */
@RunWith(RobolectricTestRunner::class)
class BuscaTest {

    private fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /**
     * A null ine gives a lotação with no equipe.
     */
    private fun lotacao(ine: String?) = Lotacao().apply {
        unidade = Unidade().apply { cnes = "2691841" }
        equipe = ine?.let { Equipe().apply { this.ine = it } }
    }

    private val lotacao = lotacao("0000123456")

    /** A family on a street, its responsável a cidadão with a ficha; the imóvel's ficha names [ine]. */
    private fun familia(logradouro: String, nome: String, cns: String, prontuario: String, ine: String?): Morador {
        val domicilio = Domicilio().apply {
            this.logradouro = logradouro
            bairro = "Centro"
            tipoLogradouro = TipoLogradouro().apply { id = 81 }
            municipio = Municipio().apply { id = 4205407 }
            valido = true
        }
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
            this.domicilio = domicilio; cnesUnidadeSaude = lotacao.unidade.cnes; ineEquipe = ine
        })
        val cidadao = Cidadao().apply { this.nome = nome; this.cns = cns }
        dao(CidadaoDAO::class.java).insertOrUpdate(cidadao)
        val familia = Familia().apply { this.domicilio = domicilio; numeroProntuario = prontuario }
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        val morador = Morador().apply { this.cidadao = cidadao; this.familia = familia; ultimoAtualizado = true }
        dao(MoradorDAO::class.java).insertOrUpdate(morador)
        // Saved twice: the morador needs the family's id, and only then can the family name it as
        // responsável.
        familia.responsavelFamiliar = morador
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        // Each morador gets a ficha of its own, with no condition set.
        dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { this.morador = morador })
        return morador
    }

    /**
     * Thirty steps, each a 20 ms sleep and 20 ms of looper time: about 600 ms in all, for work
     * posted with delays up to about that long.
     */
    private fun esperar() = repeat(30) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /**
     * Depth first, in child order. Views that are neither TextView nor ViewGroup add nothing.
     */
    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps the first view showing exactly texto, or else the nearest clickable ancestor. It throws
     * if the text is not found.
     */
    private fun tocar(view: View, texto: String) {
        fun achar(v: View): View? = when {
            v is TextView && v.text.toString() == texto -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { achar(v.getChildAt(it)) }
            else -> null
        }
        var alvo = achar(view)!!
        while (!alvo.isClickable) alvo = alvo.parent as View
        alvo.tocar()
    }

    @Test
    fun searchesCidadaosFamiliesAndStreetsAndOpensWhatIsFound() {
        val jose = familia("Rua das Flores", "José da Silva", "700000000000005", "123", lotacao.equipe.ine)
        // The screens read the logged-in professional and the lotação from the controller, so both
        // are set before the home is built.
        ACSProfissionalController.login(Profissional())
        ACSProfissionalController.setLotacao(lotacao)

        val home = Robolectric.buildActivity(ListaLogradourosViewImpl::class.java).setup().get()
        esperar()
        // The drawer item starts the search screen; its intent is taken from the home to build it.
        home.findViewById<NavigationView>(R.id.nav_view).menu.performIdentifierAction(R.id.nav_busca, 0)
        val busca = Robolectric.buildActivity(BuscaViewImpl::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val campo = busca.findViewById<TextView>(R.id.input_label)
        val lista = busca.findViewById<View>(R.id.rv_busca)
        // Picks the search type by calling the dropdown's item listener with the type's ordinal as
        // the position. The options are expected in TipoBusca's declaration order. It then types
        // the term, waits, and reads the result list.
        fun buscar(tipo: TipoBusca, termo: String): List<String> {
            busca.findViewById<View>(R.id.spinner_options).let { it as android.widget.AutoCompleteTextView }
                    .onItemClickListener.onItemClick(null, null, tipo.ordinal, 0)
            campo.text = termo
            esperar()
            return textos(lista)
        }

        assertTrue(buscar(TipoBusca.CIDADAO, "josé").containsAll(listOf("Cidadãos", "1 resultado", "José da Silva")))
        // The start of the CNS finds him too.
        assertTrue(buscar(TipoBusca.CIDADAO, "70000").contains("José da Silva"))
        tocar(lista, "José da Silva")
        shadowOf(busca).nextStartedActivity.let {
            assertEquals(ResumoCidadaoActivity::class.java.name, it.component!!.className)
            assertEquals(jose.id, it.getLongExtra(ResumoCidadaoActivity.EXTRA_MORADOR_ID, 0))
        }

        // Found by prontuário number, listed with its responsável.
        assertTrue(buscar(TipoBusca.FAMILIA, "123").containsAll(listOf("Famílias", "Prontuário 123", "Responsável: José da Silva")))
        tocar(lista, "Prontuário 123")
        shadowOf(busca).nextStartedActivity.let {
            assertEquals("br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl", it.component!!.className)
            assertEquals(jose.familia.domicilio.id, it.getLongExtra("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", 0))
        }

        // The street comes back in title case, with its type, bairro and município.
        assertTrue(buscar(TipoBusca.LOGRADOURO, "flores").containsAll(listOf("Logradouros", "Rua", "Rua Das Flores", "Centro", "Florianópolis")))
        tocar(lista, "Rua Das Flores")
        shadowOf(busca).nextStartedActivity.let {
            assertEquals("br.gov.bradebex.acs.view.impl.ListaDomiciliosViewImpl", it.component!!.className)
            // The street item passed on keeps the lower-cased filter name.
            assertEquals("rua das flores", (it.getSerializableExtra(ListaDomiciliosView.EXTRA_LOGRADOURO) as LogradouroItem).logradouroFiltro.trim())
            val rua = Robolectric.buildActivity(ListaDomiciliosViewImpl::class.java, it).setup().get()
            esperar()
            assertTrue(textos(rua.window.decorView).contains("Florianópolis"))
        }

        // No match shows the empty-result message in the list.
        assertTrue(buscar(TipoBusca.LOGRADOURO, "xyz").contains(busca.getString(R.string.lbl_nenhum_resultado_encontrado)))
    }

    /**
     * Three families on Rua A, each under a ficha with a different INE: the team's, another
     * team's, and none. In every search, the lotação with equipe sees only the first, and the
     * lotação without equipe only the third.
     */
    @Test
    fun theQueriesKeepToTheLotacaosEquipeOrToTheUnidadeWithoutEquipe() {
        familia("Rua A", "Ana Equipe", "700000000000001", "1", lotacao.equipe.ine)
        familia("Rua A", "Ana Outra", "700000000000002", "2", "0000999999")
        familia("Rua A", "Ana Unidade", "700000000000003", "3", null)
        val buscas = dao(ResultadoBuscaDAO::class.java)
        for ((lotacao, nome) in listOf(lotacao to "Ana Equipe", lotacao(null) to "Ana Unidade")) {
            assertEquals(listOf(nome), buscas.getResultadoBuscaCidadao("ana", lotacao).map { it.nome })
            assertEquals(listOf(nome), buscas.getResultadoBuscaFamilia("ana", lotacao).map { it.nome })
            // Each lotação counts one of the three imóveis on Rua A.
            assertEquals(listOf(1), buscas.getResultadoLogradouro("rua a", lotacao).map { it.quantidadeDomicilios })
        }
    }
}
