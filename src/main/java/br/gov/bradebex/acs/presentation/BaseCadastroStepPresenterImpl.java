/*
 * Base presenter for a registration step that moves data between a view and the object from
 * getModel. The view is filled from the model on resume and again after loading completes. Next
 * and finish run through ActionAsyncTask: it copies the view into the model, validates the fields
 * from getFieldsToValidate and shows the results. The parent's step action runs only when every
 * result is valid. Going back skips validation but still copies the view into the model.
 */
package br.gov.bradebex.acs.presentation;

import br.gov.bradebex.acs.shared.api.BaseCadastroStepPresenter;
import br.gov.bradebex.acs.shared.api.BaseCadastroStepView;
import br.gov.bradebex.androidflow.presentation.BaseStepPresenterImpl;
import br.gov.bradebex.androidflow.presentation.PresenterAsyncTask;
import br.gov.bradebex.androidflow.shared.api.BasePresenter;
import br.gov.bradebex.androidflow.util.ValidationUtils;
import br.gov.bradebex.androidflow.validation.ValidateInfo;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseCadastroStepPresenterImpl<VIEW extends BaseCadastroStepView<?>> extends BaseStepPresenterImpl<VIEW>
        implements BaseCadastroStepPresenter<VIEW> {

    @Override
    public void onResume() {
        super.onResume();

        refreshView();
    }

    @Override
    public void onLoadDataComplete() {
        super.onLoadDataComplete();

        refreshView();
    }

    /**
     * Skipped while getModel returns null. Both onResume and onLoadDataComplete call it, so the
     * view is filled once a model is available.
     */
    private void refreshView() {
        Object loadedObject = getModel();
        if (loadedObject != null) {
            ((BaseCadastroStepView) view).fillIn(loadedObject);
        }
    }

    @Override
    public void lastStepAction() {

        // The first step is handed to the step control presenter's back handling instead of the
        // parent step logic, and nothing is saved from the view.
        if (isFirstStep()) {
            getStepControlPresenter().onBackPressed();
        } else {
            super.lastStepAction();
            // Shows one ValidateInfo per field id carrying only that id, replacing earlier markers
            // so the step is left without its validation results.
            setAllFildsValid();
            // Execute fill out to save data without validate.
            fillOut();
        }
    }

    private void setAllFildsValid() {
        List<ValidateInfo> validateInfos = new ArrayList<>();
        for (int viewId : getFieldsToValidate()) {
            validateInfos.add(new ValidateInfo(viewId));
        }
        showValidations(validateInfos);
    }

    @Override
    public void nextStepAction() {
        // Does not call the parent directly. The NEXT constant tells the task which parent action
        // to run once validation passes.
        executeInBackground(new ActionAsyncTask(this), Actions.NEXT);
    }

    @Override
    public void finishAction() {
        executeInBackground(new ActionAsyncTask(this), Actions.FINISH);
    }

    /**
     * Need to be called in an AsyncTask.
     */
    private void superNextStepAction() {
        // Lets Actions reach the parent's nextStepAction. Calling nextStepAction on the presenter
        // would start another ActionAsyncTask instead.
        super.nextStepAction();
    }

    /**
     * Need to be called in an AsyncTask.
     */
    protected void superFinishAction() {
        super.finishAction();
    }

    /**
     * To be called when user successfully clicks on next button and
     * all view fields passes on validation and the parent class
     * prepares to save an navigate to the next step.
     * <p>
     * This is called before the validated step action is run.
     */
    protected void onNextStepActionSuccessfull() {

    }

    /**
     * Fills the model with the view fields.
     */
    protected Object fillOut() {
        // Writes the view's values into the object from getModel and returns that same reference.
        Object model = getModel();
        ((BaseCadastroStepView) view).fillOut(model);

        return model;
    }

    protected List<ValidateInfo> validateModel(Object model) {
        // onPreValidate runs first, so a subclass can adjust the model before the validator checks
        // the fields listed by getFieldsToValidate.
        onPreValidate(model);
        return validator.validate(model, getFieldsToValidate());
    }

    /**
     * Override to do something before model is validated.
     */
    protected void onPreValidate(Object model) {

    }

    protected void onAfterValidate(Object model, List<ValidateInfo> results) {

    }

    protected void onModelValidated(Object model, boolean isValid) {

    }

    @Override
    public void onViewWillReinflate() {
        super.onViewWillReinflate();
        // Copies the view into the model before the view is rebuilt, so the entered values survive
        // reinflation.
        fillOut();
    }


    @Override
    public void updateModelToSaveState() {
        // Same functionality then onViewWillReinflate.
        onViewWillReinflate();
    }

    protected abstract int[] getFieldsToValidate();

    protected abstract Object getModel();

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void showAjudaDialog() {

    }

    /**
     * Each constant calls one parent step action through the super* bridges, so the task runs the
     * right action after validation without other state.
     */
    private enum Actions implements ActionType {
        NEXT {
            @Override
            public void doAction(BaseCadastroStepPresenterImpl presenter) {
                presenter.superNextStepAction();
            }
        },

        FINISH {
            @Override
            public void doAction(BaseCadastroStepPresenterImpl presenter) {
                presenter.superFinishAction();
            }
        }
    }

    private interface ActionType {
        public void doAction(BaseCadastroStepPresenterImpl presenter);
    }

    /**
     * Carries the action, the filled model, the per-field results and their combined validity from
     * doInBackground to postExecute.
     */
    private class ActionAsyncTaskResult {
        public ActionType type;
        public Object model;
        public List<ValidateInfo> validateInfos;
        public boolean valid;
    }

    private class ActionAsyncTask extends PresenterAsyncTask<ActionType, Void, ActionAsyncTaskResult> {

        public ActionAsyncTask(BasePresenter<?> presenter) {
            super(presenter);
        }

        @Override
        protected void preExecute() {
            super.preExecute();
            // Actions stay disabled while the task runs. postExecute re-enables them only when
            // validation fails.
            disableActions();
        }

        @Override
        protected ActionAsyncTaskResult doInBackground(ActionType... nexts) {
            ActionAsyncTaskResult result = new ActionAsyncTaskResult();
            // Only the first argument is read; nextStepAction and finishAction each pass exactly
            // one action.
            result.type = nexts[0];
            result.model = fillOut();
            result.validateInfos = validateModel(result.model);
            result.valid = ValidationUtils.isAllValid(result.validateInfos);
            onModelValidated(result.model, result.valid);
            return result;
        }

        @Override
        protected void postExecute(ActionAsyncTaskResult result) {
            super.postExecute(result);
            // onAfterValidate sees the results before showValidations displays them.
            onAfterValidate(result.model, result.validateInfos);
            showValidations(result.validateInfos);
            if (result.valid) {
                // The hook runs before the step action saves and navigates, matching its
                // contract.
                onNextStepActionSuccessfull();
                result.type.doAction(BaseCadastroStepPresenterImpl.this);
            } else {
                // On success this method does not re-enable actions; the parent's step action runs
                // instead.
                enableActions();
            }
        }
    }
}
