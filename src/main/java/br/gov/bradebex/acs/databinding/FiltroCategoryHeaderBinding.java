/*
 * Declares the typed data binding for the filtro_category_header layout. It holds two final view
 * references, an image view and a text view, that the constructor sets once, and two bindable
 * variables, label and drawable. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.filtro_category_header, either inflating the layout or attaching to a view that
 * already exists. Subclasses implement the abstract setters that move values into the views, and
 * the getters only read the fields those setters fill.
 */
package br.gov.bradebex.acs.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class FiltroCategoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconCadastros;

  @NonNull
  public final AppCompatTextView labelCadastros;

  /**
   * Holds the value last passed to setDrawable, and stays null until a setter runs.
   */
  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected String mLabel;

  protected FiltroCategoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconCadastros, AppCompatTextView labelCadastros) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconCadastros = iconCadastros;
    this.labelCadastros = labelCadastros;
  }

  /**
   * Abstract so that the concrete binding decides when the new drawable reaches iconCadastros.
   */
  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return mDrawable;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  /**
   * Uses the default DataBindingComponent. When attachToParent is false, the parent only supplies
   * layout parameters for the inflated root.
   */
  @NonNull
  public static FiltroCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltroCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FiltroCategoryHeaderBinding>inflateInternal(inflater, R.layout.filtro_category_header, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters until a caller adds it to a
   * ViewGroup.
   */
  @NonNull
  public static FiltroCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltroCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiltroCategoryHeaderBinding>inflateInternal(inflater, R.layout.filtro_category_header, null, false, component);
  }

  @NonNull
  public static FiltroCategoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from filtro_category_header, and casts the result because the base
   * bind returns ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FiltroCategoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiltroCategoryHeaderBinding)bind(component, view, R.layout.filtro_category_header);
  }
}
