/*
 * Drives the citizen screens under Robolectric and checks what the DAOs hold after each flow. The
 * household summary opens the registration form, cadastrar walks it step by step, and the summary,
 * edit, death and undo flows follow. Each test starts from the lazy familia, which on first use
 * sets the lotação and saves a household, its ficha and an empty family. Screens update after
 * taps, so every action is followed by esperar, which idles the main looper and sleeps until a
 * condition holds or its rounds run out. Later screens are opened from the intent the previous
 * activity started, or from the morador id that cadastrar returns.
 */
package br.gov.bradebex.acs.cidadao

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.PopupMenu
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoActivity
import br.gov.bradebex.acs.model.Cidadao
import br.gov.bradebex.acs.model.Domicilio
import br.gov.bradebex.acs.model.Equipe
import br.gov.bradebex.acs.model.Familia
import br.gov.bradebex.acs.model.FichaCidadao
import br.gov.bradebex.acs.model.FichaDomicilio
import br.gov.bradebex.acs.model.Lotacao
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.Unidade
import br.gov.bradebex.acs.model.cidadao.CursoMaisElevado
import br.gov.bradebex.acs.model.cidadao.MotivoSaidaCadastro
import br.gov.bradebex.acs.model.cidadao.Nacionalidade
import br.gov.bradebex.acs.model.cidadao.RacaCor
import br.gov.bradebex.acs.model.cidadao.TempoSituacaoRua
import br.gov.bradebex.acs.model.domicilio.SituacaoMoradia
import br.gov.bradebex.acs.model.domicilio.Localizacao
import br.gov.bradebex.acs.model.domicilio.Municipio
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro
import br.gov.bradebex.acs.resumoCidadao.AllowedCidadaoMenuItems
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoActivity
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.shared.api.dao.CidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.FamiliaDAO
import br.gov.bradebex.acs.shared.api.dao.FichaCidadaoDAO
import br.gov.bradebex.acs.shared.api.dao.FichaDomicilioDAO
import br.gov.bradebex.acs.shared.api.dao.MoradorDAO
import br.gov.bradebex.acs.view.Telas
import br.gov.bradebex.acs.view.impl.MoradorInformarObitoViewImpl
import br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner
import br.gov.bradebex.acs.view.tocar
import br.gov.bradebex.androidflow.core.AndroidApplication
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

/**
 * The citizen screens as the household summary opens them: a new cidadão of a family through the
 * 7 steps of the form (the household is on the street), its summary, its cadastro edited and
 * its death informed from there; the rules of the summary's menu.
 */
@RunWith(RobolectricTestRunner::class)
class CidadaoTest {

    /**
     * Looks up the implementation registered for [type] in the running application's factory.
     */
    private fun <T> get(type: Class<T>): T = AndroidApplication.getInstance().factory.getInstance(type)

    /** Lets the background work end: a while, or until [ate] holds (at most 10 s). */
    private fun esperar(ate: (() -> Boolean)? = null) {
        // Without a condition it runs 40 rounds of 30 ms of sleep, about 1.2 s. With [ate] it runs
        // up to 300 rounds, about 9 s of sleep plus idle time. It gives up silently, so callers
        // assert the condition afterwards where it matters.
        for (i in 0 until if (ate == null) 40 else 300) {
            // Runs the main-thread tasks posted so far, so UI updates land before [ate] is
            // checked.
            shadowOf(Looper.getMainLooper()).idle()
            if (ate?.invoke() == true) return
            Thread.sleep(30)
        }
    }

    /**
     * Collects the text of every TextView under [view], depth first in child order; EditText and
     * Button are TextView subclasses, so their text is included.
     */
    private fun textos(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { textos(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * JUnit makes a new instance for each test, so this is built once per test, on first access.
     * Building it also sets the lotação; cadastrar's default intent touches it.
     */
    private val familia by lazy {
        ACSProfissionalController.setLotacao(Lotacao().apply {
            unidade = Unidade().apply { cnes = "2691841" }; equipe = Equipe().apply { ine = "0000123456" }
        })
        val domicilio = Domicilio().apply {
            logradouro = "Rua das Flores"; numero = "10"; bairro = "Centro"; microarea = "01"; tipoImovel = TipoImovel.DOMICILIO
            tipoLogradouro = TipoLogradouro().apply { id = 81 }; municipio = Municipio().apply { id = 4205407 }
            get(DomicilioDAO::class.java).insertOrUpdate(this)
        }
        get(FichaDomicilioDAO::class.java).insertOrUpdate(FichaDomicilio().also { it.domicilio = domicilio; it.localizacao = Localizacao.URBANA })
        // The family is saved with no moradores and no responsável; cadastrar adds the first one.
        Familia().apply { this.domicilio = domicilio; get(FamiliaDAO::class.java).insertOrUpdate(this) }
    }

    private fun proximo(a: Activity) {
        // Taps the next-step button, then waits a fixed while for the step change to settle.
        a.findViewById<Button>(R.id.btn_proximo_passo)!!.tocar()
        esperar()
    }

    /**
     * Answers a yes/no card by tapping the yes_button or the no_button found inside [card].
     */
    private fun sim(a: Activity, card: Int, sim: Boolean = true) =
            a.findViewById<View>(card)!!.findViewById<View>(if (sim) R.id.yes_button else R.id.no_button)!!.tocar()

    /** Fills in the form for a new cidadão of [familia] (nome empty and an invalid CPF first, when [comErros]; the situação de rua step, when [naRua]); the saved morador's id. */
    private fun cadastrar(comErros: Boolean, naRua: Boolean = false, intent: Intent = CadastroCidadaoActivity.intent(AndroidApplication.getInstance(), familiaId = familia.id)): Long {
        // setup() takes the activity through create, start and resume; the first step's views
        // still need the wait below.
        val a = Robolectric.buildActivity(CadastroCidadaoActivity::class.java, intent).setup().get()
        fun <T : View> v(id: Int): T = a.findViewById<T>(id)!!
        fun texto(id: Int, t: String) = v<EditText>(id).setText(t)
        fun proximo() = proximo(a)
        // Selects [item] as if its row had been clicked, passing the listener the item's index in
        // the spinner adapter; an item missing from the adapter gives index -1.
        fun escolher(id: Int, item: Any) = v<ACSAutoCompleteSpinner>(id).let { it.onItemClickListener.onItemClick(null, null, it.adapter.items.indexOf(item), 0) }
        // Opens a search dialog, waits for its list to fill, and taps the row whose text equals
        // [rotulo]; first() throws if no row matches.
        fun buscar(id: Int, rotulo: String) {
            v<View>(id).tocar(); esperar()
            val lista = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.dialog_list_recycler)!!
            esperar { lista.childCount > 0 }
            // Lays the list out in a 1000×5000 area so rows beyond the first ones visible are
            // bound as children before the search.
            lista.measure(0, 0); lista.layout(0, 0, 1000, 5000)
            (0 until lista.childCount).map { lista.getChildAt(it) }
                    .first { it.findViewById<TextView>(R.id.item_textview)!!.text.toString() == rotulo }.tocar()
            esperar()
        }
        fun sim(card: Int, sim: Boolean = true) = sim(a, card, sim)
        // The form's CNS field appearing marks the first step as ready.
        esperar { a.findViewById<View>(R.id.cns_et) != null }

        // 1 (Identificação): nome empty and an invalid CPF are reported, and the step stays
        if (comErros) {
            // The title tells a new registration from an edit; editsTheCadastro… checks the edit
            // title.
            assertEquals(a.getString(R.string.label_actionbar_title_cadastro_cidadao), a.title)
            texto(R.id.cns_et, "52998224724")
            proximo()
            assertEquals(a.getString(R.string.Cidadao_nome_Required), v<TextInputLayout>(R.id.nome_completo_til).error)
            assertNotNull(v<TextInputLayout>(R.id.cns_til).error)
        }
        // The same CNS field takes the corrected document; the birth date is typed as digits only.
        texto(R.id.cns_et, "52998224725"); texto(R.id.nome_completo_et, "Maria da Silva"); texto(R.id.data_nascimento_et, "01021990")
        v<View>(R.id.sexo_rb_fem).tocar(); escolher(R.id.raca_cor_autocomplete, RacaCor.BRANCA)
        // Answering responsável yes here is what later makes this morador the family's
        // responsavelFamiliar.
        v<View>(R.id.responsavel_sim_rb).tocar()
        proximo()
        // 2 (Identificação): nationality, birthplace, contact, parents
        escolher(R.id.nacionalidade_edittext, Nacionalidade.BRASILEIRA); esperar()
        // Both places are chosen through search dialogs, the state first.
        buscar(R.id.estado_edittext, "SC"); buscar(R.id.municipio_edittext, "Florianópolis")
        texto(R.id.telefone_celular_edittext, "48999998888"); texto(R.id.nome_mae_edittext, "Ana da Silva")
        v<View>(R.id.desconhece_pai_checkbox).tocar()
        proximo()
        // 3 and 4 (sociodemográficas)
        v<View>(R.id.frequenta_escola_nao_rb).tocar(); escolher(R.id.grau_instrucao_autocomplete, CursoMaisElevado.values().first())
        proximo()
        sim(R.id.possui_deficiencia_card, false); sim(R.id.plano_privado_card, false)
        proximo()
        // 5 (condições gerais) and 6 (situações de saúde), the last, which saves
        sim(R.id.hipertensao_arterial_card); sim(R.id.tem_diabetes_card, false)
        proximo()
        sim(R.id.card_gestante, false); sim(R.id.card_peso_ideal)
        // The seventh step exists only on the street path. Picking its first option is what gets
        // saved as TempoSituacaoRua.values().first().
        if (naRua) {
            // 7 (situação de rua), asked as the household is on the street: how long is required
            proximo()
            v<ViewGroup>(R.id.enum_radios_tempo_situacao_rua).getChildAt(0).tocar()
        }
        // The button reads Salvar only on the last step, so this checks the step count: 6 steps,
        // or 7 on the street.
        assertEquals(a.getString(R.string.lbl_salvar), v<Button>(R.id.btn_proximo_passo).text.toString())
        proximo()
        esperar { a.isFinishing }
        assertTrue(a.isFinishing)
        // Finishing marks the save; the result intent carries the new morador's id, or 0 if the
        // extra is missing.
        return shadowOf(a).resultIntent.getLongExtra(CadastroCidadaoActivity.EXTRA_MORADOR_ID, 0)
    }

    @Test
    fun registersACidadaoFromTheHouseholdSummaryAndItsSummaryShowsIt() {
        get(FichaDomicilioDAO::class.java).insertOrUpdate(get(FichaDomicilioDAO::class.java).findLastByDomicilioWithPopulate(familia.domicilio)
                .apply { situacaoMoradia = SituacaoMoradia.SITUACAO_RUA })
        // The household ficha was set to street situation just before; with it the form shows the
        // seventh step, which the cadastrar call below answers with naRua = true.
        val imovel = Robolectric.buildActivity(ResumoDomicilioViewImpl::class.java,
                Intent().putExtra(ResumoDomicilioView.EXTRA_DOMICILIO, familia.domicilio.id)).setup()
        esperar()
        Telas.rolarAte(imovel.get().findViewById(R.id.rv_epoxy), imovel.get().getString(R.string.lbl_adicionar_cidadao))
        Telas.tocar(imovel.get().getString(R.string.lbl_adicionar_cidadao))
        // The add-citizen entry starts CadastroCidadaoActivity; nextStartedActivity hands that
        // intent to cadastrar in place of its default.
        val moradorId = cadastrar(comErros = true, naRua = true, intent = shadowOf(imovel.get()).nextStartedActivity)

        // single() also checks that the family has exactly one morador.
        val morador = get(MoradorDAO::class.java).findByFamilia(familia).single()
        assertEquals(morador.id, moradorId)
        assertEquals("52998224725", morador.cidadao.cpf)
        val ficha = get(FichaCidadaoDAO::class.java).findLastByMorador(morador)
        assertEquals(true, ficha.hipertensaoArterial)
        assertEquals(true, ficha.responsavel)
        assertEquals(TempoSituacaoRua.values().first(), ficha.tempoSituacaoRua)
        // The responsável answer from the form reaches the family row.
        assertEquals(morador.id, get(FamiliaDAO::class.java).findItemById(familia.id).responsavelFamiliar?.id)

        // the household summary shows the new morador, which opens its summary
        imovel.pause().resume()
        // After the pause and resume, the household summary lists the new morador by name.
        esperar()
        Telas.rolarAte(imovel.get().findViewById(R.id.rv_epoxy), "Maria da Silva")
        Telas.tocar("Maria da Silva")
        // Tapping the name starts the citizen summary, which is built here from that started
        // intent.
        val resumo = Robolectric.buildActivity(ResumoCidadaoActivity::class.java, shadowOf(imovel.get()).nextStartedActivity).setup().get()
        val lista = resumo.findViewById<View>(R.id.resumo_cidadao_activity_recycler)!!
        esperar { textos(lista).isNotEmpty() }
        // The texts are compared in lower case, so the check holds whatever case the labels use.
        val vistos = textos(lista).map { it.lowercase() }
        assertTrue(vistos.toString(), vistos.containsAll(listOf("maria da silva", "responsável familiar", "hipertenso")))
        // its data name each question over the answer
        Telas.tocar(resumo.getString(R.string.button_ver_dados_cadastrais))
        // Each question and its answer share one TextView, separated by a newline; an unanswered
        // question shows "Resposta: não informada".
        Telas.rolarAte(lista as RecyclerView, resumo.getString(R.string.pergunta_recebe_beneficio) + "\nResposta: não informada")
        assertTrue(textos(lista).toString(), textos(lista).contains(resumo.getString(R.string.pergunta_recebe_beneficio) + "\nResposta: não informada"))
    }

    @Test
    fun editsTheCadastroFromTheSummaryInformsTheDeathAndUndoesIt() {
        // Registered without errors and off the street, so the edit form below has 6 steps.
        val moradorId = cadastrar(comErros = false)
        val controller = Robolectric.buildActivity(ResumoCidadaoActivity::class.java,
                ResumoCidadaoActivity.intent(AndroidApplication.getInstance(), moradorId)).setup()
        val resumo = controller.get()
        val lista = resumo.findViewById<View>(R.id.resumo_cidadao_activity_recycler)!!
        fun menu(): PopupMenu {
            // The menu button is tapped only once it is enabled; the popup returned is the last
            // one Robolectric saw.
            esperar { resumo.findViewById<View>(R.id.btn_menu)?.isEnabled == true }
            resumo.findViewById<View>(R.id.btn_menu)!!.tocar()
            return ShadowPopupMenu.getLatestPopupMenu()
        }
        fun escolher(popup: PopupMenu, titulo: Int) {
            // Finds the item by its title text and fires the popup's click listener directly;
            // first() throws if no title matches.
            val item = (0 until popup.menu.size()).map { popup.menu.getItem(it) }.first { it.title == resumo.getString(titulo) }
            shadowOf(popup).onMenuItemClickListener.onMenuItemClick(item)
            esperar()
        }

        // the cadastro is edited from the summary: a health condition more
        esperar { lista.findViewById<View>(R.id.atualizar_cadastro_button) != null }
        lista.findViewById<View>(R.id.atualizar_cadastro_button)!!.tocar()
        val edicao = Robolectric.buildActivity(CadastroCidadaoActivity::class.java, shadowOf(resumo).nextStartedActivity).setup().get()
        esperar { edicao.findViewById<View>(R.id.cns_et) != null }
        assertEquals(edicao.getString(R.string.label_actionbar_title_edicao_cidadao), edicao.title)
        // Four taps go from step 1 to step 5, keeping the saved answers. Diabetes is answered yes
        // on step 5, and two more taps pass step 6 and save.
        repeat(4) { proximo(edicao) }
        sim(edicao, R.id.tem_diabetes_card)
        proximo(edicao)
        proximo(edicao)
        esperar { edicao.isFinishing }
        // The summary is paused and resumed, after which the list must show the old condition and
        // the new one.
        controller.pause().resume()
        esperar { textos(lista).contains("Diabético") }
        assertTrue(textos(lista).containsAll(listOf("Hipertenso", "Diabético")))

        escolher(menu(), R.string.label_obito)
        val obito = Robolectric.buildActivity(MoradorInformarObitoViewImpl::class.java, shadowOf(resumo).nextStartedActivity).setup().get()
        esperar()
        // The death date is typed with slashes, as given.
        obito.findViewById<EditText>(R.id.data_obito_et).setText("01/06/2025")
        obito.findViewById<View>(R.id.button_confirmar).tocar()
        esperar { obito.isFinishing }
        assertTrue(obito.isFinishing)
        // findById needs only the id on the Morador passed.
        assertEquals(MotivoSaidaCadastro.OBITO, get(MoradorDAO::class.java).findById(Morador().apply { id = moradorId }).motivoSaidaCadastro)

        controller.pause().resume()
        esperar { textos(lista).contains("Óbito") }
        assertTrue(textos(lista).contains("Óbito"))
        // Undoing the death is offered from the same menu, and the motivo is cleared on the
        // morador.
        escolher(menu(), R.string.label_desfazer_obito)
        esperar { !textos(lista).contains("Óbito") }
        assertEquals(null, get(MoradorDAO::class.java).findById(Morador().apply { id = moradorId }).motivoSaidaCadastro)
        val itens = menu().menu
        // Once the death is undone, the menu offers informing a death again.
        assertTrue((0 until itens.size()).any { itens.getItem(it).title == resumo.getString(R.string.label_obito) })
    }

    /** On editing, a CNS is replaced only by a CPF, also when the CPF comes after another CNS was refused. */
    @Test
    fun aCnsIsReplacedOnlyByACpf() {
        // A cidadão with a CNS only, its current morador in the shared family, and a ficha, so the
        // form opens as an edit of that morador.
        val cidadao = Cidadao().apply { nome = "José da Silva"; cns = "700000000000005" }.also { get(CidadaoDAO::class.java).insertOrUpdate(it) }
        val morador = Morador().apply { this.cidadao = cidadao; familia = this@CidadaoTest.familia; ultimoAtualizado = true }
        get(MoradorDAO::class.java).insertOrUpdate(morador)
        get(FichaCidadaoDAO::class.java).insertOrUpdate(FichaCidadao().apply { this.morador = morador })
        val a = Robolectric.buildActivity(CadastroCidadaoActivity::class.java,
                CadastroCidadaoActivity.intent(AndroidApplication.getInstance(), moradorId = morador.id)).setup().get()
        esperar { a.findViewById<View>(R.id.cns_et) != null }
        // Types [documento] into the document field, tries to go on, and returns the field's
        // error, or null if there is none.
        fun erro(documento: String): CharSequence? {
            a.findViewById<EditText>(R.id.cns_et)!!.setText(documento)
            proximo(a)
            return a.findViewById<TextInputLayout>(R.id.cns_til)!!.error
        }
        assertEquals(a.getString(R.string.cns_change_only_cpf), erro("100000000000007"))
        assertTrue(erro("52998224725").isNullOrEmpty())
    }

    /** The summary's menu by the morador's state: in the territory (ficha sent or not), moved out, dead, excluded. */
    @Test
    fun theSummarysMenuFollowsTheMoradorsState() {
        val regras = get(MoradorBusiness::class.java)
        // Builds a morador with [estado] applied and a ficha with [sincronizado], then asks
        // MoradorBusiness each rule in the order of AllowedCidadaoMenuItems' parameters.
        fun menu(sincronizado: Boolean = false, estado: Morador.() -> Unit = {}): AllowedCidadaoMenuItems {
            val morador = Morador().apply(estado)
            val ficha = FichaCidadao().apply { this.sincronizado = sincronizado }
            return AllowedCidadaoMenuItems(regras.podeMostrarMenuBasico(morador, ficha), regras.podeAtualizar(morador, ficha),
                    regras.podeEditar(morador, ficha), regras.podeDesfazerMudanca(morador), regras.podeDesfazerObito(morador),
                    regras.podeExcluir(morador), regras.podeDesfazerExclusao(morador))
        }
        // A fresh morador with an unsent ficha gets the basic menu and edit, but not update.
        assertEquals(AllowedCidadaoMenuItems(true, false, true, false, false, false, false), menu())
        // With a sent ficha and podeExcluir, it gets the basic menu, update and delete, but not
        // edit.
        assertEquals(AllowedCidadaoMenuItems(true, true, false, false, false, true, false), menu(sincronizado = true) { podeExcluir = true })
        // A morador who moved out or died loses the basic menu and gets only the matching undo; an
        // excluded one gets only undo of the exclusion, even with podeExcluir set.
        assertEquals(AllowedCidadaoMenuItems(false, false, false, true, false, false, false), menu { motivoSaidaCadastro = MotivoSaidaCadastro.MUDANCA_TERRITORIO })
        assertEquals(AllowedCidadaoMenuItems(false, false, false, false, true, false, false), menu { motivoSaidaCadastro = MotivoSaidaCadastro.OBITO })
        assertEquals(AllowedCidadaoMenuItems(false, false, false, false, false, false, true), menu { excluido = true; podeExcluir = true })
    }
}
