/*
 * Declares the bindable left text, right text and last-card flag for the
 * relatorio_condicoes_moradia_card layout. Getters read protected fields, and the setters are
 * abstract for a subclass to implement. Static inflate and bind overloads create or attach the
 * binding for that layout. Each path ends in inflateInternal or the superclass bind with that
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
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

public abstract class RelatorioCondicoesMoradiaCardBinding extends ViewDataBinding {
  @Bindable
  protected String mLeftCardText;

  @Bindable
  protected String mRightCardText;

  /**
   * A primitive boolean, so getIsLast returns false until setIsLast is called.
   */
  @Bindable
  protected boolean mIsLast;

  protected RelatorioCondicoesMoradiaCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLeftCardText(@Nullable String leftCardText);

  @Nullable
  public String getLeftCardText() {
    return mLeftCardText;
  }

  public abstract void setRightCardText(@Nullable String rightCardText);

  @Nullable
  public String getRightCardText() {
    return mRightCardText;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static RelatorioCondicoesMoradiaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioCondicoesMoradiaCardBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_card, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioCondicoesMoradiaCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RelatorioCondicoesMoradiaCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the view.
    return ViewDataBinding.<RelatorioCondicoesMoradiaCardBinding>inflateInternal(inflater, R.layout.relatorio_condicoes_moradia_card, null, false, component);
  }

  public static RelatorioCondicoesMoradiaCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RelatorioCondicoesMoradiaCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass returns for this layout id.
    return (RelatorioCondicoesMoradiaCardBinding)bind(component, view, R.layout.relatorio_condicoes_moradia_card);
  }
}
