package br.gov.bradebex.androidflow.view;

import br.gov.bradebex.androidflow.shared.api.BaseStepControlView;
import br.gov.bradebex.androidflow.shared.api.BaseStepPresenter;
import br.gov.bradebex.androidflow.shared.api.BaseStepView;

/**
 * Base of a step of a step-by-step form. It enables and disables the buttons of the screen that
 * holds it and shows its title there while it is the current step.
 */
public abstract class BaseStepFragment<PRESENTER extends BaseStepPresenter<?>> extends AbstractBaseFragment<PRESENTER>
        implements BaseStepView<PRESENTER> {

    /** The step's title, a string resource. */
    public abstract int getTitle();

    @Override
    public void onResume() {
        super.onResume();
        requireActivity().setTitle(getTitle());
    }

    @Override
    public void setStepActionsEnabled(boolean enabled) {
        setLastStepActionEnable(enabled);
        setNextStepActionEnable(enabled);
    }

    public void setLastStepActionEnable(boolean enabled) {
        ((BaseStepControlView<?>) requireActivity()).setLastStepActionEnable(enabled);
    }

    public void setNextStepActionEnable(boolean enabled) {
        ((BaseStepControlView<?>) requireActivity()).setNextStepActionEnable(enabled);
    }
}
