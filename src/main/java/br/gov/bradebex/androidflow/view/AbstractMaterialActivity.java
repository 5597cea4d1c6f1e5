package br.gov.bradebex.androidflow.view;

import br.gov.bradebex.androidflow.shared.api.BasePresenter;

/**
 * Base of the screens built with Material components under the app's action bar.
 */
public abstract class AbstractMaterialActivity<PRESENTER extends BasePresenter<?>> extends AbstractBaseActivity<PRESENTER> {
}
