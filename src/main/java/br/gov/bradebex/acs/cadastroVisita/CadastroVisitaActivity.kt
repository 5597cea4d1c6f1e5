/*
 * Hosts the visit form. onCreate binds the layout to CadastroVisitaViewModel, labels the check
 * boxes and wires the buttons. It then has the view model load a visit from the intent extras and
 * waits on its LiveData. When carregada delivers the VisitaDomiciliar, mostrar fills the screen
 * from it, binds the four checklists to the visit's own lists, and shows the sections that fit its
 * tipoVisita and desfecho. The desfecho listener writes straight into the visit and redraws the
 * sections. The typed measures are read back only in salvar, just before viewModel.salvar, whose
 * results return through validacoes.
 */
package br.gov.bradebex.acs.cadastroVisita

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.ViewModelProvider

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityCadastroVisitaBinding
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.visita.Acompanhamento
import br.gov.bradebex.acs.model.visita.BuscaAtiva
import br.gov.bradebex.acs.model.visita.ControleVetorial
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.MomentoColeta
import br.gov.bradebex.acs.model.visita.MotivoVisita
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.presentation.MapaVisitaPresenterImpl
import br.gov.bradebex.acs.shared.api.MapaVisitaView
import br.gov.bradebex.acs.util.CondicoesSaudeUtils
import br.gov.bradebex.acs.util.buildChipUltimaVisita
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.EnumRadioGroup
import br.gov.bradebex.acs.widgets.WithItemCheckBox
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.shared.api.HasStringId
import br.gov.bradebex.androidflow.validation.ValidateInfo

import com.google.android.material.chip.Chip
import com.google.android.material.textfield.TextInputLayout

/**
 * The visit form: the header names who or what is visited, then come the desfecho, the motivos,
 * busca ativa and acompanhamento (individual visits), controle ambiental (imóvel and family
 * visits), "visita acompanhada" and the measures (individual visits). A recusa or an absence
 * leaves only the desfecho. Opened with EXTRA_IMOVEL_ID, EXTRA_RESPONSAVEL_ID (the family's
 * responsável) or EXTRA_MORADOR_ID, plus EXTRA_VISITA_ID to edit a visit; without it the visit of
 * the same turno is reused or a new one begins.
 */
class CadastroVisitaActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCadastroVisitaBinding
    private lateinit var viewModel: CadastroVisitaViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider keeps the same view model across a recreation of the Activity, though
        // carregar below runs again on each onCreate.
        viewModel = ViewModelProvider(this).get(CadastroVisitaViewModel::class.java)
        binding = ActivityCadastroVisitaBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.onVerNoMapaClicked = Runnable { verNoMapa() }
        setContentView(binding.root)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Hidden until mostrar has a visit; mostrar shows it and hides the loading indicator.
        binding.rootScrollView.visibility = View.INVISIBLE

        // Boxes are matched to their constants once here. mostrar later binds the visit's lists to
        // these same groups.
        itens(binding.visitaMotivosCg, MotivoVisita.values())
        itens(binding.visitaBuscaAtivaCg, BuscaAtiva.values())
        itens(binding.visitaAcompanhamentoCg, Acompanhamento.values())
        itens(binding.visitaControleAmbientalCg, ControleVetorial.values())
        binding.visitaMomentoColetaSpinner.setAdapter(BaseSpinnerStringAdapter(MomentoColeta.values().toList()))
        binding.desfechoEnum.setListener(object : EnumRadioGroup.Listener {
            override fun onEnumSelected(group: EnumRadioGroup, selected: Enum<*>?) {
                // Before a visit has loaded there is no ficha, and the choice is not stored.
                // Either way, the desfecho error is cleared.
                viewModel.fichaVisita.get()?.let {
                    it.desfecho = selected as Desfecho
                    mostrarSecoes(it)
                }
                erro(binding.imgVisitaRealizadaError, binding.visitaRealizadaHint, null)
            }
        })
        binding.saveBtn.setOnClickListener { salvar() }
        binding.cancelBtn.setOnClickListener { confirmarSaida() }

        viewModel.carregada.observe(this) { mostrar(it) }
        viewModel.validacoes.observe(this) { mostrarValidacoes(it) }
        // A successful save closes the form after the toast.
        viewModel.salva.observe(this) {
            Toast.makeText(this, R.string.toast_visita_salva, Toast.LENGTH_SHORT).show()
            finish()
        }
        viewModel.erro.observe(this) {
            Toast.makeText(this, it, Toast.LENGTH_LONG).show()
            // An error while no visit has loaded means loading failed, so the screen closes. Once
            // a visit is shown, an error leaves the form open.
            if (viewModel.carregada.value == null) finish()
        }
        // Without extras an empty bundle is passed, and carregar decides which visit to open.
        viewModel.carregar(intent.extras ?: Bundle())
    }

    /**
     * Each check box stands for the constant labelled by its text.
     */
    private fun itens(group: WithItemListCheckGroup, valores: Array<out HasStringId>) {
        // Every child must be a WithItemCheckBox for the cast. first throws when a box's text
        // matches no constant's string, so the layout labels and the enum strings must stay
        // identical.
        for (i in 0 until group.childCount) {
            val box = group.getChildAt(i) as WithItemCheckBox
            box.item = valores.first { getString(it.stringId) == box.text.toString() }
        }
    }

    private fun mostrar(ficha: VisitaDomiciliar) {
        // Runs before the header is drawn, so a position found now appears in the latitude and
        // longitude fields.
        localizacao(ficha)
        binding.loadingIndicator.visibility = View.GONE
        binding.rootScrollView.visibility = View.VISIBLE
        setTitle(titulo(ficha))

        binding.desfechoEnum.setSelected(ficha.desfecho)
        // A vacant lot is always visited: its desfecho is not chosen.
        if (ficha.tipoImovel == TipoImovel.TERRENO_BALDIO) habilitar(binding.desfechoEnum, false)
        // One listener serves all four groups: a change in any of them clears the motivo error.
        val motivoListener = object : WithItemListCheckGroup.Listener {
            override fun onItemCheckedChanged(group: WithItemListCheckGroup, item: Any?, checked: Boolean) =
                erro(binding.imgMotivoVisitaError, binding.visitaMotivoHintErr, null)
        }
        for ((group, lista) in listOf(binding.visitaMotivosCg to ficha.motivoVisitaList, binding.visitaBuscaAtivaCg to ficha.buscaAtivaList,
                binding.visitaAcompanhamentoCg to ficha.acompanhamentoList, binding.visitaControleAmbientalCg to ficha.controleVetorialList)) {
            // The cast requires each of the visit's lists to be an ObservableArrayList. salvar
            // reads nothing back from these groups, so their checks must reach the visit through
            // the lists given here.
            group.setList(lista as ObservableArrayList<*>)
            group.setListener(motivoListener)
        }
        // A null compartilhada shows unchecked, and salvar then writes false, never null.
        binding.visitaAcompanhadaBrg.isChecked = ficha.compartilhada == true
        // Numbers are shown with toString, so 70.5 appears as "70.5". numero accepts either a
        // comma or a point when reading back.
        texto(binding.visitaPesoTil, ficha.peso)
        texto(binding.visitaAlturaTil, ficha.altura)
        texto(binding.visitaTemperaturaTil, ficha.temperatura)
        texto(binding.visitaPressaoTil, ficha.pressaoArterial)
        texto(binding.visitaGlicemiaCapilarTil, ficha.glicemiaCapilar)
        binding.visitaMomentoColetaSpinner.setItem(ficha.momentoColeta)

        // Busca ativa and acompanhamento belong to individual visits, and controle ambiental to
        // the others. Each starts expanded only when it already has items.
        val individual = ficha.tipoVisita == TipoVisita.INDIVIDUAL
        secao(individual, binding.visitaBuscaAtivaTv, binding.hideIndicatorBuscaAtivaImg, binding.visitaBuscaAtivaCg, ficha.buscaAtivaList.isNotEmpty())
        secao(individual, binding.visitaAcompanhamentoTv, binding.hideIndicatorAcompanhamentoImg, binding.visitaAcompanhamentoDropdown,
                ficha.acompanhamentoList.isNotEmpty())
        secao(!individual, binding.visitaControleAmbientalTv, binding.hideIndicatorImg, binding.visitaControleAmbientalCg,
                ficha.controleVetorialList.isNotEmpty())
        // Runs after the sections are set, so a recusa or an absence hides the motivo layout and
        // the card holding them.
        mostrarSecoes(ficha)
        cabecalho(ficha)
    }

    /**
     * A new visit is placed where the device last knew itself to be, when the app may know it.
     */
    private fun localizacao(ficha: VisitaDomiciliar) {
        // Nothing is done when the visit is already saved (it has an id), already has a position,
        // or lacks the fine-location permission. No permission is requested here.
        if (ficha.id != null || ficha.latitude != null || ContextCompat.checkSelfPermission(this,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        // Of the last fixes of every enabled provider, the newest by time wins. With none, the
        // visit stays without a position.
        val local = locationManager.getProviders(true).mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return
        ficha.latitude = local.latitude
        ficha.longitude = local.longitude
    }

    /**
     * Editing is recognized by the visit having an id. Any tipoVisita other than individual or
     * familiar, including null, gets the domicílio titles.
     */
    private fun titulo(ficha: VisitaDomiciliar): Int = when (ficha.tipoVisita) {
        TipoVisita.INDIVIDUAL -> if (ficha.id != null) R.string.label_actionbar_title_visita_individual_editando else R.string.label_actionbar_title_visita_individual
        TipoVisita.FAMILIAR -> if (ficha.id != null) R.string.label_actionbar_title_visita_familiar_editando else R.string.label_actionbar_title_visita_familiar
        else -> if (ficha.id != null) R.string.label_actionbar_title_visita_domicilio_editando else R.string.label_actionbar_title_visita_domicilio
    }

    /**
     * Only a visit carried out has motivos and measures; the measures are taken at individual
     * visits.
     */
    private fun mostrarSecoes(ficha: VisitaDomiciliar) {
        // A null desfecho counts as carried out, so the sections stay visible until a recusa or an
        // absence is chosen.
        val realizada = ficha.desfecho != Desfecho.VISITA_RECUSADA && ficha.desfecho != Desfecho.AUSENTE
        binding.motivoVisitaLayout.setPresent(realizada)
        binding.expandableQuestionsCardview.setPresent(realizada)
        for (medida in listOf(binding.visitaAntropometriaHint, binding.visitaPesoTil, binding.visitaAlturaTil, binding.visitaSinaisVitaisHint,
                binding.visitaTemperaturaTil, binding.visitaPressaoTil, binding.visitaGlicemiaHint, binding.visitaGlicemiaCapilarTil,
                binding.visitaMomentoColetaTil)) {
            medida.setPresent(realizada && ficha.tipoVisita == TipoVisita.INDIVIDUAL)
        }
    }

    /**
     * A section of the card that its title (or arrow) opens and closes; it starts open when it has
     * items checked.
     */
    private fun secao(presente: Boolean, titulo: View, seta: View, conteudo: View, aberta: Boolean) {
        titulo.setPresent(presente)
        seta.setPresent(presente)
        // Hidden entirely when the section does not apply, whatever aberta says.
        conteudo.setPresent(presente && aberta)
        seta.rotation = if (aberta) 180f else 0f
        val alternar = View.OnClickListener {
            // Toggles from the current visibility, and the arrow follows the result: 180 degrees
            // when open, 0 when closed.
            conteudo.setPresent(conteudo.visibility != View.VISIBLE)
            seta.rotation = if (conteudo.visibility == View.VISIBLE) 180f else 0f
        }
        titulo.setOnClickListener(alternar)
        seta.setOnClickListener(alternar)
    }

    private fun cabecalho(ficha: VisitaDomiciliar) {
        val cabecalho = binding.includeCabecalho
        buildChipUltimaVisita(cabecalho.visitadoChip, ficha.lastDateVisita)
        // A domicílio visit names its tipo de imóvel in one chip, and a familiar one summarises
        // the family's conditions in one chip. Any other type adds one chip per condition of the
        // morador.
        when (ficha.tipoVisita) {
            TipoVisita.DOMICILIAR -> ficha.tipoImovel?.let { cabecalho.firstChip.setText(it.stringId) }
            TipoVisita.FAMILIAR -> CondicoesSaudeUtils.getNumCondicoesByFamiliaChip(ficha.morador.familia).applyTo(cabecalho.firstChip)
            else -> CondicoesSaudeUtils.getCondicoesByMoradorChips(ficha.morador).forEach {
                cabecalho.condicoesSaudeChipGroup.addView(Chip(this).apply { isClickable = false; it.applyTo(this) })
            }
        }
        cabecalho.latitudeValue.text = ficha.latitude?.toString() ?: getString(R.string.label_nao_informado)
        cabecalho.longitudeValue.text = ficha.longitude?.toString() ?: getString(R.string.label_nao_informado)
        // The map button needs both coordinates, matching what verNoMapa requires.
        cabecalho.buttonVerNoMapa.isEnabled = ficha.latitude != null && ficha.longitude != null
    }

    private fun verNoMapa() {
        val ficha = viewModel.fichaVisita.get() ?: return
        val intent = Intent(this, AndroidApplication.getInstance().factory.views.getImplementation(MapaVisitaView::class.java))
        // The elvis returns leave without opening the map when a coordinate is missing.
        intent.putExtra(MapaVisitaPresenterImpl.EXTRA_LATITUDE, ficha.latitude ?: return)
        intent.putExtra(MapaVisitaPresenterImpl.EXTRA_LONGITUDE, ficha.longitude ?: return)
        startActivity(intent)
    }

    private fun salvar() {
        val ficha = viewModel.fichaVisita.get() ?: return
        ficha.compartilhada = binding.visitaAcompanhadaBrg.isChecked
        // Blank text, or text that is not a number, is stored as null, with no message shown here.
        ficha.peso = numero(binding.visitaPesoTil)
        ficha.altura = numero(binding.visitaAlturaTil)
        ficha.temperatura = numero(binding.visitaTemperaturaTil)
        ficha.pressaoArterial = binding.visitaPressaoTil.editText?.text?.toString()?.trim()?.ifEmpty { null }
        // Read as a number and truncated: "95,7" becomes 95.
        ficha.glicemiaCapilar = numero(binding.visitaGlicemiaCapilarTil)?.toInt()
        // A nullable cast, so no spinner choice stores null.
        ficha.momentoColeta = binding.visitaMomentoColetaSpinner.item as MomentoColeta?
        viewModel.salvar()
    }

    private fun mostrarValidacoes(validacoes: List<ValidateInfo>) {
        for (info in validacoes) {
            // A valid result clears its field's error. Ids not listed below are ignored.
            val mensagem = if (info.valid) null else getString(info.message)
            when (info.id) {
                R.id.VisitaDomiciliar_desfecho -> erro(binding.imgVisitaRealizadaError, binding.visitaRealizadaHint, mensagem)
                R.id.VisitaDomiciliar_motivos -> erro(binding.imgMotivoVisitaError, binding.visitaMotivoHintErr, mensagem)
                R.id.VisitaDomiciliar_peso -> binding.visitaPesoTil.error = mensagem
                R.id.VisitaDomiciliar_altura -> binding.visitaAlturaTil.error = mensagem
                R.id.VisitaDomiciliar_temperatura -> binding.visitaTemperaturaTil.error = mensagem
                R.id.VisitaDomiciliar_pressao_arterial -> binding.visitaPressaoTil.error = mensagem
                R.id.VisitaDomiciliar_glicemia_capilar -> binding.visitaGlicemiaCapilarTil.error = mensagem
                R.id.VisitaDomiciliar_momento_coleta -> binding.visitaMomentoColetaTil.error = mensagem
            }
        }
    }

    private fun erro(icone: View, titulo: TextView, mensagem: String?) {
        // The icon shows only while there is a message, and a null message clears both.
        icone.setPresent(mensagem != null)
        titulo.error = mensagem
    }

    private fun habilitar(group: ViewGroup, habilitado: Boolean) {
        // Only the direct children change; the group itself stays enabled.
        for (i in 0 until group.childCount) group.getChildAt(i).isEnabled = habilitado
    }

    private fun texto(campo: TextInputLayout, valor: Any?) {
        campo.editText?.setText(valor?.toString())
    }

    private fun numero(campo: TextInputLayout): Double? =
        campo.editText?.text?.toString()?.replace(',', '.')?.toDoubleOrNull()

    private fun confirmarSaida() {
        AlertDialog.Builder(this)
            .setTitle(R.string.dialog_cancelar_visita_title)
            .setMessage(R.string.dialog_cancelar_visita_message)
            .setPositiveButton(R.string.dialog_cancelar_visita_sair) { _, _ -> finish() }
            .setNegativeButton(R.string.dialog_cancelar_visita_ficar, null)
            .show()
    }

    /** Back asks before the visit being filled in is dropped. */
    override fun onBackPressed() = confirmarSaida()

    /**
     * Returns true after only showing the dialog, so the Up press is consumed and the screen
     * closes only through the dialog's exit button.
     */
    override fun onSupportNavigateUp(): Boolean {
        confirmarSaida()
        return true
    }

    companion object {
        /**
         * Keys of the intent extras, which onCreate hands as a whole bundle to carregar.
         */
        const val EXTRA_IMOVEL_ID = "imovel_id"
        const val EXTRA_RESPONSAVEL_ID = "responsavel_id"
        const val EXTRA_MORADOR_ID = "morador_id"
        const val EXTRA_VISITA_ID = "visita_id"
    }
}
