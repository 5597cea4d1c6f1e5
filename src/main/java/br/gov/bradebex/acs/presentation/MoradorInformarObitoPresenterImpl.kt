/*
 * Records a resident's death. onStart takes the id, and onLoadData loads the Morador with its
 * família and that família's domicílio. onConfirmar validates the typed date, then calls
 * CidadaoBusiness.informarObito on a background Task. Any load failure leaves morador null;
 * onLoadDataComplete then shows an error and goes back, and onConfirmar does nothing. After a
 * successful save an event is logged and the view is told, while a failed save shows an insert
 * error.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.model.Morador
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoPresenter.Companion.EXTRA_MORADOR_ID
import br.gov.bradebex.acs.shared.api.MoradorInformarObitoView
import br.gov.bradebex.acs.shared.api.business.CidadaoBusiness
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.business.MoradorBusiness
import br.gov.bradebex.acs.widgets.formatter.DateFormatter
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.event.EventLogger
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.util.DateUtil
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.task.Task

/**
 * Informs a morador's death: the date (required, not in the future nor before the birth) goes on
 * a ficha of exit by óbito (CidadaoBusiness.informarObito).
 */
class MoradorInformarObitoPresenterImpl : BasePresenterImpl<MoradorInformarObitoView>(), MoradorInformarObitoPresenter {

    /**
     * 0 when the extra is missing, as getLong defaults.
     */
    private var moradorId = 0L
    private var morador: Morador? = null

    override fun onStart(extras: Bundle) {
        moradorId = extras.getLong(EXTRA_MORADOR_ID)
    }

    override fun onLoadData() {
        try {
            // The lookup takes a Morador carrying only the id; its família and domicílio are then
            // replaced by full loads.
            morador = getBusiness(MoradorBusiness::class.java).findMorador(Morador().apply { id = moradorId })?.also {
                it.familia = getBusiness(FamiliaBusiness::class.java).getFamiliabyId(it.familia.id)
                it.familia.domicilio = getBusiness(DomicilioBusiness::class.java).getDomicilioById(it.familia.domicilio.id)
            }
        } catch (e: Exception) {
            // Any Exception is caught; a failure in the nested loads also leaves morador null,
            // since the assignment comes after them.
            AndroidApplication.log(e)
        }
    }

    override fun onLoadDataComplete() {
        val morador = morador
        if (morador == null) {
            ErroDialogUtil.showDialogToBack(view, R.string.dao_exception_select_message)
        } else {
            view.showNome(morador.cidadao.nomeExibicao)
        }
    }

    override fun onConfirmar(dataObito: String?) {
        val morador = morador ?: return
        // unformat gives null for text it cannot read; a null input stays null through trim.
        val data = DateFormatter().unformat(dataObito?.trim())
        val nascimento = morador.cidadao.dataNascimento
        // The first failing check wins, e.g. an empty field reports required even though data is
        // null too. With a birth on 10 March, any time on 9 March fails, while 10 March passes
        // because the comparison is against the start of the birth day.
        val erro = when {
            dataObito.isNullOrBlank() -> R.string.validation_field_required
            data == null -> R.string.msg_data_obito_invalida
            DateUtil.isAfterToday(data) -> R.string.msg_data_obito_futura
            nascimento != null && data.before(DateUtil.getDayBegin(nascimento)) -> R.string.msg_data_obito_antes_nascimento
            else -> 0
        }
        // data == null is already covered by erro; checking it here lets data be used as non-null
        // below.
        if (erro != 0 || data == null) {
            view.showErroDataObito(erro)
            return
        }
        Task.create<Boolean>().doInBackground {
            try {
                getBusiness(CidadaoBusiness::class.java).informarObito(ACSProfissionalController.getLotacao(), morador, data)
                // Logged only after informarObito returns, so failed saves are not counted.
                EventLogger.build("remover_cidadão").addArg("motivo", "óbito").log()
                true
            } catch (e: Exception) {
                // Any failure becomes false for onPostExecute.
                AndroidApplication.log(e)
                false
            }
        }.onPostExecute { ok ->
            if (ok) view.onObitoInformado() else ErroDialogUtil.showDialog(view, R.string.dao_exception_insert_message)
        }.start(view.lifecycleOwner)
    }
}
