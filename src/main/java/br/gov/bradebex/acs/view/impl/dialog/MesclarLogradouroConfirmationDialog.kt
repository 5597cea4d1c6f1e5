/*
 * Shows the merge confirmation from one binding whose layout switches on the step value. The
 * screen sets step and logradouroDestino as the merge goes on and calls setMergeDone at its end.
 * All three buttons go to the listener passed in, which tells them apart.
 */
package br.gov.bradebex.acs.view.impl.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.databinding.DialogConfirmarMesclarLogradouroBinding
import br.gov.bradebex.acs.form.LogradouroItem
import br.gov.bradebex.acs.view.impl.MesclarLogradouroViewImpl

/**
 * The merge's confirmation: the destination street, then (step STEP_LOADING) the progress of the
 * merge and its end. Its buttons are handled by the screen's click listener.
 */
class MesclarLogradouroConfirmationDialog(context: Context, listener: View.OnClickListener) : AppCompatDialog(context) {

    private val binding = DialogConfirmarMesclarLogradouroBinding.inflate(LayoutInflater.from(context))

    /**
     * The setter runs the pending bindings at once, so the layout changes to the new step straight
     * away.
     */
    var step: Int = MesclarLogradouroViewImpl.STEP_FORM
        set(value) {
            field = value
            binding.step = value
            binding.executePendingBindings()
        }

    /**
     * Unlike step, this setter does not force the bindings, so the text changes with the next
     * binding pass.
     */
    var logradouroDestino: LogradouroItem? = null
        set(value) {
            field = value
            binding.logradouroDestino = value
        }

    init {
        // Gives the layout the step constants it compares step with.
        binding.setSTEPCONFIRM(MesclarLogradouroViewImpl.STEP_CONFIRM)
        binding.setSTEPLOADING(MesclarLogradouroViewImpl.STEP_LOADING)
        binding.confirmCancelButton.setOnClickListener(listener)
        binding.confirmMergeButton.setOnClickListener(listener)
        binding.dialogLoading.loadingOkButton.setOnClickListener(listener)
        // Back and outside touches cannot close it, so it closes only through the listener's
        // buttons.
        setCancelable(false)
        setContentView(binding.root)
    }

    /**
     * The done flag is bound at once so the loading view shows the end of the merge.
     */
    fun setMergeDone() {
        binding.dialogLoading.done = true
        binding.executePendingBindings()
    }
}
