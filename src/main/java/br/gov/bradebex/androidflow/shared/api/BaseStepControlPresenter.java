package br.gov.bradebex.androidflow.shared.api;

/**
 * The presenter of a step-by-step form: which steps it has, which one shows, and what finishing
 * does.
 */
public interface BaseStepControlPresenter<VIEW extends BaseStepControlView<?>> extends BasePresenter<VIEW> {

    int getCurrentStep();

    int getStepCount();

    void nextStep();

    void lastStep();

    void finishSteps();

    void onBackPressed();
}
