package br.gov.bradebex.androidflow.presentation

import br.gov.bradebex.androidflow.shared.api.BaseStepControlPresenter
import br.gov.bradebex.androidflow.shared.api.BaseStepPresenter
import br.gov.bradebex.androidflow.shared.api.BaseStepView
import br.gov.bradebex.androidflow.validation.FormValidator
import br.gov.bradebex.androidflow.validation.ValidateInfo

/**
 * Base of the presenter of one step. Its actions go on to the step control presenter of the
 * screen that holds the step; validator checks the step's fields of the form model.
 */
abstract class BaseStepPresenterImpl<VIEW : BaseStepView<*>> : BasePresenterImpl<VIEW>(), BaseStepPresenter<VIEW> {

    @JvmField
    protected val validator = FormValidator()

    open val isFirstStep: Boolean
        get() = getStepControlPresenter().currentStep == 0

    open val isLastStep: Boolean
        get() = getStepControlPresenter().let { it.currentStep == it.stepCount - 1 }

    fun getStepControlPresenter(): BaseStepControlPresenter<*> =
            view.getPresenter(BaseStepControlPresenter::class.java)

    override fun nextStepAction() {
        getStepControlPresenter().nextStep()
    }

    override fun lastStepAction() {
        getStepControlPresenter().lastStep()
    }

    override fun finishAction() {
        getStepControlPresenter().finishSteps()
    }

    /**
     * Shows each result on its field and focuses the first failed one.
     */
    fun showValidations(validateInfos: List<ValidateInfo>) {
        view.cleanErrors()
        validateInfos.forEach { view.onValidateField(it) }
        view.findFirstErrorField(validateInfos)?.requestFocus()
    }

    fun disableActions() {
        view.setStepActionsEnabled(false)
    }

    fun enableActions() {
        view.setStepActionsEnabled(true)
    }
}
