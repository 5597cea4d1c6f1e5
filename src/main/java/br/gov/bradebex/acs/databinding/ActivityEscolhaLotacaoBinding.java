/*
 * Binds the activity_escolha_lotacao layout, exposing one view, the EpoxyRecyclerView rvLotacoes,
 * and no bindable variables. Its static inflate and bind methods pass
 * R.layout.activity_escolha_lotacao to ViewDataBinding's helpers and return the subclass those
 * helpers build.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ActivityEscolhaLotacaoBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvLotacoes;

  protected ActivityEscolhaLotacaoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvLotacoes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvLotacoes = rvLotacoes;
  }

  @NonNull
  public static ActivityEscolhaLotacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscolhaLotacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated list is added to root or only gets layout
    // parameters from it.
    return ViewDataBinding.<ActivityEscolhaLotacaoBinding>inflateInternal(inflater, R.layout.activity_escolha_lotacao, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEscolhaLotacaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEscolhaLotacaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityEscolhaLotacaoBinding>inflateInternal(inflater, R.layout.activity_escolha_lotacao, null, false, component);
  }

  public static ActivityEscolhaLotacaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEscolhaLotacaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base static bind returns ViewDataBinding.
    return (ActivityEscolhaLotacaoBinding)bind(component, view, R.layout.activity_escolha_lotacao);
  }
}
