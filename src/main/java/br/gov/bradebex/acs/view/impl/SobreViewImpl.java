/*
 * An about screen that shows the app's version name and three cards for release notes, terms of
 * use and a satisfaction survey. createView inflates the binding, and onAfterCreateView then wires
 * the clicks and fills the version text, so mBinding must exist before either runs. Clicks go
 * through onClick: release notes are left to the presenter, which answers through showVersions and
 * can toggle the card with setVersionsButtonEnabled. Terms of use open by navigation, and the
 * survey opens as a bottom sheet.
 */
package br.gov.bradebex.acs.view.impl;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.databinding.ActivitySobreBinding;
import br.gov.bradebex.acs.shared.api.SobrePresenter;
import br.gov.bradebex.acs.shared.api.SobreView;
import br.gov.bradebex.acs.shared.api.TermosUsoView;
import br.gov.bradebex.acs.view.impl.dialog.PesquisaSatisfacaoBottomSheet;
import br.gov.bradebex.acs.view.impl.dialog.VersionsDialog;
import br.gov.bradebex.androidflow.core.AndroidApplication;
import br.gov.bradebex.androidflow.view.AbstractBaseActivity;

public final class SobreViewImpl extends AbstractBaseActivity<SobrePresenter> implements SobreView {

    /**
     * Set only in createView; getRootView and every other method read it, so none may run before
     * inflation.
     */
    private ActivitySobreBinding mBinding;

    @Override
    public View getRootView() {
        return mBinding.getRoot();
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // attachToRoot is false, so the root is returned to the caller and not added to container
        // here.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_sobre, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void onAfterCreateView() {
        super.onAfterCreateView();

        // The cards of the layout report their clicks to this view.
        mBinding.novidadesVersoesCard.setOnClickListener(this);
        mBinding.termosUsoCard.setOnClickListener(this);
        mBinding.pesquisaSatisfacaoCard.setOnClickListener(this);

        PackageInfo versionInfo = AndroidApplication.getPackageInfo();
        // The version name from the package info is put into the sobre_version string and bound to
        // the layout's versao variable.
        mBinding.setVersao(getString(R.string.sobre_version, versionInfo.versionName));
    }

    @Override
    public void setVersionsButtonEnabled(boolean enabled) {
        mBinding.novidadesVersoesCard.setEnabled(enabled);
    }

    @Override
    public void showVersions(String versao, String[] novidades) {
        // A new dialog is built on every call, so each request shows a fresh one.
        new VersionsDialog(this, versao, novidades).show();
    }

    @Override
    public void onClick(View v) {
        // Ids other than the three cards fall through and do nothing.
        switch (v.getId()) {
            case R.id.novidades_versoes_card:
                presenter.showVersions();
                break;
            case R.id.termos_uso_card:
                // The terms screen gets an empty Bundle, so it receives no arguments.
                navigate(TermosUsoView.class, new Bundle());
                break;
            case R.id.pesquisa_satisfacao_card:
                // The sheet is shown with no tag.
                new PesquisaSatisfacaoBottomSheet().show(getSupportFragmentManager(), null);
                break;
        }
    }
}
