/*
 * Keeps the chosen type and the normalised term, and each change that really alters one of them
 * calls buscar. buscar captures both values, runs the query for that type in a PresenterAsyncTask
 * and, on completion, compares the captured pair with the current one before showing anything.
 * Database errors travel back as the task's result. Clicks on a result open the cidadão, family or
 * street screens.
 */
package br.gov.bradebex.acs.presentation

import android.os.Bundle
import br.gov.bradebex.acs.ACSProfissionalController
import br.gov.bradebex.acs.R
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro
import br.gov.bradebex.acs.model.TipoBusca
import br.gov.bradebex.acs.shared.api.BuscaPresenter
import br.gov.bradebex.acs.shared.api.BuscaView
import br.gov.bradebex.acs.shared.api.ListaDomiciliosView
import br.gov.bradebex.acs.shared.api.ResumoDomicilioView
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness
import br.gov.bradebex.acs.shared.api.dao.ResultadoBuscaDAO
import br.gov.bradebex.androidflow.core.AndroidApplication
import br.gov.bradebex.androidflow.exception.DAOException
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask
import br.gov.bradebex.androidflow.util.ErroDialogUtil
import br.gov.bradebex.androidflow.util.SaveState
import br.gov.bradebex.androidflow.util.StringsUtil
import java.util.Locale

/**
 * The search of the lotação's cidadãos, families or streets: each change of the type or of the
 * text searches again, off the UI thread. A result that arrives after a newer change is dropped.
 */
class BuscaPresenterImpl : BasePresenterImpl<BuscaView>(), BuscaPresenter {

    /**
     * Saved with the presenter state, so the chosen type survives a recreation; the term is not
     * saved this way.
     */
    @SaveState
    override var tipoBusca = TipoBusca.CIDADAO
        private set

    private var termo = ""

    override fun onTipoBuscaChanged(tipoBusca: TipoBusca) {
        if (tipoBusca != this.tipoBusca) {
            this.tipoBusca = tipoBusca
            buscar()
        }
    }

    /**
     * The *_FILTRO columns hold the text in lower case and without accents, so the term is too.
     */
    override fun onTermoChanged(termo: String) {
        // For example, "  JOSÉ " becomes "jose"; Locale.ROOT keeps the lower-casing independent of
        // the device's language.
        val normalizado = StringsUtil.getWithoutDiacriticalMarks(termo).trim().lowercase(Locale.ROOT)
        // Because the normalised forms are compared, a change of case, accents or outer spaces
        // alone does not search again.
        if (normalizado != this.termo) {
            this.termo = normalizado
            buscar()
        }
    }

    private fun buscar() {
        if (termo.isEmpty()) {
            view.clearResultados()
            return
        }
        // These local copies fix the type and term this task searched for, so postExecute can
        // compare them with the fields, which may change meanwhile.
        val tipo = tipoBusca
        val termo = termo
        view.showLoading(tipo)
        executeInBackground(object : PresenterAsyncTask<Void, Void, Any>(this) {
            // A DAOException is returned as the result instead of propagating, so postExecute can
            // tell it apart and show the error dialog.
            override fun doInBackground(vararg params: Void?): Any = try {
                val lotacao = ACSProfissionalController.getLotacao()
                when (tipo) {
                    TipoBusca.CIDADAO -> getDAO(ResultadoBuscaDAO::class.java).getResultadoBuscaCidadao(termo, lotacao)
                    TipoBusca.FAMILIA -> getBusiness(FamiliaBusiness::class.java).findByReponsavelOrProntuario(termo, lotacao)
                    TipoBusca.LOGRADOURO -> getBusiness(DomicilioBusiness::class.java).findLogradourosByName(termo)
                }
            } catch (e: DAOException) {
                e
            }

            @Suppress("UNCHECKED_CAST")
            override fun postExecute(result: Any) {
                // Drops stale results. For example, typing "ma" and then "mar": if the "ma" task
                // finishes last, it finds termo is "mar" and shows nothing.
                if (tipo != tipoBusca || termo != this@BuscaPresenterImpl.termo) {
                    return
                }
                if (result is DAOException) {
                    AndroidApplication.log(result)
                    view.clearResultados()
                    ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message)
                } else {
                    view.showResultados(tipo, result as List<Any>)
                }
            }
        })
    }

    override fun onCidadaoClicked(idMorador: Long) {
        view.goToResumoCidadao(idMorador)
    }

    override fun onFamiliaClicked(idDomicilio: Long) {
        view.navigate(ResumoDomicilioView::class.java, Bundle().apply {
            putLong("br.gov.bradebex.acs.shared.api.ResumoDomicilioView.domicilio", idDomicilio)
        })
    }

    override fun onLogradouroClicked(logradouro: ResultadoBuscaLogradouro) {
        // The names carried flat on the search row are copied into its nested tipo and município
        // objects before it is serialised, so the street list sees them; a null nested object
        // stays null.
        logradouro.tipoLogradouro?.nome = logradouro.nomeTipoLogradouro
        logradouro.municipio?.nome = logradouro.nomeMunicipio
        view.navigate(ListaDomiciliosView::class.java, Bundle().apply {
            putSerializable(ListaDomiciliosView.EXTRA_LOGRADOURO, logradouro)
        })
    }
}
