package br.gov.bradebex.acs.view.impl;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.databinding.ActivityObterAjudaBinding;
import br.gov.bradebex.acs.shared.api.ObterAjudaPresenter;
import br.gov.bradebex.acs.shared.api.ObterAjudaView;
import br.gov.bradebex.androidflow.view.AbstractBaseActivity;

public final class ObterAjudaViewImpl extends AbstractBaseActivity<ObterAjudaPresenter> implements ObterAjudaView {

    private ActivityObterAjudaBinding binding;

    @Override
    public View createView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = ActivityObterAjudaBinding.inflate(inflater);
        // Each card opens and closes on a tap; the manual and the support channel open outside
        // the app.
        binding.setOnManualCardClick(() -> binding.setManualOpen(!binding.getManualOpen()));
        binding.setOnSuporteCardClick(() -> binding.setSuporteOpen(!binding.getSuporteOpen()));
        binding.setOnAcessarManualClick(() -> abrirLink(R.string.obter_ajuda_url_manual));
        binding.setOnAcessarCanalClick(() -> presenter.onLigarSuporte());
        return binding.getRoot();
    }

    @Override
    public View getRootView() {
        // binding is set only in createView, so this must not run before it.
        return binding.getRoot();
    }

    @Override
    public void abrirLink(int url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(url))));
    }
}
