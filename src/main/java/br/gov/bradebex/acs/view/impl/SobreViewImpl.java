package br.gov.bradebex.acs.view.impl;

import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.VersionInfo;
import br.gov.bradebex.acs.databinding.SobreBinding;
import br.gov.bradebex.acs.shared.api.SobrePresenter;
import br.gov.bradebex.acs.shared.api.SobreView;
import br.gov.bradebex.acs.widgets.format.DateFormatter;
import br.gov.bradebex.androidflow.app.AppInfo;
import br.gov.bradebex.androidflow.view.BaseView;

public final class SobreViewImpl extends BaseView<SobrePresenter> implements SobreView {

    private SobreBinding mBinding;

    @Override
    public View getRootView() {
        return mBinding.getRoot();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // Inflated without attaching, because the caller attaches the returned root. Every other
        // method reads mBinding, so this must run first.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.activity_sobre, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated() {
        super.onViewCreated();

        // Gives the layout this view as its variable.
        mBinding.setView(this);

        PackageInfo versionInfo = AppInfo.getPackageInfo();
        mBinding.sobreVersion.setText((CharSequence) getString(R.string.sobre_version, versionInfo.versionName));
        mBinding.sobreBuild.setText((CharSequence) getString(R.string.sobre_build, String.valueOf(5)));
        // Day and month are zero-padded to two digits, so the date always shows as ten characters.
        mBinding.sobreData.setText((CharSequence) ("Data da vers\u00e3o: " + new DateFormatter("dd/MM/yyyy").format(VersionInfo.releaseDate)));
    }

    @Override
    public void showUuid(String appUuid) {
        // Requires onCreateView to have run, since the binding is created there.
        mBinding.sobreUuid.setText((CharSequence) getString(R.string.sobre_uuid, appUuid));
    }

    @Override
    public void setVersionsButtonEnabled(boolean enabled) {
        mBinding.sobreButtonVersions.setEnabled(enabled);
    }

    @Override
    public void onClick(View v) {
        // Only the versions button is handled; clicks from any other id are ignored.
        switch (v.getId()) {
            case R.id.sobre_button_versions:
                presenter.showVersions();
                break;
        }
    }
}
