/*
 * Declares the typed binding for the busca_secao_titulo layout, carrying one nullable bindable
 * String and static factories that inflate or bind the layout. The overloads without a component
 * forward to the component overloads, passing DataBindingUtil's default component. The concrete
 * subclass implements setTitulo and pushes the value to the view.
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

public abstract class BuscaSecaoTituloBinding extends ViewDataBinding {
  /**
   * Null until setTitulo runs; getTitulo returns the last stored value, null included.
   */
  @Bindable
  protected String mTitulo;

  protected BuscaSecaoTituloBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitulo(@Nullable String titulo);

  @Nullable
  public String getTitulo() {
    return mTitulo;
  }

  @NonNull
  public static BuscaSecaoTituloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuscaSecaoTituloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuscaSecaoTituloBinding>inflateInternal(inflater, R.layout.busca_secao_titulo, root, attachToRoot, component);
  }

  @NonNull
  public static BuscaSecaoTituloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuscaSecaoTituloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the root is created detached.
    return ViewDataBinding.<BuscaSecaoTituloBinding>inflateInternal(inflater, R.layout.busca_secao_titulo, null, false, component);
  }

  public static BuscaSecaoTituloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuscaSecaoTituloBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from busca_secao_titulo.
    return (BuscaSecaoTituloBinding)bind(component, view, R.layout.busca_secao_titulo);
  }
}
