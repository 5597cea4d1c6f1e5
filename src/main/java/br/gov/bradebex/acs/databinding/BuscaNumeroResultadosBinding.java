/*
 * Declares the typed binding for the busca_numero_resultados layout, with one bindable int and
 * static factories that inflate the layout or attach to an existing view. The overloads without a
 * component forward to the ones that take one, passing DataBindingUtil's default component. The
 * concrete subclass supplies setTotal and pushes the value into the view.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class BuscaNumeroResultadosBinding extends ViewDataBinding {
  /**
   * Starts at 0 until setTotal stores a value; getTotal reads it back unchanged.
   */
  @Bindable
  protected int mTotal;

  protected BuscaNumeroResultadosBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTotal(int total);

  public int getTotal() {
    return mTotal;
  }

  @NonNull
  public static BuscaNumeroResultadosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuscaNumeroResultadosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuscaNumeroResultadosBinding>inflateInternal(inflater, R.layout.busca_numero_resultados, root, attachToRoot, component);
  }

  @NonNull
  public static BuscaNumeroResultadosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuscaNumeroResultadosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<BuscaNumeroResultadosBinding>inflateInternal(inflater, R.layout.busca_numero_resultados, null, false, component);
  }

  public static BuscaNumeroResultadosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuscaNumeroResultadosBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from busca_numero_resultados and
    // casts it to this type.
    return (BuscaNumeroResultadosBinding)bind(component, view, R.layout.busca_numero_resultados);
  }
}
