/*
 * One index, currentStep, points into the list of step view classes. The list is filled from
 * getInitialSteps in onStart, and the index is a @SaveState field. Next, back and onBackPressed
 * move the index and ask the view to show that step, and step presenters read getCurrentStep and
 * getStepCount to tell first from last.
 */
package br.gov.bradebex.androidflow.presentation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.androidflow.shared.api.BaseStepControlPresenter;
import br.gov.bradebex.androidflow.shared.api.BaseStepControlView;
import br.gov.bradebex.androidflow.shared.api.BaseStepView;
import br.gov.bradebex.androidflow.util.SaveState;

/**
 * Walks a form's steps: next past the last finishes, back before the first closes the screen.
 * The list of steps may change while the form is filled in (setSteps keeps the current one).
 */
public abstract class BaseStepControlPresenterImpl<VIEW extends BaseStepControlView<?>> extends BasePresenterImpl<VIEW>
        implements BaseStepControlPresenter<VIEW> {

    private final List<Class<? extends BaseStepView<?>>> steps = new ArrayList<>();

    @SaveState
    private int currentStep;

    protected abstract List<Class<? extends BaseStepView<?>>> getInitialSteps();

    /** Saves the form; called when next is pressed on the last step. */
    protected abstract void onFinish();

    @Override
    public void onStart(Bundle extras) {
        super.onStart(extras);
        steps.addAll(getInitialSteps());
    }

    @Override
    public void onLoadDataComplete() {
        super.onLoadDataComplete();
        // The first step is shown only after the data load completes, not in onStart.
        showCurrentStep();
    }

    protected void setSteps(List<Class<? extends BaseStepView<?>>> newSteps) {
        // Follows the shown step by its class. With steps A,B,C and C showing, the new list A,C
        // moves currentStep to 1, while A,B (no C) clamps 2 to the last index, 1. The view is not
        // redrawn here.
        Class<?> shown = steps.isEmpty() ? null : steps.get(currentStep);
        steps.clear();
        steps.addAll(newSteps);
        int index = steps.indexOf(shown);
        currentStep = index >= 0 ? index : Math.min(currentStep, steps.size() - 1);
    }

    public List<Class<? extends BaseStepView<?>>> getSteps() {
        return steps;
    }

    @Override
    public int getCurrentStep() {
        return currentStep;
    }

    @Override
    public int getStepCount() {
        return steps.size();
    }

    @Override
    public void nextStep() {
        // Also true when currentStep is past the end; then onFinish runs instead of advancing.
        if (currentStep >= steps.size() - 1) {
            finishSteps();
        } else {
            currentStep++;
            showCurrentStep();
        }
    }

    @Override
    public void lastStep() {
        if (currentStep == 0) {
            // Back on the first step closes the whole screen instead of moving.
            view.finishView();
        } else {
            currentStep--;
            showCurrentStep();
        }
    }

    @Override
    public void finishSteps() {
        onFinish();
    }

    @Override
    public void onBackPressed() {
        lastStep();
    }

    protected void showCurrentStep() {
        // The flag is true only at the final index, e.g. index 2 of 3 steps.
        view.showStep(steps.get(currentStep), currentStep == steps.size() - 1);
    }
}
