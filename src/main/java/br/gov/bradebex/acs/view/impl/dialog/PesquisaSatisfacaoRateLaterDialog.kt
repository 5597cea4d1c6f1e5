package br.gov.bradebex.acs.view.impl.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.databinding.DialogPesquisaSatisfacaoRateLaterBinding

/**
 * Shown when the satisfaction survey is closed unanswered: it can still be answered from Sobre.
 */
class PesquisaSatisfacaoRateLaterDialog(context: Context) : AppCompatDialog(context) {

    init {
        val binding = DialogPesquisaSatisfacaoRateLaterBinding.inflate(LayoutInflater.from(context))
        binding.btnRateLater.setOnClickListener { dismiss() }
        binding.btnRateNever.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
