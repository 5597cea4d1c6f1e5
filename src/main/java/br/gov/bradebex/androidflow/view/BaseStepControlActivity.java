/*
 * The step screen builds its layout in code. Its single container holds one step Fragment, tagged
 * with the step view's class name. The presenter drives the screen through showStep and the enable
 * setters. Each button click is routed at that moment to the presenter of whichever fragment fills
 * the container, and the lastStep flag chooses between finish and next.
 */
package br.gov.bradebex.androidflow.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import br.gov.bradebex.androidflow.R;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.shared.api.BaseStepControlPresenter;
import br.gov.bradebex.androidflow.shared.api.BaseStepControlView;
import br.gov.bradebex.androidflow.shared.api.BaseStepPresenter;
import br.gov.bradebex.androidflow.shared.api.BaseStepView;
import br.gov.bradebex.androidflow.shared.api.BaseView;

/**
 * The screen of a step-by-step form: the current step's Fragment above a bar with the back and
 * next (or finish, on the last step) buttons, which act on that step's presenter.
 */
public abstract class BaseStepControlActivity<PRESENTER extends BaseStepControlPresenter<?>> extends AbstractBaseActivity<PRESENTER>
        implements BaseStepControlView<PRESENTER> {

    /**
     * Assigned in createView, which onCreate calls, so showStep and the setters work only after
     * onCreate has built the view.
     */
    private LinearLayout root;
    private Button lastButton;
    private Button nextButton;
    private boolean lastStep;

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        FrameLayout content = new FrameLayout(this);
        // The same id is used by showStep to replace the step and by currentStep to find it.
        content.setId(R.id.step_container);
        // Height 0 with weight 1 lets the step take all the height the button bar leaves.
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        lastButton = new Button(this);
        lastButton.setText(R.string.step_voltar);
        // The presenter is looked up on each click, so the button always acts on the step being
        // shown.
        lastButton.setOnClickListener(v -> currentStepPresenter().lastStepAction());
        nextButton = new Button(this);
        nextButton.setText(R.string.step_proximo);
        nextButton.setOnClickListener(v -> {
            // The value set by the most recent showStep decides between finishing and moving on.
            if (lastStep) {
                currentStepPresenter().finishAction();
            } else {
                currentStepPresenter().nextStepAction();
            }
        });
        // Width 0 and weight 1 on both buttons split the bar evenly.
        bar.addView(lastButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(nextButton, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        return root;
    }

    @Override
    public View getRootView() {
        return root;
    }

    /**
     * Shows the step, with both actions enabled: a step's presenter disables them while it checks
     * the step and enables them again only when the check fails. The step left stays attached
     * until the action that leaves it returns, as its presenter then copies its fields.
     */
    @Override
    public void showStep(Class<? extends BaseStepView<?>> stepViewType, boolean last) {
        lastStep = last;
        lastButton.setEnabled(true);
        nextButton.setEnabled(true);
        nextButton.setText(last ? R.string.step_concluir : R.string.step_proximo);
        String tag = stepViewType.getName();
        // When the same step is already in the container, only the buttons change. The fragment is
        // kept, so whatever the user entered survives a repeated showStep.
        if (currentStep() != null && tag.equals(currentStep().getTag())) {
            return;
        }
        Fragment step;
        try {
            // The registered implementation is built through its no-argument constructor and gets
            // no arguments, so its presenter's onStart receives an empty Bundle.
            step = (Fragment) AndroidApplication.getInstance().getFactory().getViews()
                    .getImplementation(stepViewType).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // The transaction is not added to the back stack, so back never pops a step; onBackPressed
        // sends it to the step's presenter instead.
        getSupportFragmentManager().beginTransaction().replace(R.id.step_container, step, tag).commit();
    }

    private Fragment currentStep() {
        return getSupportFragmentManager().findFragmentById(R.id.step_container);
    }

    private BaseStepPresenter<?> currentStepPresenter() {
        // Needs a step in the container, and that step must be a BaseView whose presenter is a
        // BaseStepPresenter.
        return (BaseStepPresenter<?>) ((BaseView<?>) currentStep()).getPresenter();
    }

    @Override
    public void setLastStepActionEnable(boolean enabled) {
        lastButton.setEnabled(enabled);
    }

    @Override
    public void setNextStepActionEnable(boolean enabled) {
        nextButton.setEnabled(enabled);
    }

    @Override
    public void onBackPressed() {
        // Anything else in the container, or an empty container, falls back to the default back
        // handling.
        if (currentStep() instanceof BaseView) {
            currentStepPresenter().lastStepAction();
        } else {
            super.onBackPressed();
        }
    }
}
