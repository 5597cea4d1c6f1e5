/*
 * Gives typed access to a screen made of a loading indicator and an Epoxy list, and static ways to
 * create it from R.layout.activity_resumo_imovel. The inflate overloads create a new view tree and
 * the bind overloads wrap a tree that already exists. The overloads without a component all pass
 * the default component on to the deprecated ones.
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
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ActivityResumoImovelBinding extends ViewDataBinding {
  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final EpoxyRecyclerView rvEpoxy;

  /**
   * Both references come from the subclass, which finds them in the inflated tree.
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityResumoImovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TerritorioLoadingIndicator loadingIndicator, EpoxyRecyclerView rvEpoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rvEpoxy = rvEpoxy;
  }

  @NonNull
  public static ActivityResumoImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumoImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is used for layout parameters even when attachToParent is false, so the root gets
    // correct sizing without being added.
    return ViewDataBinding.<ActivityResumoImovelBinding>inflateInternal(inflater, R.layout.activity_resumo_imovel, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityResumoImovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResumoImovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller decides where the root goes.
    return ViewDataBinding.<ActivityResumoImovelBinding>inflateInternal(inflater, R.layout.activity_resumo_imovel, null, false, component);
  }

  public static ActivityResumoImovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResumoImovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on activity_resumo_imovel resolving to this binding class.
    return (ActivityResumoImovelBinding)bind(component, view, R.layout.activity_resumo_imovel);
  }
}
