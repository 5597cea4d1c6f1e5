/*
 * Declares the binding for the dialog_loading_mesclar_logradouro layout: one public OK button, a
 * bindable done flag, and static factories that inflate or wrap the layout through the
 * ViewDataBinding base. The setter is abstract and a subclass turns the flag into view changes;
 * getDone only returns the stored value. Overloads without a component forward to the deprecated
 * ones with DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class DialogLoadingMesclarLogradouroBinding extends ViewDataBinding {
  @NonNull
  public final Button loadingOkButton;

  /**
   * Primitive boolean, so a fresh binding reports false until setDone runs.
   */
  @Bindable
  protected boolean mDone;

  protected DialogLoadingMesclarLogradouroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button loadingOkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once here, so the button reference stays the same for the life of the binding.
    this.loadingOkButton = loadingOkButton;
  }

  public abstract void setDone(boolean done);

  public boolean getDone() {
    return mDone;
  }

  @NonNull
  public static DialogLoadingMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoadingMesclarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_loading_mesclar_logradouro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoadingMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoadingMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back unattached and the caller must add
    // it to its container.
    return ViewDataBinding.<DialogLoadingMesclarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_loading_mesclar_logradouro, null, false, component);
  }

  public static DialogLoadingMesclarLogradouroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoadingMesclarLogradouroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_loading_mesclar_logradouro hierarchy; the cast narrows
    // the general binding the base returns.
    return (DialogLoadingMesclarLogradouroBinding)bind(component, view, R.layout.dialog_loading_mesclar_logradouro);
  }
}
