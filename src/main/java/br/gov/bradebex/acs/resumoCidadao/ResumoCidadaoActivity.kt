/*
 * Builds one morador's summary from ResumoCidadaoViewModel. onResume asks it to load the morador,
 * and every change of dataModel or menuItems rebuilds the whole model list in mostrar. Two screen
 * flags, for the registration data and the unanswered conditions, are flipped by their buttons and
 * rebuild the list without going back to the view model. Actions run through executar, which turns
 * a ResumoCidadaoException from the view model's checks into a toast; checks that pass open the
 * form, the óbito screen or the visit screen.
 */
package br.gov.bradebex.acs.resumoCidadao

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import br.gov.bradebex.acs.CondicoesSaudeHeaderBindingModel_
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.cadastroCidadao.CadastroCidadaoActivity
import br.gov.bradebex.acs.cadastroVisita.CadastroVisitaActivity
import br.gov.bradebex.acs.condicoesSaudeEmpty
import br.gov.bradebex.acs.condicoesSaudeFooter
import br.gov.bradebex.acs.databinding.ResumoCidadaoActivityBinding
import br.gov.bradebex.acs.itemCondicaoSaude
import br.gov.bradebex.acs.itemCondicaoSaudeBottomBorder
import br.gov.bradebex.acs.itemCondicaoSaudeTopBorder
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.model.cidadao.CriancaComQuemFica
import br.gov.bradebex.acs.model.cidadao.Deficiencia
import br.gov.bradebex.acs.resumoCidadao.ResumoCidadaoExceptions.ResumoCidadaoException
import br.gov.bradebex.acs.resumoCidadaoDadosCadastrais
import br.gov.bradebex.acs.resumoCidadaoHeader
import br.gov.bradebex.acs.resumoCidadaoInfosSocioeconomicas
import br.gov.bradebex.acs.resumoCidadaoInfosSocioeconomicasList
import br.gov.bradebex.acs.resumoCidadaoSituacaoRua
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.util.LogradouroUtil
import br.gov.bradebex.acs.view.impl.MoradorInformarObitoViewImpl
import br.gov.bradebex.acs.view.impl.ResumoDomicilioViewImpl
import br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog
import br.gov.bradebex.acs.widgets.formatter.CnsFormatter
import br.gov.bradebex.acs.widgets.formatter.CpfFormatter
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter
import br.gov.bradebex.androidflow.util.DateUtil

/**
 * The citizen summary of the morador whose id comes under EXTRA_MORADOR_ID: its header (chips,
 * errors, the menu of actions), its registration data on request, its socio-economic data and its
 * health conditions. It reloads on each return, so what the form, the óbito or a visit changed
 * shows.
 */
class ResumoCidadaoActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any observer can call mostrar.
     */
    private lateinit var binding: ResumoCidadaoActivityBinding

    /**
     * Created on first use in onCreate; ViewModelProvider hands back the same instance for this
     * activity while it lives.
     */
    private val viewModel: ResumoCidadaoViewModel by lazy { ViewModelProvider(this).get(ResumoCidadaoViewModel::class.java) }

    /**
     * Screen-only flags, not saved in the Bundle, so they are false again whenever the activity is
     * recreated.
     */
    private var mostrandoDadosCadastrais = false
    private var mostrandoNaoRespondidos = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ResumoCidadaoActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Both observers redraw: mostrar needs dataModel and reads menuItems as it stands, so
        // whichever arrives second triggers a full redraw with both.
        viewModel.dataModel.observe(this) { mostrar() }
        viewModel.menuItems.observe(this) { mostrar() }
        // An event already handled yields null, and that branch does nothing.
        viewModel.uiEvents.observe(this) { event ->
            when (val uiEvent = event.getContentIfNotHandled()) {
                is ResumoCidadaoViewModel.Companion.UiEvents.Error -> toast(uiEvent.messageResourceId)
                is ResumoCidadaoViewModel.Companion.UiEvents.Message -> Toast.makeText(this, uiEvent.message, Toast.LENGTH_LONG).show()
                null -> {}
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The id falls back to 0 when the extra is missing.
        viewModel.initializeData(intent.getLongExtra(EXTRA_MORADOR_ID, 0L))
    }

    private fun mostrar() {
        // Nothing is drawn before data arrives, so the loading indicator stays until then.
        val dados = viewModel.dataModel.value ?: return
        // May still be null: the header actions are then disabled and mostrarMenu returns without
        // a popup.
        val menu = viewModel.menuItems.value
        val morador = dados.morador
        val cidadao = morador.cidadao
        val ficha = dados.fichaCidadao
        // Null when the family has no responsável, which makes isCidadaoResponsavel false and
        // responsavelNome null.
        val responsavel = morador.familia.responsavelFamiliar
        binding.loadingIndicator.visibility = View.GONE
        binding.resumoCidadaoActivityRecycler.withModels {
            resumoCidadaoHeader {
                id("header")
                morador(morador)
                cidadao(cidadao)
                isCidadaoResponsavel(responsavel?.id == morador.id)
                // The responsável's name shows only when it is someone else; for the morador who
                // is the responsável, it is null.
                responsavelNome(responsavel?.cidadao?.nomeExibicao?.takeIf { responsavel.id != morador.id })
                recusa(morador.recusado)
                chips(dados.chipLabels)
                hasErrorCidadao(dados.hasErrors)
                errorMessage(dados.errorMessageStringCode?.let { getString(it) })
                idadeHeaderLabel(DateUtil.formatAge(cidadao.dataNascimento))
                sexoHeaderLabel(cidadao.sexo?.let { getString(it.stringId) })
                cnsFormatter(CnsFormatter())
                cpfFormatter(CpfFormatter())
                phoneFormatter(PhoneFormatter())
                isShowingDadosCadastrais(mostrandoDadosCadastrais)
                // Flips the flag and rebuilds at once, so the sections below appear or vanish on
                // the same tap.
                toggleShowDadosCadastrais(Runnable { mostrandoDadosCadastrais = !mostrandoDadosCadastrais; mostrar() })
                cidadaoActionsEnabled(menu != null)
                onContextMenuClicked(View.OnClickListener { mostrarMenu(it, morador) })
            }
            // The registration, street-situation and socio-economic models are all added only
            // while this flag is on.
            if (mostrandoDadosCadastrais) {
                resumoCidadaoDadosCadastrais {
                    id("dados_cadastrais")
                    cidadao(cidadao)
                    cns(CnsFormatter().format(cidadao.cns))
                    cpf(CpfFormatter().format(cidadao.cpf))
                    endereco(LogradouroUtil.formatLogradouro(morador.familia.domicilio))
                    // E.g. a municipio with nome "X" and uf null shows "X/"; with no municipio,
                    // the not-informed label shows.
                    municipioUfText(cidadao.municipio?.let { "${it.nome}/${it.uf ?: ""}" } ?: getString(R.string.label_nao_informado))
                    showQuemCuidaCrianca(ficha.criancaComQuemFica.isNotEmpty())
                    quemCuidaCrianca(CriancaComQuemFica.getQuemCuidaCrianca(this@ResumoCidadaoActivity, ficha.criancaComQuemFica))
                    dataUltimaFichaCidadao(ficha.data)
                    dateFormatter(DateFormatter())
                    cpfFormatter(CpfFormatter())
                    cnsFormatter(CnsFormatter())
                    onVerDomicilioClicked(Runnable {
                        startActivity(Intent(this@ResumoCidadaoActivity, ResumoDomicilioViewImpl::class.java)
                                .putExtra(ResumoDomicilioView.EXTRA_DOMICILIO, morador.familia.domicilio.id))
                    })
                }
                // Written as == true because the field is nullable; null hides the block just like
                // false.
                if (ficha.emSituacaoRua == true) {
                    resumoCidadaoSituacaoRua { id("situacao_rua"); ficha(ficha) }
                }
                resumoCidadaoInfosSocioeconomicas {
                    id("infos")
                    ficha(ficha)
                    // Three states: null shows not informed, true yes, false no.
                    frequentaEscola(getString(when (ficha.frequentaEscola) {
                        null -> R.string.label_nao_informado
                        true -> R.string.label_sim
                        false -> R.string.label_nao
                    }))
                }
                resumoCidadaoInfosSocioeconomicasList {
                    id("infos_lista")
                    ficha(ficha)
                    deficiencias(Deficiencia.getDeficienciasText(this@ResumoCidadaoActivity, ficha.deficiencias))
                    povoComunidadeTradicionalText(ficha.povoComunidadeTradicional ?: getString(R.string.label_nao_informado))
                }
            }
            // Atualizar shows here when either atualizar or editar is allowed; a null menu counts
            // as neither.
            CondicoesSaudeHeaderBindingModel_().id("condicoes_header")
                    .canAtualizar(menu?.atualizar == true || menu?.editar == true)
                    .onAtualizarCadastro(Runnable { atualizar() })
                    .onVisitarClick(Runnable { visitar(morador) })
                    .addTo(this)
            val respondidas = viewModel.getCondicoesSaudeRespondidas()
            if (respondidas.isEmpty()) {
                condicoesSaudeEmpty { id("condicoes_empty") }
            } else {
                itemCondicaoSaudeTopBorder { id("condicoes_top") }
                // Index ids keep each model unique within its group, and the
                // "respondida"/"nao_respondida" prefixes keep the two groups apart.
                respondidas.forEachIndexed { i, item -> itemCondicaoSaude { id("respondida", i.toLong()); condicaoItem(item) } }
            }
            // E.g. 3 answered of 10 possible shows the footer; 10 of 10 hides both the footer and
            // the unanswered list.
            if (respondidas.size < viewModel.getQuantidadeCondicoesPossiveis()) {
                condicoesSaudeFooter {
                    id("condicoes_footer")
                    showingNaoRespondidos(mostrandoNaoRespondidos)
                    onMostrarNaoRespondidos(Runnable { mostrandoNaoRespondidos = !mostrandoNaoRespondidos; mostrar() })
                }
                if (mostrandoNaoRespondidos) {
                    viewModel.getCondicoesSaudeNaoRespondidas().forEachIndexed { i, item ->
                        itemCondicaoSaude { id("nao_respondida", i.toLong()); condicaoItem(item) }
                    }
                }
            }
            // The bottom border closes the conditions block in every case.
            itemCondicaoSaudeBottomBorder { id("condicoes_bottom") }
        }
    }

    /**
     * The actions the morador's state allows (AllowedCidadaoMenuItems), in the order of the menu.
     */
    private fun mostrarMenu(anchor: View, morador: Morador) {
        // Without menu data no popup opens.
        val permitidos = viewModel.menuItems.value ?: return
        // Each pair is kept only when its flag allows it, and its index in this list becomes the
        // menu item id.
        val acoes = listOfNotNull(
                (R.string.label_atualizar_cidadao to { atualizar() }).takeIf { permitidos.atualizar },
                (R.string.label_editar_cidadao to { atualizar() }).takeIf { permitidos.editar },
                (R.string.label_cidadao_mudou to { viewModel.checkCanMudarCidadaoOrThrows {} }).takeIf { permitidos.basico },
                (R.string.label_obito to { informarObito() }).takeIf { permitidos.basico },
                (R.string.label_informar_novo_responsavel to { trocarResponsavel(morador) })
                        .takeIf { permitidos.basico && morador.familia.responsavelFamiliar?.id == morador.id },
                (R.string.label_desfazer_mudanca to { viewModel.desfazerSaidaCadastro(ORIGEM, "mudou_se") }).takeIf { permitidos.desfazerMudanca },
                (R.string.label_desfazer_obito to { viewModel.desfazerSaidaCadastro(ORIGEM, "óbito") }).takeIf { permitidos.desfazerObito },
                (R.string.label_excluir_cidadao to { viewModel.excluirCidadao() }).takeIf { permitidos.excluir },
                (R.string.label_desfazer_exclusao to { viewModel.desfazerExlusao(ORIGEM, "excluído") }).takeIf { permitidos.desfazerExclusao })
        PopupMenu(this, anchor).apply {
            // Item id and order are both i, so the click listener finds the action at
            // acoes[itemId].
            acoes.forEachIndexed { i, (titulo, _) -> menu.add(0, i, i, titulo) }
            // Returning true marks the click as handled.
            setOnMenuItemClickListener { item -> executar(acoes[item.itemId].second); true }
        }.show()
    }

    /** Runs the action; one the cidadão's state blocks is told in a toast. */
    private fun executar(acao: () -> Unit) {
        try {
            acao()
        } catch (e: ResumoCidadaoException) {
            // A resource id of 0 means the exception carries its own text, as
            // MudarCidadaoException's String constructor sets; other exception types are not
            // caught.
            if (e.messageResourceId != 0) toast(e.messageResourceId) else Toast.makeText(this, e.message, Toast.LENGTH_LONG).show()
        }
    }

    private fun atualizar() = executar {
        // Both the atualizar and editar menu entries land here; the id given to the lambda opens
        // the form as moradorId.
        viewModel.checkCanAtualizarCidadaoOrThrows { startActivity(CadastroCidadaoActivity.intent(this, moradorId = it.id)) }
    }

    private fun informarObito() = executar {
        viewModel.checkCanInformarObitoOrThrows {
            // The óbito screen receives the id under its own presenter's key.
            startActivity(Intent(this, MoradorInformarObitoViewImpl::class.java).putExtra(MoradorInformarObitoPresenter.EXTRA_MORADOR_ID, it.id))
        }
    }

    private fun visitar(morador: Morador) = executar {
        // visita may be null: then only the morador id is sent, and the visit screen gets no
        // EXTRA_VISITA_ID.
        viewModel.checkCanVisitarCidadaoOrThrows { visita ->
            startActivity(Intent(this, CadastroVisitaActivity::class.java)
                    .putExtra(CadastroVisitaActivity.EXTRA_MORADOR_ID, morador.id)
                    .apply { visita?.id?.let { putExtra(CadastroVisitaActivity.EXTRA_VISITA_ID, it) } })
        }
    }

    /** The family's responsável hands the role to another morador, or a new cidadão is registered for it. */
    private fun trocarResponsavel(morador: Morador) {
        // onConfirmar passes the dialog's choice to the view model along with the family;
        // onCadastrarCidadao opens the form for a new cidadão in this family instead.
        InformarNovoResponsavelDialog(this, viewModel.getPossiveisResposaveis(),
                onConfirmar = { viewModel.atualizarResponsavelFamiliar(morador.familia, it) },
                onCadastrarCidadao = { startActivity(CadastroCidadaoActivity.intent(this, familiaId = morador.familia.id)) }).show()
    }

    /**
     * Every toast shown from a resource id uses LENGTH_LONG.
     */
    private fun toast(message: Int) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

    companion object {
        // The same key that intent() and onResume use.
        const val EXTRA_MORADOR_ID = "morador_id"
        // Sent as the origem of the undo actions.
        private const val ORIGEM = "resumo_cidadao"

        // JvmStatic lets Java callers call ResumoCidadaoActivity.intent directly.
        @JvmStatic
        fun intent(context: android.content.Context, moradorId: Long): Intent =
                Intent(context, ResumoCidadaoActivity::class.java).putExtra(EXTRA_MORADOR_ID, moradorId)
    }
}
