/*
 * Inflates the unavailable-map layout and makes its confirm button close the dialog; it holds no
 * state.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.databinding.DialogMapaIndisponivelBinding

/**
 * The municipality has no offline map yet; OK closes.
 */
class MapaIndisponivelDialog(context: Context) : AppCompatDialog(context) {

    init {
        val binding = DialogMapaIndisponivelBinding.inflate(LayoutInflater.from(context))
        binding.dialogConfirmButton.setOnClickListener { dismiss() }
        setContentView(binding.root)
    }
}
