/*
 * Declares the bindable label, value and last-row flag for the relatorio_condicoes_item row.
 * Getters read protected fields, and the setters are abstract for a subclass to implement. Static
 * inflate and bind overloads create or attach the binding for that layout, and the shorter ones
 * supply DataBindingUtil's default component.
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

public abstract class RelatorioCondicoesItemBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  @Bindable
  protected String mValue;

  /**
   * Defaults to false until setIsLast is called.
   */
  @Bindable
  protected boolean mIsLast;

  protected RelatorioCondicoesItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static RelatorioCondicoesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload below, both with the item layout
    // id.
    return ViewDataBinding.<RelatorioCondicoesItemBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_item, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioCondicoesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the view.
    return ViewDataBinding.<RelatorioCondicoesItemBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_item, null, false, component);
  }

  public static RelatorioCondicoesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatorioCondicoesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass returns for this layout id.
    return (RelatorioCondicoesItemBinding)bind(component, view, R.layout.relatorio_condicoes_item);
  }
}
