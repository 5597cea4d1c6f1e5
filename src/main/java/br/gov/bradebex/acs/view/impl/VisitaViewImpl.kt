/*
 * Shows and edits one VisitaDomiciliar through data binding, and hands saving, validation,
 * location and map decisions to VisitaPresenter. showVisita binds the record, then setupIncludes
 * inflates five sub-layouts asynchronously. Only once all five are bound does showVisitaContent
 * wire them, set locationRequested and switch binding.readOnly from its initial true to the
 * requested mode. Methods that can run before that point check isInitialized or return early.
 * Validation results and the open state of three expandable cards are saved in the instance Bundle
 * and replayed when the content is shown.
 */
package br.gov.bradebex.acs.view.impl

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.location.LocationManager
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.Observer

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.ActivityNewVisitaBinding
import br.gov.bradebex.acs.databinding.VisitaAcompanhamentoBinding
import br.gov.bradebex.acs.databinding.VisitaBuscaAtivaBinding
import br.gov.bradebex.acs.databinding.VisitaCabecalhoBinding
import br.gov.bradebex.acs.databinding.VisitaControleAmbientalBinding
import br.gov.bradebex.acs.databinding.VisitaMotivoBinding
import br.gov.bradebex.acs.model.VisitaDomiciliar
import br.gov.bradebex.acs.model.cidadao.Sexo
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.visita.Desfecho
import br.gov.bradebex.acs.model.visita.MomentoColeta
import br.gov.bradebex.acs.model.visita.TipoVisita
import br.gov.bradebex.acs.shared.api.MapaVisitaPresenter
import br.gov.bradebex.acs.shared.api.VisitaPresenter
import br.gov.bradebex.acs.shared.api.VisitaView
import br.gov.bradebex.acs.util.MapaUtils
import br.gov.bradebex.acs.util.ViewUtils
import br.gov.bradebex.acs.view.impl.dialog.AjudaDialog
import br.gov.bradebex.acs.view.impl.dialog.MapaIndisponivelDialog
import br.gov.bradebex.acs.view.impl.entries.DesfechoEntries
import br.gov.bradebex.acs.widgets.InfoChipRow
import br.gov.bradebex.acs.widgets.adapter.EnumAdapter
import br.gov.bradebex.acs.widgets.dialog.DownloadMapaDialog
import br.gov.bradebex.androidflow.util.StringUtils
import br.gov.bradebex.androidflow.util.layout.AsyncIncludeInflater
import br.gov.bradebex.androidflow.validation.ValidateInfo
import br.gov.bradebex.androidflow.view.BaseView

import com.google.android.material.chip.Chip

class VisitaViewImpl : BaseView<VisitaPresenter>(), VisitaView {

    /**
     * Bound in onCreateView. Every other member assumes it exists; only onBackPressed checks
     * isInitialized first.
     */
    private lateinit var binding: ActivityNewVisitaBinding
    /**
     * Like the four bindings below, this is assigned only by a setter passed to
     * AsyncIncludeInflater. It stays uninitialized until setupIncludes completes, and reading it
     * earlier throws.
     */
    private lateinit var motivoBinding: VisitaMotivoBinding
    private lateinit var cabecalhoBinding: VisitaCabecalhoBinding
    private lateinit var acompanhamentoBinding: VisitaAcompanhamentoBinding
    private lateinit var buscaAtivaBinding: VisitaBuscaAtivaBinding
    private lateinit var controleAmbientalBinding: VisitaControleAmbientalBinding

    /**
     * Mode requested by showVisita. It reaches binding.readOnly and the include bindings only in
     * showVisitaContent.
     */
    private var readOnly = false

    /**
     * Set to true once the content is shown. Until then the home and geolocation menu items fall
     * through to default handling.
     */
    private var locationRequested = false
    /**
     * Holds the menu only when onCreateOptionsMenu inflated it. While it is null,
     * updateLocationIcon does nothing.
     */
    private var menu: Menu? = null

    /**
     * Latest validation results. They are saved and restored with the instance, replaced by
     * showValidations and cleared by any check group change.
     */
    private val validations = ArrayList<ValidateInfo>()

    /**
     * Each holds View.VISIBLE or View.GONE. VISIBLE makes showVisitaContent click that card's
     * title so the card opens again.
     */
    private var buscaAtivaExpanded = View.GONE
    private var acompanhamentoExpanded = View.GONE
    private var controleAmbientalExpanded = View.GONE

    override fun getRootView(): View = binding.root

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ActivityNewVisitaBinding.inflate(inflater)
        // Starts read-only so onBackPressed does not prompt before the content exists;
        // showVisitaContent later applies the real mode.
        binding.readOnly = true
        binding.apply {
            addOnRebindCallback(VisitaRebindCallback())
            setSupportActionBar(toolbar)

            savedInstanceState?.let {
                // onSaveInstanceState always writes this key, so a Bundle saved by this class
                // contains it; without it the !! throws.
                validations.addAll(it.getParcelableArrayList<ValidateInfo>(VALIDATIONS_KEY)!!)
                buscaAtivaExpanded = it.getInt(BUSCA_ATIVA_EXPANDABLE_KEY)
                acompanhamentoExpanded = it.getInt(ACOMPANHAMENTO_EXPANDABLE_KEY)
                controleAmbientalExpanded = it.getInt(CONTROLE_AMBIENTAL_EXPANDABLE_KEY)
            }

            desfechoLayout.desfechoGroup.setTextAppearence(R.style.baseLabel_regular_14)
            desfechoLayout.desfechoGroup.setTextColor(R.color.black_00_54)
            desfechoLayout.desfechoGroup.setEntries(DesfechoEntries())
            // Offers every MomentoColeta constant, in declaration order.
            visitaMomentoColeta.setAdapter(EnumAdapter(MomentoColeta.values().toList()))
        }
        return binding.root
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelableArrayList(VALIDATIONS_KEY, validations)
        // Each card is stored as VISIBLE only if its binding exists and both its root and its
        // check group are visible. The isInitialized checks cover a save that happens before
        // asynchronous inflation has finished.
        outState.putInt(BUSCA_ATIVA_EXPANDABLE_KEY, if (::buscaAtivaBinding.isInitialized && ViewUtils.isVisible(buscaAtivaBinding.root)
                        && ViewUtils.isVisible(buscaAtivaBinding.visitaBuscaAtivaCg)) View.VISIBLE else View.GONE)
        outState.putInt(ACOMPANHAMENTO_EXPANDABLE_KEY, if (::acompanhamentoBinding.isInitialized && ViewUtils.isVisible(acompanhamentoBinding.root)
                        && ViewUtils.isVisible(acompanhamentoBinding.visitaAcompanhamentoCg)) View.VISIBLE else View.GONE)
        outState.putInt(CONTROLE_AMBIENTAL_EXPANDABLE_KEY, if (::controleAmbientalBinding.isInitialized && ViewUtils.isVisible(controleAmbientalBinding.root)
                        && ViewUtils.isVisible(controleAmbientalBinding.visitaControleAmbientalCg)) View.VISIBLE else View.GONE)
    }

    /**
     * Entry point from the presenter. It stores the record and mode, then starts include
     * inflation; click listeners are attached here rather than in onCreateView.
     */
    override fun showVisita(ficha: VisitaDomiciliar, readOnly: Boolean, sinaisVitaisVisible: Boolean) {
        binding.ficha = ficha
        this.readOnly = readOnly
        setSinaisVitaisVisibility(if (sinaisVitaisVisible) View.VISIBLE else View.GONE)
        updateLocationIcon(presenter.isGeolocalizacaoAtiva())
        // With geolocation off and no saved location, the coordinates should read as not informed.
        // Here that call is a no-op if the header is not bound yet, which is why showVisitaContent
        // repeats it.
        if (!presenter.isGeolocalizacaoAtiva() && !presenter.isLocalizacaoSalva())
            updateCoordinates(null, null)
        setupIncludes()
        updateTitle(readOnly)
        binding.concluirButton.setOnClickListener { presenter.salvar() }
        binding.cancelarButton.setOnClickListener { showCancelDialog() }
    }

    /**
     * The six vital-signs hints and fields always share one visibility value.
     */
    private fun setSinaisVitaisVisibility(visibility: Int) {
        binding.visitaSinaisVitaisHint.visibility = visibility
        binding.visitaTemperaturaTil.visibility = visibility
        binding.visitaPressaoTil.visibility = visibility
        binding.visitaGlicemiaHint.visibility = visibility
        binding.visitaGlicemiaCapilarTil.visibility = visibility
        binding.visitaMomentoColetaTil.visibility = visibility
    }

    /**
     * Replaces rather than merges, so entries from an earlier pass or from saved state are
     * discarded.
     */
    override fun showValidations(validations: List<ValidateInfo>) {
        this.validations.clear()
        this.validations.addAll(validations)
        showValidationErrors()
    }

    /**
     * In edit mode the user must confirm leaving through showCancelDialog. Read-only mode, or a
     * back press before binding exists, exits directly.
     */
    override fun onBackPressed() {
        if (::binding.isInitialized && !binding.readOnly) {
            showCancelDialog()
            return
        }

        super.onBackPressed()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The geolocation menu is inflated only while no location has been saved. Otherwise the
        // default menu is used and menu stays null.
        return if (!presenter.isLocalizacaoSalva()) {
            menuInflater.inflate(R.menu.new_visita_menu, menu)
            this.menu = menu
            // showVisita may have run before the menu existed, so the icon is synced again here.
            updateLocationIcon(presenter.isGeolocalizacaoAtiva())
            true
        } else
            super.onCreateOptionsMenu(menu)
    }

    /**
     * Both custom cases apply only after locationRequested is true. Before that, or for any other
     * item, super handles the selection.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                if (!binding.readOnly && locationRequested) {
                    showCancelDialog()
                    return true
                }
            }
            R.id.menuItem_coleta_geolocalizacao -> {
                if (locationRequested) {
                    // The presenter flips geolocation and is expected to call back
                    // updateLocationIcon.
                    presenter.alternarGeolocalizacao()
                    return true
                }
            }
        }

        return super.onOptionsItemSelected(item)
    }

    /**
     * ic_room marks geolocation on and ic_place_off marks it off. Safe calls skip the update when
     * the menu or item is absent.
     */
    override fun updateLocationIcon(enabled: Boolean) {
        menu?.findItem(R.id.menuItem_coleta_geolocalizacao)?.setIcon(if (enabled) R.drawable.ic_room else R.drawable.ic_place_off)
    }

    /**
     * Inflates one compact, single-line chip per entry, ellipsized at the end. It appends without
     * clearing, so repeated calls add duplicates, and cabecalhoBinding must already be bound.
     */
    fun showCondicoes(condicoes: java.util.ArrayList<InfoChipRow.ChipInfo>) {
        val inflater = LayoutInflater.from(this)
        val chipGroup = cabecalhoBinding.condicoesSaudeChipGroup
        for (condicao in condicoes) {
            val chip = inflater.inflate(R.layout.include_visita_condicao_saude_chip, chipGroup, false) as Chip
            chip.setText(condicao.text)
            // Drops the extra padding Material adds to reach the minimum touch size, keeping the
            // chips compact.
            chip.isEnsureMinTouchTargetSize = false
            chip.maxLines = 1
            chip.ellipsize = TextUtils.TruncateAt.END
            chipGroup.addView(chip)
        }
    }

    /**
     * Fills the header's first chip from the visit type. It returns early when no record is bound.
     */
    private fun updateFirstChip() {
        val ficha = binding.ficha ?: return
        when (ficha.tipoVisita) {
            // Individual visits leave firstChip as it is.
            TipoVisita.INDIVIDUAL -> {

            }
            TipoVisita.DOMICILIAR ->
                cabecalhoBinding.firstChip.text = getString(ficha.tipoImovel.stringId)
            TipoVisita.FAMILIAR -> {
                // Adds up the sizes of each resident's first-form condition lists, counting a null
                // list as zero. For example, lists of 2 and 1 give 3, which selects
                // label_x_condicao_para_acompanhar with argument 3.
                var totalCondicoes = 0
                ficha.morador.familia.moradores.forEach { morador ->
                    morador.fichas[0].condicoesStrings?.let { totalCondicoes += it.size }
                }

                cabecalhoBinding.firstChip.text = when (totalCondicoes) {
                    0 -> StringUtils.getString(R.string.label_sem_condicoes_para_acompanhar)
                    1 -> StringUtils.getString(R.string.label_1_condicao_para_acompanhar)
                    else -> StringUtils.getString(R.string.label_x_condicao_para_acompanhar, arrayOf<Any>(totalCondicoes))
                }
                cabecalhoBinding.firstChip.chipBackgroundColor = ColorStateList.valueOf(getColorCompat(R.color.orange_90))
                cabecalhoBinding.firstChip.setTextColor(getColorCompat(R.color.orange_30))
            }
        }
    }

    /**
     * Leaving is confirmed only by the positive button; the negative button just dismisses the
     * dialog.
     */
    private fun showCancelDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(R.string.dialog_cancelar_visita_title)
        builder.setMessage(R.string.dialog_cancelar_visita_message)
        // Calls the superclass back handling directly, skipping this class's onBackPressed
        // override so the dialog is not shown again.
        builder.setPositiveButton(R.string.dialog_cancelar_visita_sair) { _, _ -> super.onBackPressed() }
        builder.setNegativeButton(R.string.dialog_cancelar_visita_ficar, null)
        builder.show()
    }

    /**
     * The presenter supplies the text plus color and text-appearance resource ids. Colors are
     * resolved with a null theme.
     */
    private fun updateVisitadoChip() {
        val ficha: VisitaDomiciliar = binding.ficha ?: return
        with(presenter.getVisitadoChipInfo(this, ficha)) {
            cabecalhoBinding.visitadoChip.let {
                it.chipBackgroundColor = ColorStateList.valueOf(ResourcesCompat.getColor(resources, backgroundColor, null))
                it.setTextAppearanceResource(textAppearance)
                it.setTextColor(ColorStateList.valueOf(ResourcesCompat.getColor(resources, textColor, null)))
                it.text = text
            }
        }
    }

    /**
     * Editing means not read-only with a non-null id; otherwise read-only means viewing, and
     * anything else means a new record. For example, readOnly false with id null on a FAMILIAR
     * visit gives label_actionbar_title_visita_familiar.
     */
    private fun updateTitle(readOnly: Boolean) {
        val ficha: VisitaDomiciliar = binding.ficha ?: return
        val title = when (ficha.tipoVisita) {
            TipoVisita.INDIVIDUAL ->
                if (!readOnly && ficha.id != null)
                    R.string.label_actionbar_title_visita_individual_editando
                else if (readOnly)
                    R.string.label_actionbar_title_visita_individual_visualizando
                else
                    R.string.label_actionbar_title_visita_individual
            TipoVisita.DOMICILIAR ->
                if (!readOnly && ficha.id != null)
                    R.string.label_actionbar_title_visita_domicilio_editando
                else if (readOnly)
                    R.string.label_actionbar_title_visita_domicilio_visualizando
                else
                    R.string.label_actionbar_title_visita_domicilio
            TipoVisita.FAMILIAR ->
                if (!readOnly && ficha.id != null)
                    R.string.label_actionbar_title_visita_familiar_editando
                else if (readOnly)
                    R.string.label_actionbar_title_visita_familiar_visualizando
                else
                    R.string.label_actionbar_title_visita_familiar
            // A record with no visit type gets the empty title string.
            null -> R.string.empty
        }
        setTitle(title)
    }

    /**
     * Desfecho and motivos only toggle boolean error flags in the binding. Each text field
     * receives the resolved message whether the entry is valid or not.
     */
    private fun showValidationErrors() {
        for (info in validations) {
            // A messageId of 0 resolves to R.string.empty, so that field's error is set to that
            // string.
            val message: String = getString(if (info.messageId != 0) info.messageId else R.string.empty)
            when (info.id) {
                R.id.VisitaDomiciliar_desfecho -> binding.desfechoError = !info.valid
                R.id.VisitaDomiciliar_motivos -> binding.motivosError = !info.valid
                R.id.VisitaDomiciliar_peso -> binding.visitaPesoTil.error = message
                R.id.VisitaDomiciliar_altura -> binding.visitaAlturaTil.error = message
                R.id.VisitaDomiciliar_pressao_arterial -> binding.visitaPressaoTil.error = message
                R.id.VisitaDomiciliar_temperatura -> binding.visitaTemperaturaTil.error = message
                R.id.VisitaDomiciliar_momento_coleta -> binding.visitaMomentoColetaTil.error = message
                R.id.VisitaDomiciliar_glicemia_capilar -> binding.visitaGlicemiaCapilarTil.error = message
                else -> {}
            }
        }
    }

    /**
     * Each inflated view goes to its setter in the array. The completion lambda runs
     * showVisitaContent, which relies on all five bindings being assigned by then.
     */
    private fun setupIncludes() {
        val rootView = binding.root
        AsyncIncludeInflater.inflate(this, rootView as? ViewGroup, arrayOf(
                R.layout.include_visita_cabecalho to this::setCabecalhoBinding,
                R.layout.include_visita_acompanhamento to this::setAcompanhamentoBinding,
                R.layout.include_visita_busca_ativa to this::setBuscaAtivaBinding,
                R.layout.include_visita_controle_ambiental to this::setControleAmbientalBinding,
                R.layout.include_visita_motivo to this::setMotivoBinding
        )) {
            showVisitaContent()
        }
    }

    /**
     * Runs once all includes are bound. It reveals the form and pushes the record and mode into
     * every include.
     */
    private fun showVisitaContent() {
        locationRequested = true

        ViewUtils.setVisible(binding.loadingIndicator, false)
        ViewUtils.setVisible(binding.rootScrollView, true)

        // The record was set by showVisita before setupIncludes started.
        val ficha = binding.ficha!!
        binding.readOnly = readOnly

        ViewUtils.setVisible(binding.visitaAcompanhadaBrg, true)
        // The explanation layout for a non-applicable visit appears only for a refused or absent
        // outcome.
        ViewUtils.setVisible(binding.motivoVisitaNaoAplicaLayout, ficha.desfecho === Desfecho.VISITA_RECUSADA || ficha.desfecho === Desfecho.AUSENTE)

        cabecalhoBinding.ficha = ficha
        cabecalhoBinding.verNoMapaAction = Runnable { openMapa() }

        // The map button starts enabled only when both coordinates exist; updateCoordinates
        // changes it later.
        cabecalhoBinding.buttonVerNoMapa.isEnabled = ficha.latitude != null && ficha.longitude != null
        // Shows a processing label while a fresh location is still being collected.
        cabecalhoBinding.statusLocalizacao = if (presenter.isGeolocalizacaoAtiva() && !presenter.isLocalizacaoSalva()) getString(R.string.label_processando) else null
        if (!presenter.isGeolocalizacaoAtiva() && !presenter.isLocalizacaoSalva())
            updateCoordinates(null, null)

        motivoBinding.ficha = ficha
        motivoBinding.readOnly = readOnly

        buscaAtivaBinding.ficha = ficha
        buscaAtivaBinding.readOnly = readOnly

        acompanhamentoBinding.ficha = ficha
        acompanhamentoBinding.readOnly = readOnly

        controleAmbientalBinding.ficha = ficha
        controleAmbientalBinding.readOnly = readOnly

        // The containers are cleared first so they end with exactly one motivo view and one header
        // view.
        binding.visitaMotivoContainer.removeAllViews()
        binding.visitaMotivoContainer.addView(motivoBinding.root)

        binding.cabecalhoCard.removeAllViews()
        binding.cabecalhoCard.addView(cabecalhoBinding.root)

        // The three expandable cards are appended without clearing hiddenCardsLayout.
        val hiddenCardsLayout = binding.hiddenCardsLayout
        hiddenCardsLayout.addView(buscaAtivaBinding.root)
        hiddenCardsLayout.addView(acompanhamentoBinding.root)
        hiddenCardsLayout.addView(controleAmbientalBinding.root)

        // Expands the cards that were open before or that already have items
        if (acompanhamentoExpanded == View.VISIBLE || ficha.acompanhamentoList.isNotEmpty())
            acompanhamentoBinding.visitaAcompanhamentoTitle.performClick()

        if (controleAmbientalExpanded == View.VISIBLE || ficha.controleVetorialList.isNotEmpty())
            controleAmbientalBinding.visitaControleAmbientalTitle.performClick()

        if (buscaAtivaExpanded == View.VISIBLE || ficha.buscaAtivaList.isNotEmpty())
            buscaAtivaBinding.visitaBuscaAtivaTitle.performClick()

        // Replaces the list restored from saved state with the presenter's current results.
        showValidations(presenter.getValidations())
        updateFirstChip()
        updateVisitadoChip()
        showValidationErrors()
        observeCheckGroups()

        // Picking an outcome writes it straight into the record. A refused or absent outcome hides
        // anthropometry, which affects only individual visits.
        binding.desfechoLayout.desfechoGroup.setListener { desfecho ->
            ficha.desfecho = desfecho
            setAntropometriaVisibility(ficha,
                    if (desfecho == Desfecho.VISITA_RECUSADA || desfecho == Desfecho.AUSENTE) View.GONE else View.VISIBLE)
        }

        // Outcome choice is locked in read-only mode and for a vacant-lot property.
        if (readOnly || binding.ficha!!.tipoImovel === TipoImovel.TERRENO_BALDIO)
            binding.desfechoLayout.desfechoGroup.disable()

        // Individual visits whose citizen is not female must not keep the pregnant or postpartum
        // options checked.
        if (ficha.tipoVisita === TipoVisita.INDIVIDUAL && ficha.morador.cidadao.sexo !== Sexo.FEMININO)
            uncheckGestanteAndPuerpera()
    }

    /**
     * toggle runs only on a checked box, so each box ends unchecked.
     */
    private fun uncheckGestanteAndPuerpera() {
        if (acompanhamentoBinding.visitaAcompanhamentoGestante.isChecked)
            acompanhamentoBinding.visitaAcompanhamentoGestante.toggle()
        if (acompanhamentoBinding.visitaAcompanhamentoPuerpera.isChecked)
            acompanhamentoBinding.visitaAcompanhamentoPuerpera.toggle()
    }

    /**
     * This and the four setters below are callbacks from AsyncIncludeInflater, each binding one
     * inflated include.
     */
    private fun setMotivoBinding(v: View) {
        this.motivoBinding = VisitaMotivoBinding.bind(v)
    }

    private fun setCabecalhoBinding(v: View) {
        cabecalhoBinding = VisitaCabecalhoBinding.bind(v)
    }

    private fun setAcompanhamentoBinding(v: View) {
        acompanhamentoBinding = VisitaAcompanhamentoBinding.bind(v)
    }

    private fun setBuscaAtivaBinding(v: View) {
        this.buscaAtivaBinding = VisitaBuscaAtivaBinding.bind(v)
    }

    private fun setControleAmbientalBinding(v: View) {
        this.controleAmbientalBinding = VisitaControleAmbientalBinding.bind(v)
    }

    /**
     * Other visit types ignore the request.
     */
    private fun setAntropometriaVisibility(ficha: VisitaDomiciliar, visibility: Int) {
        if (ficha.tipoVisita === TipoVisita.INDIVIDUAL)
            binding.antropometriaContent.visibility = visibility
    }

    /**
     * Any change in any of the four check groups clears every stored validation and the motivos
     * flag. Text field errors already set remain.
     */
    private fun observeCheckGroups() {
        val observer = Observer<Any> {
            validations.clear()
            binding.motivosError = false
        }

        // The observers follow lifecycleOwner, so they stop with that lifecycle.
        motivoBinding.visitaMotivoCg.getObservable().observe(lifecycleOwner, observer)

        buscaAtivaBinding.visitaBuscaAtivaCg.getObservable().observe(lifecycleOwner, observer)

        controleAmbientalBinding.visitaControleAmbientalCg.getObservable().observe(lifecycleOwner, observer)

        acompanhamentoBinding.visitaAcompanhamentoCg.getObservable().observe(lifecycleOwner, observer)
    }

    /**
     * The outcomes are checked in order: map unavailable, map not downloaded, or navigation. If
     * neither geolocation is active nor a location saved, or a coordinate is missing, nothing
     * happens.
     */
    private fun openMapa() {
        // 100.0 stands for a coordinate that was not informed
        val latitude = binding.ficha?.latitude ?: 100.0
        val longitude = binding.ficha?.longitude ?: 100.0
        if (!presenter.isMapaDisponivel())
            MapaIndisponivelDialog(this).show()
        else if (!MapaUtils.mapaBaixado(filesDir)) {
            DownloadMapaDialog(this, false).show()
        } else if ((presenter.isGeolocalizacaoAtiva() || presenter.isLocalizacaoSalva()) && latitude != 100.0 &&
                longitude != 100.0) {
            // These keys are read by the map screen's presenter.
            val bundle = Bundle()
            bundle.putDouble("MapaVisitaPresenterImpl.ExtraVisitaLatitude", latitude)
            bundle.putDouble("MapaVisitaPresenterImpl.ExtraVisitaLongitude", longitude)
            navigateTo(MapaVisitaPresenter::class.java, bundle)
        }
    }

    override fun showAjuda(refreshOnDismiss: Boolean) {
        val dialog = AjudaDialog(this, AjudaDialog.ajudaVisita())
        // When asked, it schedules a redraw of the whole form after the help closes.
        dialog.setOnDismissListener { if (refreshOnDismiss) binding.root.postInvalidate() }
        dialog.show()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this request code goes to the presenter; every code still reaches super.
        if (requestCode == 68)
            presenter.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Reads the system location switch through LocationManagerCompat, which works across API
     * levels.
     */
    override fun isLocationEnabled(): Boolean {
        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        return LocationManagerCompat.isLocationEnabled(locationManager)
    }

    /**
     * Returns early while the header is unbound, since showVisita can call this before inflation
     * finishes.
     */
    override fun updateCoordinates(latitude: Double?, longitude: Double?) {
        if (!::cabecalhoBinding.isInitialized) return
        val latitudeString: String
        val longitudeString: String
        val enabled: Boolean
        val style: Int
        // Both values are needed to show coordinates. For example, latitude 1.5 with a null
        // longitude shows label_nao_informado in both fields, italic, with the map button
        // disabled.
        if (latitude != null && longitude != null) {
            latitudeString = latitude.toString()
            longitudeString = longitude.toString()
            style = Typeface.NORMAL
            enabled = true
        } else {
            latitudeString = getString(R.string.label_nao_informado)
            longitudeString = getString(R.string.label_nao_informado)
            style = Typeface.ITALIC
            enabled = false
        }
        with(cabecalhoBinding) {
            latitudeValue.text = latitudeString
            longitudeValue.text = longitudeString
            // Passing the current typeface keeps its font family and changes only the style.
            latitudeValue.setTypeface(latitudeValue.typeface, style)
            longitudeValue.setTypeface(longitudeValue.typeface, style)
            buttonVerNoMapa.isEnabled = enabled
        }
    }

    /**
     * Unlike updateCoordinates, this has no guard, so the header must already be bound.
     */
    override fun showCoordinatesLoading() {
        with(cabecalhoBinding) {
            latitudeValue.text = getString(R.string.label_processando)
            longitudeValue.text = getString(R.string.label_processando)
            latitudeValue.setTypeface(latitudeValue.typeface, Typeface.ITALIC)
            longitudeValue.setTypeface(longitudeValue.typeface, Typeface.ITALIC)
        }
    }

    companion object {

        /**
         * Keys are prefixed with the class name to keep them distinct within the shared instance
         * Bundle.
         */
        private const val VALIDATIONS_KEY = "VisitaViewImpl.VALIDATIONS_KEY"
        private const val BUSCA_ATIVA_EXPANDABLE_KEY = "VisitaViewImpl.BUSCA_ATIVA_EXPANDABLE_KEY"
        private const val ACOMPANHAMENTO_EXPANDABLE_KEY = "VisitaViewImpl.ACOMPANHAMENTO_EXPANDABLE_KEY"
        private const val CONTROLE_AMBIENTAL_EXPANDABLE_KEY = "VisitaViewImpl.CONTROLE_AMBIENTAL_EXPANDABLE_KEY"
    }
}
