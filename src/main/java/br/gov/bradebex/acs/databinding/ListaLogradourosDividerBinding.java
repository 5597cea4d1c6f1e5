/*
 * Binding for the lista_logradouros_divider layout, which has no view fields and no bound values,
 * so it only creates the divider view or wraps one that exists. The two inflate overloads without
 * a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. The bind overloads follow the same pattern.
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

public abstract class ListaLogradourosDividerBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass builds it, passing its count of observed fields.
   */
  protected ListaLogradourosDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ListaLogradourosDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the divider is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ListaLogradourosDividerBinding>inflateInternal(inflater, R.layout.lista_logradouros_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ListaLogradourosDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListaLogradourosDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the divider is returned detached.
    return ViewDataBinding.<ListaLogradourosDividerBinding>inflateInternal(inflater, R.layout.lista_logradouros_divider, null, false, component);
  }

  public static ListaLogradourosDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaLogradourosDividerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result; view must come from lista_logradouros_divider.
    return (ListaLogradourosDividerBinding)bind(component, view, R.layout.lista_logradouros_divider);
  }
}
