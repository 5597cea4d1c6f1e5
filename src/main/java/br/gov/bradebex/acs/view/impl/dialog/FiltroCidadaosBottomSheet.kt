/*
 * Presents a bottom-sheet filter limited to citizen criteria, including an outcome dropdown, over
 * one mutable FiltroForm shared with its data-bound layout. onCreateView inflates the themed
 * layout, and initBinding connects the form, this listener and the enum-filled dropdowns. The
 * individual onClear methods only null their fields, while onClearAll also drops focus and hides
 * the keyboard before applying. onMostrarResultados logs an event, puts the age range in order,
 * passes the form to onFinish and dismisses.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.FragmentCidadaosFiltroBinding
import br.gov.bradebex.acs.model.filtro.FiltroAtualizado
import br.gov.bradebex.acs.model.filtro.FiltroCondicoesSaude
import br.gov.bradebex.acs.model.filtro.FiltroDesfecho
import br.gov.bradebex.acs.model.filtro.FiltroForm
import br.gov.bradebex.acs.model.filtro.FiltroPeriodo
import br.gov.bradebex.acs.model.filtro.FiltroSexo
import br.gov.bradebex.acs.util.wrapWithTheme
import br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.util.SoftInputUtil

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The no-argument constructor passes a null onFinish, and there is no null check. A null onFinish only means results
 * are not delivered; the sheet still closes.
 */
class FiltroCidadaosBottomSheet(private val onFinish: ((FiltroForm) -> Unit)?,
                                private var filtroForm: FiltroForm = FiltroForm()) :
        BottomSheetDialogFragment(), FiltroCidadaoListener {

    /**
     * This is assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentCidadaosFiltroBinding

    constructor() : this(null)

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        /** Inflate do layout da tela  */
        binding = FragmentCidadaosFiltroBinding.inflate(inflater.wrapWithTheme(requireActivity(),
                                                                R.style.ACSGreyStatusNoActionBar))
        // initBinding depends on binding having been assigned on the line above.
        initBinding()

        return binding.root
    }

    /** Inicializa as variaveis e configuracoes basicas */
    private fun initBinding() {
        // The binding shares the same FiltroForm instance that the clear methods and
        // checkFaixaEtaria change, so UI edits and clears act on one object.
        binding.form = filtroForm
        binding.listener = this
        // Each dropdown offers every constant of its enum, in declaration order.
        binding.dropdownSexo.adapter = BaseSpinnerStringAdapter(FiltroSexo.values().toList(), true)
        binding.dropdownAtualizado.adapter = BaseSpinnerStringAdapter(FiltroAtualizado.values().toList(), true)
        binding.dropdownFaixaEtariaPeriodo.adapter = BaseSpinnerStringAdapter(FiltroPeriodo.values().toList(), true)
        binding.dropdownCondicao.adapter = BaseSpinnerStringAdapter(FiltroCondicoesSaude.values().toList(), true)
        binding.dropdownDesfecho.adapter = BaseSpinnerStringAdapter(FiltroDesfecho.values().toList(), true)
    }

    /**
     * Unlike the single clears, this path clears the activity's current focus and hides the
     * keyboard itself, then applies the emptied filter right away, which also closes the sheet.
     */
    override fun onClearAll() {
        onClearDesfecho()
        onClearSexo()
        onClearAtualizado()
        onClearFaixaEtaria()
        onClearCondicaoAcompanhar()

        activity?.currentFocus?.clearFocus()
        SoftInputUtil.hideSoftInputFrom(this)
        onMostrarResultados()
    }

    override fun onClearDesfecho() {
        filtroForm.desfecho = null
    }

    override fun onMostrarResultados() {

        // This is logged on every show-results request, including the one made by onClearAll,
        // before validation and delivery.
        EventLogger.build("filtro_cidadaos_mostrar_resul")
                .log()

        // Verifica se a faixa etária digitada está correta
        checkFaixaEtaria()

        // By this point checkFaixaEtaria has run, so when both ends are set the callback sees a
        // start that is not greater than the end.
        onFinish?.invoke(filtroForm)

        // Esconde o teclado
        dismiss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // This hides the keyboard for any dismissal, not only the one triggered by
        // onMostrarResultados.
        SoftInputUtil.hideSoftInputFrom(this)
    }

    /**
     * Verifica os alguns campos que precisam de validação extra
     */
    private fun checkFaixaEtaria() {
        val faixaEtariaInicio = filtroForm.faixaEtariaInicio
        val faixaEtariaFinal = filtroForm.faixaEtariaFinal

        // The swap only happens when both ends are set and out of order. Example: start 70 and end
        // 30 become start 30 and end 70; if either end is null, nothing changes.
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

    /**
     * The single clears change only the form and leave focus and keyboard as they are.
     */
    override fun onClearSexo() {
        filtroForm.sexo = null
    }

    override fun onClearAtualizado() {
        filtroForm.atualizado = null
    }

    /**
     * Start, end and period are cleared together, so no partial age range survives.
     */
    override fun onClearFaixaEtaria() {
        with(filtroForm) {
            faixaEtariaInicio = null
            faixaEtariaFinal = null
            faixaEtariaPeriodo = null
        }
    }

    override fun onClearCondicaoAcompanhar() {
        filtroForm.condicaoSaude = null
    }
}
