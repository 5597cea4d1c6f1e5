/*
 * Declares the binding for the basic chip layout, which has no view fields and one bindable String
 * label. The setter is abstract and left to a concrete subclass, while the getter returns the
 * stored field. Static inflate and bind methods create or find an instance for the
 * basic_chip_layout layout, using the default component unless one is passed.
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

public abstract class BasicChipLayoutBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  /**
   * Only the root view is handed to the base, as the layout exposes no view fields.
   */
  protected BasicChipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; the concrete class decides how the label reaches the chip.
   */
  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static BasicChipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component DataBindingUtil holds as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicChipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates basic_chip_layout under root and returns its binding; attachToRoot works as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<BasicChipLayoutBinding>inflateInternal(inflater, R.layout.basic_chip_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BasicChipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicChipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasicChipLayoutBinding>inflateInternal(inflater, R.layout.basic_chip_layout, null, false, component);
  }

  public static BasicChipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicChipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view comes from basic_chip_layout.
    return (BasicChipLayoutBinding)bind(component, view, R.layout.basic_chip_layout);
  }
}
