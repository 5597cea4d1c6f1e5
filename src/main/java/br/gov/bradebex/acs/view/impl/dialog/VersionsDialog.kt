package br.gov.bradebex.acs.view.impl.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialog
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.databinding.DialogVersionsBinding
import br.gov.bradebex.acs.dialogVersionsHeader
import br.gov.bradebex.acs.dialogVersionsItem

/**
 * "Novidades das versões": the app's version, then one line for each piece of news; OK closes it.
 */
class VersionsDialog(context: Context, versao: String?, novidades: Array<String>) : AppCompatDialog(context) {

    init {
        val binding = DialogVersionsBinding.inflate(LayoutInflater.from(context))
        binding.rvEpoxy.withModels {
            dialogVersionsHeader {
                id("header")
                appVersion(context.getString(R.string.sobre_version, versao))
            }
            novidades.forEachIndexed { i, novidade ->
                dialogVersionsItem {
                    id(i.toLong())
                    backlog(novidade)
                }
            }
        }
        binding.buttonOk.setOnClickListener { dismiss() }
        setContentView(binding.root)
        // Its list takes the dialog's width: the window gives it.
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
