package br.gov.bradebex.acs.shared.api

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.androidflow.shared.api.BasePresenter

/**
 * The outcome of a sync: its status (icon and colour), what it did and what the server refused.
 */
interface SincroniaProgressoPresenter : BasePresenter<SincroniaProgressoView> {
    val syncResume: ACSSyncResume
    val statusIcon: ObservableInt
    val infoColor: ObservableInt
    val subTitle: ObservableField<String>
    val infoTitle: ObservableField<String>
    val infoMessage: ObservableField<String>
    /** Whether there are rejected records to correct. */
    val temInconsistencias: Boolean
    fun onOk()
    /** Opens the records the server rejected, to correct them. */
    fun onAlterar()
}
