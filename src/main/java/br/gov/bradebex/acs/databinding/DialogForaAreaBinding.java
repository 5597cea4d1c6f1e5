/*
 * Declares the typed binding for the dialog_fora_area layout, exposing its one MaterialButton and
 * no bindable variables. Static factories inflate the layout or wrap an existing view. The
 * overloads without a component forward to the ones that take one, passing DataBindingUtil's
 * default component.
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

import com.google.android.material.button.MaterialButton;

public abstract class DialogForaAreaBinding extends ViewDataBinding {
  /**
   * Final, and set once by the subclass from its mapped view array.
   */
  @NonNull
  public final MaterialButton buttonOk;

  protected DialogForaAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
  }

  @NonNull
  public static DialogForaAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, only layout parameters are
    // taken from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForaAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogForaAreaBinding>inflateInternal(inflater, R.layout.dialog_fora_area, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForaAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForaAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is created without a parent.
    return ViewDataBinding.<DialogForaAreaBinding>inflateInternal(inflater, R.layout.dialog_fora_area, null, false, component);
  }

  public static DialogForaAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForaAreaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from dialog_fora_area.
    return (DialogForaAreaBinding)bind(component, view, R.layout.dialog_fora_area);
  }
}
