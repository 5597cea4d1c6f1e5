package br.gov.bradebex.acs.view.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.shared.api.BaseCadastroStepPresenter;
import br.gov.bradebex.acs.shared.api.BaseCadastroStepView;
import br.gov.bradebex.androidflow.validation.ValidateInfo;
import br.gov.bradebex.androidflow.view.BaseStepFragment;

/**
 * A step of a registration form drawn from a data-binding layout (getContentLayout) under a
 * header with the step's title. It shows the form's entity (fillInEntity) and copies its fields
 * back into it (fillOutEntity).
 */
public abstract class BaseBindingCadastroStepViewImpl<ENTITY, BINDING extends ViewDataBinding, PRESENTER extends BaseCadastroStepPresenter<?>>
        extends BaseStepFragment<PRESENTER> implements BaseCadastroStepView<PRESENTER> {

    protected BINDING mBinding;
    private LinearLayout root;
    private TextView header;

    public abstract int getContentLayout();

    /** Shows the entity; each step overrides it for its fields. */
    protected void fillInEntity(ENTITY entity) {
    }

    /** Copies the step's fields into the entity. */
    protected void fillOutEntity(ENTITY entity) {
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        header = (TextView) inflater.inflate(R.layout.cadastro_step_header, root, false);
        header.setText(getTitle());
        root.addView(header);
        mBinding = DataBindingUtil.inflate(inflater, getContentLayout(), root, false);
        mBinding.setLifecycleOwner(this);
        root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public View getRootView() {
        return root;
    }

    /**
     * The map step takes the whole area: no header over it.
     */
    protected void configMapStepHeader() {
        header.setVisibility(View.GONE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void fillIn(Object model) {
        fillInEntity((ENTITY) model);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void fillOut(Object model) {
        fillOutEntity((ENTITY) model);
    }

    /**
     * Shows the result's message on the field, or clears it when valid.
     */
    protected void setErrorTil(TextInputLayout til, ValidateInfo validateInfo) {
        til.setError(validateInfo.getValid() || validateInfo.getMessage() == 0 ? null : getString(validateInfo.getMessage()));
    }

    @Override
    public void onValidateField(ValidateInfo validateInfo) {
    }

    @Override
    public void cleanErrors() {
    }

    @Override
    public View findFirstErrorField(List<ValidateInfo> validateInfos) {
        return null;
    }
}
