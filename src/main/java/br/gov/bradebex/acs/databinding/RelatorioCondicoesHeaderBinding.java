/*
 * Declares the header's four bindable values: icon, label, open state and click action. Getters
 * read protected fields, and the abstract setters leave a subclass to store each value and
 * schedule a rebind. Static inflate and bind overloads create or attach a binding for the
 * relatorio_condicoes_header layout. Each overload ends in inflateInternal or the superclass bind
 * with that layout id, and the shorter ones fill in DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioCondicoesHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mLabel;

  /**
   * A primitive boolean, so getIsOpen returns false until setIsOpen is called.
   */
  @Bindable
  protected boolean mIsOpen;

  /**
   * A Runnable rather than a view listener, so the caller's action receives no view argument.
   */
  @Bindable
  protected Runnable mOnClick;

  protected RelatorioCondicoesHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setIsOpen(boolean isOpen);

  public boolean getIsOpen() {
    return mIsOpen;
  }

  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static RelatorioCondicoesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioCondicoesHeaderBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_header, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioCondicoesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<RelatorioCondicoesHeaderBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_header, null, false, component);
  }

  public static RelatorioCondicoesHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatorioCondicoesHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the superclass returns for this layout id.
    return (RelatorioCondicoesHeaderBinding)bind(component, view, R.layout.relatorio_condicoes_header);
  }
}
