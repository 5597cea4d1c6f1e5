/*
 * Turns the sync summary passed in the extras into observable fields that the view binds to: icon,
 * colour, a subtitle with the sync date and time, a title and a message. onStart must run before
 * any of these is read, since syncResume is lateinit and the fields stay empty until then. The
 * summary picks one of four states. onOk only closes, while onAlterar opens the inconsistencies
 * screen in this screen's place.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.presentation.sync.sub.ACSSyncResume
import br.gov.bradebex.acs.shared.api.InconsistenciasSincronizacaoView
import br.gov.bradebex.acs.shared.api.SincroniaProgressoPresenter
import br.gov.bradebex.acs.shared.api.SincroniaProgressoView
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.StringsUtil
import java.text.DateFormat

/**
 * The outcome of a sync (ACSSyncResume): success, records the server refused (to correct in the
 * inconsistencies), records in a data version it does not read, or an app older than the server.
 */
class SincroniaProgressoPresenterImpl : BasePresenterImpl<SincroniaProgressoView>(), SincroniaProgressoPresenter {

    override lateinit var syncResume: ACSSyncResume
    override val statusIcon = ObservableInt()
    override val infoColor = ObservableInt()
    override val subTitle = ObservableField<String>()
    override val infoTitle = ObservableField<String>()
    override val infoMessage = ObservableField<String>()

    /**
     * Computed from the summary on each read, so it matches the red state chosen in onStart.
     * Reading it before onStart throws, since the lateinit property is not yet set.
     */
    override val temInconsistencias get() = syncResume.rejeicoes > 0

    override fun onStart(extras: Bundle) {
        super.onStart(extras)
        // A missing or wrongly typed extra makes this cast throw. SincronizacaoPresenterImpl puts
        // the summary under this key.
        syncResume = extras.getSerializable(EXTRA_RESUMO) as ACSSyncResume
        subTitle.set(StringsUtil.getString(R.string.sincronia_resultado_data,
                DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(syncResume.data)))
        val resources = AndroidApplication.getInstance().resources
        // The conditions are checked in order, so rejections win over unsupported data, which wins
        // over send-only. For example, 2 rejections and 3 unsupported records show only the
        // rejection state.
        when {
            // The count is passed twice: once to pick the plural form and once as the format
            // argument, so 2 gives the plural text containing 2.
            syncResume.rejeicoes > 0 -> status(R.drawable.ic_report_problem, R.color.red_30, R.string.sincronia_rejeicoes_titulo,
                    resources.getQuantityString(R.plurals.sincronia_rejeicoes_mensagem, syncResume.rejeicoes, syncResume.rejeicoes))
            syncResume.dadosNaoSuportados > 0 -> status(R.drawable.ic_report_problem, R.color.orange_30, R.string.sincronia_nao_suportados_titulo,
                    resources.getQuantityString(R.plurals.sincronia_nao_suportados_mensagem, syncResume.dadosNaoSuportados, syncResume.dadosNaoSuportados))
            syncResume.somenteEnvio -> status(R.drawable.ic_update, R.color.orange_30, R.string.sincronia_somente_envio_titulo,
                    StringsUtil.getString(R.string.sincronia_somente_envio_mensagem))
            else -> status(R.drawable.ic_check_circle_green40, R.color.green_40, R.string.sincronia_sucesso_titulo, null)
        }
    }

    private fun status(icon: Int, color: Int, title: Int, message: String?) {
        statusIcon.set(icon)
        // The colour resource is resolved here to a colour int against the application context,
        // while the icon stays a drawable resource id.
        infoColor.set(ContextCompat.getColor(AndroidApplication.getInstance(), color))
        infoTitle.set(StringsUtil.getString(title))
        infoMessage.set(message)
    }

    override fun onOk() {
        view.finishView()
    }

    override fun onAlterar() {
        view.navigate(InconsistenciasSincronizacaoView::class.java, Bundle())
        view.finishView()
    }

    companion object {
        const val EXTRA_RESUMO = "SincroniaProgressoPresenterImpl.resumo"
    }
}
