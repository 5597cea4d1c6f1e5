package br.gov.bradebex.acs.view.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.gov.bradebex.acs.databinding.ActivityObterAjudaBinding;
import br.gov.bradebex.acs.shared.api.ObterAjudaPresenter;
import br.gov.bradebex.acs.shared.api.ObterAjudaView;
import br.gov.bradebex.androidflow.view.BaseView;

public final class ObterAjudaViewImpl extends BaseView<ObterAjudaPresenter> implements ObterAjudaView {

    private ActivityObterAjudaBinding binding;

    @Override
    public View onCreateContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        binding = ActivityObterAjudaBinding.inflate(inflater);
        // Back and close both call onVoltar; the contact and call-support actions both call
        // onLigarSuporte.
        binding.setVoltarAction(() -> presenter.onVoltar());
        binding.setFecharAction(() -> presenter.onVoltar());
        binding.setContatoAction(() -> presenter.onLigarSuporte());
        binding.setLigarSuporteAction(() -> presenter.onLigarSuporte());
        return binding.getRoot();
    }

    @Override
    public View findAnchorView() {
        // binding is set only in onCreateContentView, so this must not run before it.
        return binding.getRoot();
    }
}
