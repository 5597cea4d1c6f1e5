/*
 * Builds the error dialog from its data-binding layout and gives the layout the dialog itself, so
 * the layout's buttons call onClick. onClick copies detalhes to the clipboard only for the copy
 * button, and every click closes the dialog.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogErroInesperadoBinding

/**
 * An unexpected error: "Copiar link" puts its details on the clipboard for the support, "Retornar"
 * closes the dialog.
 */
class ErroInesperadoDialog(context: Context, private val detalhes: String) : AppCompatDialog(context) {

    init {
        val binding = DialogErroInesperadoBinding.inflate(LayoutInflater.from(context))
        // The layout reaches onClick through this variable.
        binding.dialog = this
        setContentView(binding.root)
    }

    /**
     * Any view other than bt_copiar_link just closes the dialog.
     */
    fun onClick(view: View) {
        if (view.id == R.id.bt_copiar_link) {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip is labelled with the error title string and holds detalhes unchanged.
            clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.lbl_erro_inesperado), detalhes))
        }
        dismiss()
    }
}
