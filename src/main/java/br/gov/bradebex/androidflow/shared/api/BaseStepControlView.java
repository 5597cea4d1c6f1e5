package br.gov.bradebex.androidflow.shared.api;

/**
 * The screen that holds the steps of a form and its back/next/finish buttons.
 */
public interface BaseStepControlView<PRESENTER extends BaseStepControlPresenter<?>> extends BaseView<PRESENTER> {

    /** Shows the step registered for the view type; last tells whether it is the final one. */
    void showStep(Class<? extends BaseStepView<?>> stepViewType, boolean last);

    void setLastStepActionEnable(boolean enabled);

    void setNextStepActionEnable(boolean enabled);
}
