package br.gov.bradebex.androidflow.shared.api;

import android.view.View;

import java.util.List;

import br.gov.bradebex.androidflow.validation.ValidateInfo;

/**
 * One step of a step-by-step form, shown inside its step control screen.
 */
public interface BaseStepView<PRESENTER extends BasePresenter<?>> extends BaseView<PRESENTER> {

    /** Shows the result of one field. */
    void onValidateField(ValidateInfo validateInfo);

    /** Clears the errors shown. */
    void cleanErrors();

    /** The view of the first failed field, to be focused, or null. */
    View findFirstErrorField(List<ValidateInfo> validateInfos);

    void setStepActionsEnabled(boolean enabled);
}
