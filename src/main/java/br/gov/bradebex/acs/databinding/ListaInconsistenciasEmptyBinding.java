/*
 * Binds the lista_inconsistencias_empty layout. The binding exposes no view fields and carries a
 * single bindable String label. Callers create it with inflate or wrap an existing view with bind,
 * and every overload passes this layout's resource id to ViewDataBinding, falling back to the
 * default binding component. The label is set through the abstract setLabel, whose implementation
 * takes care of displaying it.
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

@SuppressWarnings("unchecked")
public abstract class ListaInconsistenciasEmptyBinding extends ViewDataBinding {
  /**
   * Read back by getLabel; it stays null until setLabel is first called.
   */
  @Bindable
  protected String mLabel;

  /**
   * No views are passed up, because this layout exposes none to callers.
   */
  protected ListaInconsistenciasEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getLabel() {
    return mLabel;
  }

  public abstract void setLabel(@Nullable String label);

  @NonNull
  public static ListaInconsistenciasEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic result of inflateInternal; attachToRoot decides whether the
    // view is added to root right away.
    return (ListaInconsistenciasEmptyBinding)ViewDataBinding.<ListaInconsistenciasEmptyBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ListaInconsistenciasEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciasEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and returns the view unattached.
    return (ListaInconsistenciasEmptyBinding)ViewDataBinding.<ListaInconsistenciasEmptyBinding>inflateInternal(inflater, R.layout.lista_inconsistencias_empty, null, false, component);
  }

  public static ListaInconsistenciasEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaInconsistenciasEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from lista_inconsistencias_empty.
    return (ListaInconsistenciasEmptyBinding)bind(component, view, R.layout.lista_inconsistencias_empty);
  }
}
