package br.gov.bradebex.acs.cadastroCidadao

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoCondicoesGeraisSaudeFragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoIdentificacao1Fragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoIdentificacao2Fragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem1Fragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoInfoSocioDem2Fragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacaoRuaFragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacoesSaudeFragment
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoStepFragment
import br.gov.bradebex.acs.databinding.ActivityCadastroCidadaoBinding
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.util.form.liveData.Event

/**
 * The citizen form (cadastro, edição or atualização): its steps one after the other, each checked
 * before the next; the last one saves. The situação de rua step is asked only of a cidadão whose
 * household is on the street.
 *
 * Started with [intent]: EXTRA_FAMILIA_ID (Long) registers a new cidadão in that family;
 * EXTRA_MORADOR_ID (Long) edits or updates that morador's cidadão. The result is RESULT_OK with
 * the saved morador's id under EXTRA_MORADOR_ID.
 */
class CadastroCidadaoActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCadastroCidadaoBinding

    private val viewModel: CadastroCidadaoViewModel get() = ViewModelProvider(this).get(CadastroCidadaoViewModel::class.java)

    private var passo = 0

    private val passos: List<Class<out CadastroCidadaoStepFragment<*>>>
        get() = if (viewModel.form.value?.emSituacaoRua == true) PASSOS else PASSOS.dropLast(1)

    val isUltimoPasso: Boolean get() = passo == passos.lastIndex

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCadastroCidadaoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        passo = savedInstanceState?.getInt(STATE_PASSO) ?: 0
        viewModel.form.observe(this) {
            title = getString(viewModel.titulo)
            mostrarPasso()
        }
        viewModel.uiEvents.observe(this) { event: Event<CadastroCidadaoViewModel.UiEvents> ->
            when (val uiEvent = event.getContentIfNotHandled()) {
                is CadastroCidadaoViewModel.UiEvents.Error -> Toast.makeText(this, uiEvent.messageResourceId, Toast.LENGTH_LONG).show()
                is CadastroCidadaoViewModel.UiEvents.Saved -> {
                    Toast.makeText(this, R.string.msg_cidadao_salvo, Toast.LENGTH_SHORT).show()
                    setResult(Activity.RESULT_OK, Intent().putExtra(EXTRA_MORADOR_ID, uiEvent.moradorId))
                    finish()
                }
                null -> {}
            }
        }
        viewModel.initializeData(intent.getLongExtra(EXTRA_MORADOR_ID, 0L), intent.getLongExtra(EXTRA_FAMILIA_ID, 0L))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(STATE_PASSO, passo)
    }

    /**
     * The step's answers are written out and checked; valid, the next step (or the saving) comes.
     */
    fun onProximo() {
        val form = viewModel.form.value ?: return
        val step = passoAtual() ?: return
        step.viewModel.fillOut(form)
        if (!step.viewModel.validate(form)) {
            step.viewModel.mensagemErro.takeIf { it != 0 }?.let { Toast.makeText(this, it, Toast.LENGTH_LONG).show() }
            return
        }
        if (isUltimoPasso) {
            viewModel.salvar()
        } else {
            passo++
            mostrarPasso()
        }
    }

    /**
     * Back a step, keeping what was answered; from the first step, the form is left unsaved.
     */
    fun onAnterior() {
        val form = viewModel.form.value
        if (passo == 0 || form == null) {
            finish()
            return
        }
        passoAtual()?.viewModel?.fillOut(form)
        passo--
        mostrarPasso()
    }

    @Deprecated("The form's own back")
    override fun onBackPressed() {
        onAnterior()
    }

    private fun passoAtual() = supportFragmentManager.findFragmentById(R.id.cadastro_cidadao_fragment_container) as CadastroCidadaoStepFragment<*>?

    /**
     * Shows the current step, its answers read anew from the form (an earlier step may have
     * changed what it asks); the step already shown stays as it is.
     */
    private fun mostrarPasso() {
        val form = viewModel.form.value ?: return
        val tipo = passos[passo.coerceAtMost(passos.lastIndex)]
        if (tipo.isInstance(passoAtual())) return
        val fragment: CadastroCidadaoStepFragment<*> = tipo.getDeclaredConstructor().newInstance()
        ViewModelProvider(this).get(fragment.viewModelClass).fillIn(form)
        supportFragmentManager.beginTransaction().replace(R.id.cadastro_cidadao_fragment_container, fragment as Fragment).commitNow()
    }

    companion object {
        const val EXTRA_MORADOR_ID = "morador_id"
        const val EXTRA_FAMILIA_ID = "familia_id"
        private const val STATE_PASSO = "passo"

        private val PASSOS = listOf(
                CadastroCidadaoIdentificacao1Fragment::class.java,
                CadastroCidadaoIdentificacao2Fragment::class.java,
                CadastroCidadaoInfoSocioDem1Fragment::class.java,
                CadastroCidadaoInfoSocioDem2Fragment::class.java,
                CadastroCidadaoCondicoesGeraisSaudeFragment::class.java,
                CadastroCidadaoSituacoesSaudeFragment::class.java,
                CadastroCidadaoSituacaoRuaFragment::class.java)

        /**
         * The form for a new cidadão of the family (familiaId), or for the morador's cidadão
         * (moradorId).
         */
        @JvmStatic
        @JvmOverloads
        fun intent(context: Context, familiaId: Long = 0L, moradorId: Long = 0L): Intent =
                Intent(context, CadastroCidadaoActivity::class.java)
                        .putExtra(EXTRA_FAMILIA_ID, familiaId)
                        .putExtra(EXTRA_MORADOR_ID, moradorId)
    }
}
