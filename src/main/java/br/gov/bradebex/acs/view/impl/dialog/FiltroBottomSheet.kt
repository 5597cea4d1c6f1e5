/*
 * Presents a bottom-sheet filter form for citizen and property criteria, backed by one mutable
 * FiltroForm that the data-bound layout and the listener callbacks both work on. onCreateView
 * inflates the themed layout, hands the form and this listener to the binding, and fills each
 * dropdown from an enum's values. Each onClear method resets its fields and returns focus to the
 * sheet root. onMostrarResultados puts the age range in order, passes the form to onFinish and
 * dismisses, and onDismiss then hides the keyboard.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentFiltroBinding
import br.gov.bradebex.acs.model.domicilio.MaterialPredominante
import br.gov.bradebex.acs.model.domicilio.TipoImovel
import br.gov.bradebex.acs.model.filtro.FiltroAtualizado
import br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.model.filtro.FiltroPeriodo
import br.gov.bradebex.acs.model.filtro.FiltroSexo
import br.gov.bradebex.acs.model.filtro.FiltroVisitado
import br.gov.bradebex.acs.util.requestFocusOnTouch
import br.gov.bradebex.acs.util.wrapWithTheme
import br.gov.bradebex.acs.view.impl.listener.FiltroListener
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.util.SoftInputUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The form is held by reference, so a caller passing its own FiltroForm sees its fields change in
 * place as the user edits or clears, before onFinish is called.
 */
class FiltroBottomSheet(private val onFinish: ((FiltroForm) -> Unit)?,
                        private var filtroForm: FiltroForm = FiltroForm()) : BottomSheetDialogFragment(), FiltroListener {

    private lateinit var mBinding: FragmentFiltroBinding

    /**
     * This no-argument constructor gives a null onFinish; Android uses it when it re-creates the
     * fragment, so such an instance has no callback and is closed in onCreate.
     */
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet with no callback has nowhere to deliver results, so it is dismissed as soon as
        // it is created.
        if (onFinish == null) {
            dismiss()
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        /** Inflate do layout da tela  */
        mBinding = FragmentFiltroBinding.inflate(inflater.wrapWithTheme(requireActivity(),
                                                                        R.style.ACSGreyStatusNoActionBar))
        // This must run after inflation, since it writes to mBinding; resetFocus then puts the
        // initial focus on the sheet root.
        initBinding()

        resetFocus()
        mBinding.filtroBottomsheet.setOnTouchListener { _, it ->
            mBinding.filtroBottomsheet.requestFocusOnTouch(it)
            // Returning false leaves the touch unconsumed, so the view's normal touch handling
            // still runs.
            return@setOnTouchListener false
        }

        // Touches on the scroll container are handled the same way, and the focus request still
        // goes to the sheet root, not to nsvFilters.
        mBinding.nsvFilters.setOnTouchListener { _, it ->
            mBinding.filtroBottomsheet.requestFocusOnTouch(it)
            return@setOnTouchListener false
        }

        return mBinding.root
    }

    /** Inicializa as variaveis e configuracoes basicas */
    private fun initBinding() {
        mBinding.also {
            it.listener = this
            // The binding gets the same FiltroForm instance that the clear methods and
            // checkFaixaEtaria modify.
            it.form = filtroForm
        }

        mBinding.includeCidadaos.also {
            // Each dropdown lists every constant of its enum, in declaration order, through
            // BaseSpinnerStringAdapter.
            it.dropdownSexo.adapter = BaseSpinnerStringAdapter(FiltroSexo.values().toList(), true)
            it.dropdownAtualizado.adapter = BaseSpinnerStringAdapter(FiltroAtualizado.values().toList(), true)
            it.dropdownCondicao.adapter = BaseSpinnerStringAdapter(FiltroCondicoesSaude.values().toList(), true)
            it.dropdownFaixaEtariaPeriodo.adapter = BaseSpinnerStringAdapter(FiltroPeriodo.values().toList(), true)
        }

        mBinding.includeImoveis.also {
            it.dropdownVisitado.adapter = BaseSpinnerStringAdapter(FiltroVisitado.values().toList(), true)
            it.dropdownTipoImovel.adapter = BaseSpinnerStringAdapter(TipoImovel.values().toList(), true)
            it.dropdownMaterialPredominante.adapter = BaseSpinnerStringAdapter(MaterialPredominante.values().toList(), true)
        }
    }

    private fun resetFocus() {
        // Moving focus to the root takes it off whichever field was being edited; each clear
        // method calls this.
        mBinding.filtroBottomsheet.requestFocus()
    }

    override fun onClearSexo() {
        filtroForm.sexo = null
        resetFocus()
    }

    override fun onClearAtualizado() {
        filtroForm.atualizado = null
        resetFocus()
    }

    /**
     * Start, end and period are cleared together, so no partial age range remains.
     */
    override fun onClearFaixaEtaria() {
        with(filtroForm) {
            faixaEtariaInicio = null
            faixaEtariaFinal = null
            faixaEtariaPeriodo = null
        }
        resetFocus()
    }

    override fun onClearCondicaoAcompanhar() {
        filtroForm.condicaoSaude = null
        resetFocus()
    }

    override fun onClearMicroarea() {
        filtroForm.microarea = ""
        resetFocus()
    }

    override fun onClearVisitado() {
        filtroForm.visitado = null
        resetFocus()
    }

    override fun onClearTipoImovel() {
        filtroForm.tipoImovel = null
        resetFocus()
    }

    /**
     * Both property flags are set back to false rather than null.
     */
    override fun onClearImovelCheckboxes() {
        filtroForm.animaisNoDomicilio = false
        filtroForm.disponibilidadeEnergia = false
        resetFocus()
    }

    override fun onClearMaterialPredominante() {
        filtroForm.materialPredominante = null
        resetFocus()
    }

    /**
     * Clears every criterion, with each clear also resetting focus, then applies the emptied
     * filter at once: onMostrarResultados delivers it to onFinish and closes the sheet.
     */
    override fun onClearAll() {
        onClearSexo()
        onClearAtualizado()
        onClearFaixaEtaria()
        onClearCondicaoAcompanhar()
        onClearMicroarea()
        onClearVisitado()
        onClearTipoImovel()
        onClearImovelCheckboxes()
        onClearMaterialPredominante()

        resetFocus()
        onMostrarResultados()
    }

    override fun onMostrarResultados() {
        // Verifica se a faixa etária digitada está correta
        checkFaixaEtaria()

        // This runs after checkFaixaEtaria, so the callback receives a range whose start is not
        // greater than its end when both are set.
        onFinish?.invoke(filtroForm)

        // Esconde o teclado
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This runs after the dismiss in onMostrarResultados as well as other dismissals, so the
        // keyboard is hidden whichever way the sheet closes.
        SoftInputUtil.hideSoftInputFrom(this)
    }

    /**
     * Verifica os alguns campos que precisam de validação extra
     */
    private fun checkFaixaEtaria() {
        val faixaEtariaInicio = filtroForm.faixaEtariaInicio
        val faixaEtariaFinal = filtroForm.faixaEtariaFinal

        // This only acts when both ends are set; if either is null, the range stays as entered.
        // Example: start 60 and end 18 become start 18 and end 60, while equal values are left
        // alone.
        if (faixaEtariaInicio != null && faixaEtariaFinal != null) {
            //No caso do inicial der maior que o final, vamos apenas trocar
            if (faixaEtariaInicio > faixaEtariaFinal) {
                filtroForm.let {
                    val temp = it.faixaEtariaFinal
                    it.faixaEtariaFinal = it.faixaEtariaInicio
                    it.faixaEtariaInicio = temp
                }
            }
        }
    }
}
