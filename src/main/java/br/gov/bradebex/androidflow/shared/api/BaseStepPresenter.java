package br.gov.bradebex.androidflow.shared.api;

/**
 * The presenter of one step: what the step control's buttons ask of it.
 */
public interface BaseStepPresenter<VIEW extends BaseStepView<?>> extends BasePresenter<VIEW> {

    void nextStepAction();

    void lastStepAction();

    void finishAction();
}
