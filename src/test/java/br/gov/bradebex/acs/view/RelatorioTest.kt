/*
 * Robolectric tests for the reports of the session's lotação: first the DAO counts, then the three
 * tabs of RelatorioViewImpl. registrar saves one unidade with two teams, the imóveis, one family
 * with its moradores and a Sincronia row, then puts the first lotação in session; every test reads
 * that same data. Several counts depend on which ficha is newest, and the helpers save rows in
 * call order, so the later call is the newest. The screen tests open a tab with abrirAba and
 * expand sections by tapping their labels with tocar. They then read all texts of the window in
 * depth-first order and find each value by the label before it.
 */
package br.gov.bradebex.acs.view

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import br.gov.bradebex.acs.model.Sincronia
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.cidadao.Deficiencia
import br.gov.bradebex.acs.model.cidadao.DoencaCardiaca
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.domicilio.AbastecimentoAgua
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.model.familia.RendaFamiliar
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.EquipeDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.LotacaoDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicaoSaudeDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioCondicoesMoradiaDAO
import br.gov.bradebex.acs.shared.api.dao.RelatorioSocioDemograficoDAO
import br.gov.bradebex.acs.shared.api.dao.SincroniaDAO
import br.gov.bradebex.acs.shared.api.dao.UnidadeDAO
import br.gov.bradebex.acs.view.impl.RelatorioViewImpl
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.text.DateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Date

/**
 * The reports of the lotação in session, on rows written through the DAOs: 3 imóveis of its team
 * (2 with água encanada, 1 whose newest ficha says poço) and 1 of another team; a family of 3 women
 * of 20 to 29, a baby girl, a man of 65 and a morador who moved away.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class RelatorioTest {

    /**
     * Resolves a DAO from the application's own factory, so the rows are written through the same
     * factory the report screen uses.
     */
    private fun <T> dao(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    private lateinit var lotacao: Lotacao
    private lateinit var outraLotacao: Lotacao
    /**
     * A fixed instant for the last synchronization; the moradia tab shows it formatted.
     */
    private val sincronia = Date(1_700_000_000_000L)

    /**
     * Saves the team, then the lotação that refers to it; both lotações share the unidade and
     * differ only by INE.
     */
    private fun lotacao(unidade: Unidade, ine: String) = Lotacao().apply {
        this.unidade = unidade
        equipe = Equipe().apply { this.ine = ine }.also { dao(EquipeDAO::class.java).insertOrUpdate(it) }
        dao(LotacaoDAO::class.java).insertOrUpdate(this)
    }

    /**
     * Saves an imóvel and one ficha per abastecimento, in the given order, so the last one is the
     * newest ficha; with no abastecimento the imóvel gets no ficha. The localização is written on
     * each of its fichas.
     */
    private fun imovel(lotacao: Lotacao, vararg abastecimentos: AbastecimentoAgua, localizacao: Localizacao? = null): Domicilio {
        val domicilio = Domicilio().apply {
            logradouro = "Rua das Flores"
            tipoLogradouro = TipoLogradouro().apply { id = 81 }
            municipio = Municipio().apply { id = 4205407 }
        }
        dao(DomicilioDAO::class.java).insertOrUpdate(domicilio)
        for (abastecimento in abastecimentos) {
            dao(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().apply {
                this.domicilio = domicilio
                cnesUnidadeSaude = lotacao.unidade.cnes
                ineEquipe = lotacao.equipe.ine
                abastecimentoAgua = abastecimento
                this.localizacao = localizacao
            })
        }
        return domicilio
    }

    private fun morador(familia: Familia, sexo: Sexo, anos: Int, dias: Int = 10, saida: MotivoSaidaCadastro? = null): Morador {
        // The birth date is anos years plus dias days back. The default of 10 days puts the
        // birthday in the past, so the age is exactly anos: 29 years and 300 days is still 29, and
        // anos = 0 with dias = 90 is a baby under one.
        val nascimento = Calendar.getInstance().apply { add(Calendar.YEAR, -anos); add(Calendar.DAY_OF_YEAR, -dias) }.time
        val cidadao = Cidadao().apply { nome = "Cidadão"; this.sexo = sexo; dataNascimento = nascimento }
        dao(CidadaoDAO::class.java).insertOrUpdate(cidadao)
        return Morador().apply {
            // saida marks a morador who has left; ultimoAtualizado is true on every morador saved
            // here.
            this.cidadao = cidadao; this.familia = familia; motivoSaidaCadastro = saida; ultimoAtualizado = true
            dao(MoradorDAO::class.java).insertOrUpdate(this)
        }
    }

    /**
     * Saves one more ficha for the morador; calling it twice leaves the second call's ficha as the
     * newest.
     */
    private fun ficha(morador: Morador, preencher: FichaCidadao.() -> Unit) =
            dao(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { this.morador = morador; preencher() })

    @Before
    fun registrar() {
        val unidade = Unidade().apply { cnes = "2691841" }.also { dao(UnidadeDAO::class.java).insertOrUpdate(it) }
        lotacao = lotacao(unidade, "0000123456")
        outraLotacao = lotacao(unidade, "0000999999")
        ACSProfissionalController.setLotacao(lotacao)
        // This Sincronia row supplies the date shown on the report screen.
        dao(SincroniaDAO::class.java).insert(Sincronia().apply { ultimaSincronia = sincronia })

        // Only the first imóvel has a localização and a family. The third's fichas are rede
        // encanada and then poço, so its newest says poço.
        val casa = imovel(lotacao, AbastecimentoAgua.REDE_ENCANADA, localizacao = Localizacao.URBANA)
        imovel(lotacao, AbastecimentoAgua.REDE_ENCANADA)
        imovel(lotacao, AbastecimentoAgua.REDE_ENCANADA, AbastecimentoAgua.POCO_NASCENTE)
        // The same kind of ficha under the other team's INE, counted only for outraLotacao.
        imovel(outraLotacao, AbastecimentoAgua.REDE_ENCANADA)

        val familia = Familia().apply { domicilio = casa; rendaFamiliar = RendaFamiliar.UM }
        dao(FamiliaDAO::class.java).insertOrUpdate(familia)
        val mulher = morador(familia, Sexo.FEMININO, 25)
        morador(familia, Sexo.FEMININO, 27)
        morador(familia, Sexo.FEMININO, 29, dias = 300)
        morador(familia, Sexo.FEMININO, 0, dias = 90)
        val homem = morador(familia, Sexo.MASCULINO, 65)
        // The 40-year-old man has moved away, so he is left out of the current cidadãos.
        morador(familia, Sexo.MASCULINO, 40, saida = MotivoSaidaCadastro.MUDANCA_TERRITORIO)
        ficha(mulher) {
            gestante = true
            doencaCardiaca = true
            doencasCardiacas = mutableListOf(DoencaCardiaca.INSUFICIENCIA_CARDIACA)
            algumaDeficiencia = true
            deficiencias = mutableListOf(Deficiencia.VISUAL)
        }
        // Two fichas for the man: the newer says no diabetes and no heart disease, overriding the
        // first.
        ficha(homem) { diabetes = true }
        ficha(homem) { diabetes = false; doencaCardiaca = false }
    }

    @Test
    fun countsImoveisByTheirNewestFichaOfTheLotacao() {
        val relatorio = dao(RelatorioCondicoesMoradiaDAO::class.java).findByLotacao(lotacao)
        // 3 of the 4 imóveis have this team's fichas. 2 count as rede encanada and 1 as poço,
        // because the third imóvel is classified by its newest ficha.
        assertEquals(3, relatorio.totalDomicilios)
        assertEquals(2, relatorio.abastecimentoAguaRedeEncanada)
        assertEquals(1, relatorio.abastecimentoAguaPoco)
        // Only the first imóvel's ficha carries URBANA; the other two count as não informada.
        assertEquals(listOf(1, 2), listOf(relatorio.localizacaoUrbana, relatorio.localizacaoNaoInformada))
        // The single family has renda UM, and não informado stays 0 for the imóveis that have no
        // family.
        assertEquals(listOf(1, 0), listOf(relatorio.rendaFamiliarUm, relatorio.rendaFamiliarNaoInformado))
        assertEquals(1, dao(RelatorioCondicoesMoradiaDAO::class.java).findByLotacao(outraLotacao).totalDomicilios)
    }

    @Test
    fun countsCurrentCidadaosBySexAndAgeAndByTheirNewestFicha() {
        val socio = dao(RelatorioSocioDemograficoDAO::class.java).findByLotacao(lotacao)
        // Five current cidadãos: the 4 women, including the baby, and the man of 65. The women of
        // 25, 27 and 29 make 3 in 20 to 59; the only man in that range moved away, so that count
        // is 0.
        assertEquals(5, socio.totalCidadaos)
        assertEquals(listOf(1, 3, 0), listOf(socio.femMenosDe1Ano, socio.femDe20A59Anos, socio.masDe20A59Anos))
        assertEquals(listOf(1, 3), listOf(socio.masMais60Anos, socio.totalDe20A59Anos))

        val saude = dao(RelatorioCondicaoSaudeDAO::class.java).findByLotacao(lotacao)
        // Health counts cover the 2 cidadãos with a ficha. Diabetes is 0 and "sem doença cardíaca"
        // is 1 because the man's newest ficha says false for both.
        assertEquals(2, saude.totalCidadaos)
        assertEquals(listOf(1, 0), listOf(saude.condicaoGestante, saude.condicaoDiabetes))
        assertEquals(listOf(1, 1, 1), listOf(saude.condicaoCardiacaTotal, saude.condicaoInsuficienciaCardiaca, saude.condicaoCardiacaNaoTem))
        assertEquals(listOf(1, 1, 0), listOf(saude.outraCondicaoDeficiencia, saude.deficienciaVisual, saude.deficienciaFisica))
        // The other team has no families, so its report counts no cidadãos.
        assertEquals(0, dao(RelatorioSocioDemograficoDAO::class.java).findByLotacao(outraLotacao).totalCidadaos)
    }

    /**
     * Thirty rounds of a 20 ms sleep plus a 50 ms advance of the main looper's clock, letting the
     * report load its data and update the views.
     */
    private fun esperar() = repeat(30) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * All texts in depth-first child order, the order that linha and the index lookups in the tab
     * tests rely on.
     */
    private fun textos(view: View): List<String> = when (view) {
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * Opens the report screen and waits for it to load, then selects the tab at posicao and waits
     * again. Tab 0 is moradia, 1 sociodemográfica and 2 saúde, as the asserted titles show.
     */
    private fun abrirAba(posicao: Int): Activity {
        val activity = Robolectric.buildActivity(RelatorioViewImpl::class.java).setup().get()
        esperar()
        activity.findViewById<TabLayout>(R.id.tab_layout).getTabAt(posicao)!!.select()
        esperar()
        return activity
    }

    private fun tocar(activity: Activity, texto: String) {
        // Finds the first TextView, depth first, whose text equals texto exactly.
        fun achar(view: View): View? = when {
            view is TextView && view.text.toString() == texto -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { achar(view.getChildAt(it)) }
            else -> null
        }
        var view = achar(activity.window.decorView)!!
        // Climbs from the label to the nearest clickable ancestor, since the section row takes the
        // tap, not its label.
        while (!view.isClickable) view = view.parent as View
        view.tocar()
        esperar()
    }

    /** The label then the count of each row of the open sections. */
    private fun linha(textos: List<String>, label: String) = textos[textos.indexOf(label) + 1]

    @Test
    fun condicoesDeMoradiaTabShowsTheImoveisByAbastecimentoDeAgua() {
        val activity = abrirAba(0)
        val root = activity.window.decorView
        // The last synchronization appears in the default locale's short date and time format.
        assertTrue(textos(root).contains(DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(sincronia)))
        assertEquals(listOf("Condições de moradia", "Situação sociodemográfica", "Condições de saúde"),
                activity.findViewById<TabLayout>(R.id.tab_layout)!!.let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() } })

        // Sections open one level at a time: first the group, then the abastecimento subsection
        // inside it.
        tocar(activity, "Moradia e saneamento")
        tocar(activity, "Abastecimento de água")
        val textos = textos(root)
        assertEquals("3", linha(textos, "Imóveis contabilizados"))
        assertEquals("2", linha(textos, "Rede encanada até o domicílio"))
        assertEquals("1", linha(textos, "Poço / nascente no domicílio"))
    }

    @Test
    fun situacaoSocioDemograficaTabShowsTheTableByAgeAndSex() {
        val textos = textos(abrirAba(1).window.decorView)
        val i = textos.indexOf("20 a 59 anos")
        // Each age row is followed by three cells, read as female, male and total: 3, 0 and 3 for
        // 20 to 59.
        assertEquals(listOf("3", "0", "3"), textos.subList(i + 1, i + 4))
        val menos = textos.indexOf("Menos de 1 ano")
        assertEquals(listOf("1", "0", "1"), textos.subList(menos + 1, menos + 4))
        // lastIndexOf skips earlier "Total" texts and takes the final row: 4 women (3 adults and
        // the baby), 1 man, 5 in all.
        val total = textos.lastIndexOf("Total")
        assertEquals(listOf("4", "1", "5"), textos.subList(total + 1, total + 4))
    }

    @Test
    fun condicaoDeSaudeTabShowsTheCountsOfAnOpenSection() {
        val activity = abrirAba(2)
        // Opening the group and then the Doença cardíaca subsection brings the cardiac rows into
        // the texts.
        tocar(activity, "Condições e situações de saúde")
        tocar(activity, "Doença cardíaca")
        val textos = textos(activity.window.decorView)
        assertEquals("1", linha(textos, "Gestante"))
        assertEquals("0", linha(textos, "Diabetes"))
        assertEquals("1", linha(textos, "Insuficiência cardíaca"))
        assertEquals("1", linha(textos, "Sem doença cardíaca"))
    }
}
