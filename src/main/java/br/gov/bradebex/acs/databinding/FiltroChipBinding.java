/*
 * Declares the typed data binding for the filtro_chip layout. It exposes a close Button and a text
 * view as final fields set by the constructor. It also has three bindable variables: the chip
 * text, a Runnable for clicks and a Boolean flag. Static inflate and bind overloads create
 * instances through ViewDataBinding with R.layout.filtro_chip. The abstract setters leave it to a
 * subclass how each value reaches the views, and the getters return the stored fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class FiltroChipBinding extends ViewDataBinding {
  @NonNull
  public final Button filtroChipCloseButton;

  @NonNull
  public final TextView filtroChipTexto;

  @Bindable
  protected String mFiltro;

  /**
   * Typed as Runnable, not as a view listener, so the action receives no View argument when it
   * runs.
   */
  @Bindable
  protected Runnable mOnClick;

  /**
   * Boxed Boolean, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsFirst;

  protected FiltroChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button filtroChipCloseButton, TextView filtroChipTexto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtroChipCloseButton = filtroChipCloseButton;
    this.filtroChipTexto = filtroChipTexto;
  }

  public abstract void setFiltro(@Nullable String filtro);

  @Nullable
  public String getFiltro() {
    return mFiltro;
  }

  public abstract void setOnClick(@Nullable Runnable onClick);

  @Nullable
  public Runnable getOnClick() {
    return mOnClick;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  /**
   * Delegates with the default component. With attachToParent false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static FiltroChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltroChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FiltroChipBinding>inflateInternal(inflater, R.layout.filtro_chip, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static FiltroChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltroChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiltroChipBinding>inflateInternal(inflater, R.layout.filtro_chip, null, false, component);
  }

  @NonNull
  public static FiltroChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from filtro_chip, and casts because the base bind returns
   * ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FiltroChipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiltroChipBinding)bind(component, view, R.layout.filtro_chip);
  }
}
