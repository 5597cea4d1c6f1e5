package br.gov.bradebex.acs.widgets.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.databinding.InformarNovoResponsavelDialogBinding
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.util.setPresent
import br.gov.bradebex.acs.widgets.adapter.BaseSpinnerStringAdapter

/**
 * "Informar novo responsável": the family's new responsável, picked among the moradores who can
 * be one ("Confirmar" is enabled once one is picked). With none, a message says so; "Cadastrar
 * cidadão" registers one instead, "Mais tarde" closes.
 */
class InformarNovoResponsavelDialog(
        context: Context,
        possiveisResponsaveis: List<Morador>,
        private val onConfirmar: (Morador) -> Unit,
        private val onCadastrarCidadao: () -> Unit
) : AppCompatDialog(context) {

    private val binding = InformarNovoResponsavelDialogBinding.inflate(LayoutInflater.from(context))

    init {
        binding.listener = this
        binding.novoRespAutocomplete.adapter = BaseSpinnerStringAdapter(possiveisResponsaveis)
        binding.novoRespAutocomplete.setInverseBindingListener {
            binding.responsavel = binding.novoRespAutocomplete.item as Morador?
            binding.executePendingBindings()
        }
        binding.novoRespTil.setPresent(possiveisResponsaveis.isNotEmpty())
        binding.semCidadaoAptoResponsavelMessage.setPresent(possiveisResponsaveis.isEmpty())
        binding.executePendingBindings()
        setContentView(binding.root)
        // Its fields take the dialog's width: the window gives it.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun onConfirmarClicked() {
        val responsavel = binding.responsavel ?: return
        dismiss()
        onConfirmar(responsavel)
    }

    fun onCadastrarCidadaoClicked() {
        dismiss()
        onCadastrarCidadao()
    }

    fun onMaisTardeClicked() {
        dismiss()
    }
}
