/*
 * Gives typed access to the dialog_versions layout's OK button and its EpoxyRecyclerView.
 * Instances come from the inflate overloads, which build the views from that layout, or from bind,
 * which wraps an existing view tree. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones that do the work.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class DialogVersionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final EpoxyRecyclerView rvEpoxy;

  /**
   * The superclass receives the component, the root and the local field count. The two views are
   * passed in already cast, button first and list second, so callers must keep that order.
   */
  protected DialogVersionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonOk, EpoxyRecyclerView rvEpoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOk = buttonOk;
    this.rvEpoxy = rvEpoxy;
  }

  @NonNull
  public static DialogVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionsBinding>inflateInternal(inflater, R.layout.dialog_versions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated layout stays detached and the layout
    // parameters declared on its root element are not resolved against any parent.
    return ViewDataBinding.<DialogVersionsBinding>inflateInternal(inflater, R.layout.dialog_versions, null, false, component);
  }

  public static DialogVersionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVersionsBinding)bind(component, view, R.layout.dialog_versions);
  }
}
