/*
 * Runs the screen that moves every domicile on a source street (origem) onto a destination street
 * (destino). The view supplies both streets, and editaLogradouro starts a background task. That
 * task loads the origin's domicilios, rewrites their address fields and, when given, their
 * microarea, then saves each one with its editable ficha. postExecute either shows an error or
 * calls onMergeFinished. Fields marked @SaveState survive recreation, which lets
 * onLoadDataComplete finish a merge interrupted at step 3. The street and street-type lookups log
 * any DAOException and show an error dialog.
 */
package br.gov.bradebex.acs.presentation;

import android.os.Bundle;

import br.gov.bradebex.acs.ACSProfissionalController;
import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.model.Domicilio;
import br.gov.bradebex.acs.model.FichaDomicilio;
import br.gov.bradebex.acs.model.Lotacao;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.TipoLogradouro;
import br.gov.bradebex.acs.shared.api.BaseChangeLogradouroPresenter;
import br.gov.bradebex.acs.shared.api.BaseChangeLogradouroView;
import br.gov.bradebex.acs.shared.api.business.DomicilioBusiness;
import br.gov.bradebex.acs.shared.api.business.FamiliaBusiness;
import br.gov.bradebex.acs.shared.api.dao.DomicilioDAO;
import br.gov.bradebex.acs.shared.api.dao.ServerSupportDAO;
import br.gov.bradebex.acs.shared.api.dao.TipoLogradouroDAO;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.core.InjectFromFactory;
import br.gov.bradebex.androidflow.exception.DAOException;
import br.gov.bradebex.androidflow.presentation.BasePresenterImpl;
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.util.ErroDialogUtil;
import br.gov.bradebex.androidflow.util.SaveState;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseChangeLogradouroPresenterImpl<VIEW extends BaseChangeLogradouroView<?>> extends BasePresenterImpl<VIEW> implements BaseChangeLogradouroPresenter<VIEW> {

    /**
     * Street whose domicilios are moved; refreshed from the view in onSaveInstanceState and
     * overwritten by the background task with its second parameter.
     */
    @SaveState
    protected LogradouroItem logradouroOrigem;

    @SaveState
    protected LogradouroItem logradouroDestino;

    @InjectFromFactory
    protected DomicilioBusiness mDomicilioBusiness;

    /**
     * Starts at 1; editaLogradouro sets 3 (merge running) and onMergeFinished sets 4 (done); other
     * values arrive only through setCurrentStep.
     */
    @SaveState
    private int currentStep = 1;

    @SaveState
    private boolean municipioError = false;

    @SaveState
    private Municipio municipioSelecionado = null;

    @Override
    public void onLoadData() {
        super.onLoadData();
    }

    @Override
    public void onLoadDataComplete() {
        super.onLoadDataComplete();
        BaseChangeLogradouroView baseActivity = (BaseChangeLogradouroView) view;
        baseActivity.showLogradouros(logradouroOrigem, logradouroDestino);
        // After recreation at step 3, an origin with no domicilios left means every one was
        // already moved, so the screen is finished; if some remain, nothing is restarted here.
        if (currentStep == 3) {
            try {
                List<Domicilio> domicilios = mDomicilioBusiness.getDomiciliosByLogradouro(logradouroOrigem);
                if (domicilios.isEmpty()) {
                    onMergeFinished();
                }
            } catch (DAOException e) {
                AndroidApplication.log(e);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        BaseChangeLogradouroView baseActivity = (BaseChangeLogradouroView) view;
        // Reads the view's current selections before super saves the annotated fields, so the
        // saved state holds what the user picked rather than what was last set.
        logradouroOrigem = baseActivity.getOrigem();
        logradouroDestino = baseActivity.getDestino();
        super.onSaveInstanceState(outState);
    }

    @InjectFromFactory
    private FamiliaBusiness mFamiliaBusiness;

    @Override
    public List<LogradouroItem> findAllLogradouro(String filter) {
        // Stays null when the query throws, so callers receive null instead of an empty list after
        // the dialog is shown.
        List<LogradouroItem> logradouros = null;
        Lotacao lotacao = ACSProfissionalController.getLotacao();
        DomicilioDAO dao = getDAO(DomicilioDAO.class);
        try {
            logradouros = dao.findByLogradouroAsList(filter, lotacao);
        } catch (DAOException e) {
            AndroidApplication.log(e);
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message);
        }
        return logradouros;
    }

    @Override
    public List<TipoLogradouro> findDefaultTipoLogradouro() {
        TipoLogradouroDAO tipoLogradouroDAO = getDAO(TipoLogradouroDAO.class);
        try {
            List<TipoLogradouro> list = tipoLogradouroDAO.findMaisUsados();
            return list;
        } catch (DAOException e) {
            AndroidApplication.log(e);
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message);
        }

        // Em caso de erro, fica sem lista default
        return new ArrayList<TipoLogradouro>();
    }

    @Override
    public List<TipoLogradouro> findAllTipoLogradouro(String filter) {
        TipoLogradouroDAO tipoLogradouroDAO = getDAO(TipoLogradouroDAO.class);
        try {
            // A null or empty filter falls back to the most-used types, giving the same list as
            // findDefaultTipoLogradouro.
            if (filter == null || filter.equals("")) {
                return tipoLogradouroDAO.findMaisUsados();
            } else {
                return tipoLogradouroDAO.findByFilter(filter);
            }
        } catch (DAOException e) {
            AndroidApplication.log(e);
            ErroDialogUtil.showDialog(view, R.string.dao_exception_select_message);
        }

        // Em caso de erro, fica sem lista default
        return new ArrayList<TipoLogradouro>();
    }

    private boolean processing;
    private boolean done;

    @Override
    public boolean onBackPressed() {
        // Back is allowed only when no merge is running and none has finished; for example, at
        // step 4 done is true and this returns false.
        return !processing && !done;
    }

    @Override
    public void editaLogradouro(LogradouroItem destino, LogradouroItem origem) {
        // Step is set before the task starts, so state saved during the merge records step 3 for
        // onLoadDataComplete.
        currentStep = 3;
        ((BaseChangeLogradouroView) getView()).onMergeStarted();
        processing = true;
        // Parameter order is destino then origem, matching params[0] and params[1] in
        // doInBackground.
        executeInBackground(new MergeDomiciliosLogradouroAsyncTaks(this), destino, origem);
    }

    private void onMergeFinished() {
        done = true;
        currentStep = 4; // Concluído
        ((BaseChangeLogradouroView) getView()).onMergeFinished();
    }

    private void updateDomicilioLogradouro(Domicilio domicilio, LogradouroItem logradouroItem) throws DAOException {
        // Atualizar logradouro
        domicilio.bairro = logradouroItem.bairro;
        // Trimmed copies go into the Filtro fields, so bairro and logradouro of the item must be
        // non-null or trim throws.
        domicilio.bairroFiltro = logradouroItem.bairro.trim();
        domicilio.logradouro = logradouroItem.logradouro;
        domicilio.logradouroFiltro = logradouroItem.logradouro.trim();
        domicilio.tipoLogradouro = logradouroItem.tipoLogradouro;
        domicilio.municipio = logradouroItem.municipio;

        // The domicile is saved before its ficha is fetched or created in
        // updateOrCreateUltimaFichaEditavel.
        mDomicilioBusiness.insertOrUpdate(domicilio);
    }

    private FichaDomicilio updateOrCreateUltimaFichaEditavel(Domicilio domicilio) throws DAOException {
        FichaDomicilio ficha = mDomicilioBusiness.getOrCreateUltimaFichaEditavel(domicilio);

        // The ficha takes the server data version, and edicaoDomicilio is set to true only when
        // the named server support entry exists; otherwise it is left as it was.
        ficha.version = getDAO(ServerSupportDAO.class).getDataVersion();
        if (getDAO(ServerSupportDAO.class).existsServerSupport("CDS-FCD-AUTO")) {
            ficha.edicaoDomicilio = true;
        }

        return ficha;
    }

    private class MergeDomiciliosLogradouroAsyncTaks extends PresenterAsyncTask<LogradouroItem, Void, Resource> {

        MergeDomiciliosLogradouroAsyncTaks(BasePresenter<?> basePresenter) {
            super(basePresenter);
        }

        @Override
        protected Resource doInBackground(LogradouroItem... params) {
            // Stores the task parameters back into the presenter so later saves and
            // onLoadDataComplete see the streets used.
            BaseChangeLogradouroPresenterImpl.this.logradouroDestino = params[0];
            BaseChangeLogradouroPresenterImpl.this.logradouroOrigem = params[1];
            // Microarea foi escolhida
            boolean updateMicroarea = BaseChangeLogradouroPresenterImpl.this.logradouroDestino.microarea != null &&
                    !BaseChangeLogradouroPresenterImpl.this.logradouroDestino.microarea.isEmpty();
            try {
                List<Domicilio> domicilios = BaseChangeLogradouroPresenterImpl.this.mDomicilioBusiness.getDomiciliosByLogradouro(BaseChangeLogradouroPresenterImpl.this.logradouroOrigem);
                // Each domicile is written in turn; the loop stops at the first DAOException and
                // the task returns the edit-street error resource.
                for (Domicilio domicilio : domicilios) {
                    // Microarea is copied only when destino has a non-empty microarea and the
                    // domicile is not marked foraDeArea TRUE; a null foraDeArea does not block the
                    // copy.
                    if (updateMicroarea && domicilio.foraDeArea != Boolean.TRUE) {
                        domicilio.microarea = BaseChangeLogradouroPresenterImpl.this.logradouroDestino.microarea;
                    }

                    updateDomicilioLogradouro(domicilio, BaseChangeLogradouroPresenterImpl.this.logradouroDestino);

                    FichaDomicilio fichaDomicilio = BaseChangeLogradouroPresenterImpl.this.updateOrCreateUltimaFichaEditavel(domicilio);
                    BaseChangeLogradouroPresenterImpl.this.mDomicilioBusiness.insertOrUpdateFichaDomicilio(fichaDomicilio);

                }

            } catch (DAOException e) {
                AndroidApplication.log(e);
                return Resource.errRes(R.string.dialog_exception_edit_logradouro);
            }
            return Resource.successRes();
        }

        @Override
        protected void postExecute(Resource result) {
            // processing is cleared on both paths, so after an error back is allowed again and the
            // view resets its layout.
            processing = false;
            if (!result.success) {
                ((BaseChangeLogradouroView) getView()).resetLayoutAndShowErrorMsg(result.errorMsg);
            } else {
                onMergeFinished();
            }
        }
    }

    /**
     * Task result: a success flag plus a string resource id for the error message, which is 0 on
     * success.
     */
    static class Resource {
        boolean success;
        int errorMsg;

        public Resource(boolean success, int errorMsg) {
            this.success = success;
            this.errorMsg = errorMsg;
        }

        static Resource successRes() {
            return new Resource(true, 0);
        }

        static Resource errRes(int errorMsg) {
            return new Resource(false, errorMsg);
        }
    }

    @Override
    public LogradouroItem getLogradouroOrigem() {
        return logradouroOrigem;
    }

    @Override
    public void setLogradouroOrigem(LogradouroItem logradouroOrigem) {
        this.logradouroOrigem = logradouroOrigem;
    }

    @Override
    public LogradouroItem getLogradouroDestino() {
        return logradouroDestino;
    }

    @Override
    public void setLogradouroDestino(LogradouroItem logradouroDestino) {
        this.logradouroDestino = logradouroDestino;
    }

    @Override
    public int getCurrentStep() {
        return currentStep;
    }

    @Override
    public void setCurrentStep(int currentStep) {
        this.currentStep = currentStep;
    }

    /**
     * municipioError and municipioSelecionado are only stored, saved and returned here; no shown
     * logic in this presenter reads them.
     */
    @Override
    public boolean isMunicipioError() {
        return municipioError;
    }

    @Override
    public void setMunicipioError(boolean municipioError) {
        this.municipioError = municipioError;
    }

    @Override
    public Municipio getMunicipioSelecionado() {
        return municipioSelecionado;
    }

    @Override
    public void setMunicipioSelecionado(Municipio municipioSelecionado) {
        this.municipioSelecionado = municipioSelecionado;
    }
}
