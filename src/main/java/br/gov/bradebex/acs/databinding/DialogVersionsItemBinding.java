/*
 * Binding for the dialog_versions_item layout. It exposes no view fields and carries one bindable
 * string, backlog. The setter is abstract and left to a subclass, while getBacklog returns the
 * stored field, which is null until a value is set. Instances are made by the inflate overloads
 * from that layout or by bind on an existing view. Overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class DialogVersionsItemBinding extends ViewDataBinding {
  @Bindable
  protected String mBacklog;

  /**
   * No view references are kept here, so the constructor only hands the component, the root and
   * the local field count to the superclass.
   */
  protected DialogVersionsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBacklog(@Nullable String backlog);

  @Nullable
  public String getBacklog() {
    return mBacklog;
  }

  @NonNull
  public static DialogVersionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionsItemBinding>inflateInternal(inflater, R.layout.dialog_versions_item, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogVersionsItemBinding>inflateInternal(inflater, R.layout.dialog_versions_item, null, false, component);
  }

  public static DialogVersionsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVersionsItemBinding)bind(component, view, R.layout.dialog_versions_item);
  }
}
