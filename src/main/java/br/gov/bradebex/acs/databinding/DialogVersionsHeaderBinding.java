/*
 * Typed access to the dialog_versions_header layout: the itemVersion LinearLayout, two
 * AppInfoTextView labels, and one bindable string, appVersion, whose setter is left to a subclass.
 * getAppVersion reads back the stored field, so it returns null until a value has been assigned.
 * Instances come from the inflate overloads or from bind on an existing view tree. The overloads
 * without a component use DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.androidflow.widgets.AppInfoTextView;

public abstract class DialogVersionsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemVersion;

  @NonNull
  public final AppInfoTextView labelAppVersion;

  @NonNull
  public final AppInfoTextView labelVersion;

  @Bindable
  protected String mAppVersion;

  protected DialogVersionsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemVersion, AppInfoTextView labelAppVersion, AppInfoTextView labelVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemVersion = itemVersion;
    this.labelAppVersion = labelAppVersion;
    this.labelVersion = labelVersion;
  }

  /**
   * Abstract, so the concrete binding decides how the new version string is stored and how it
   * reaches the views.
   */
  public abstract void setAppVersion(@Nullable String appVersion);

  @Nullable
  public String getAppVersion() {
    return mAppVersion;
  }

  @NonNull
  public static DialogVersionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVersionsHeaderBinding>inflateInternal(inflater, R.layout.dialog_versions_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVersionsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVersionsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVersionsHeaderBinding>inflateInternal(inflater, R.layout.dialog_versions_header, null, false, component);
  }

  public static DialogVersionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVersionsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against dialog_versions_header and casts the returned
    // ViewDataBinding to this type.
    return (DialogVersionsHeaderBinding)bind(component, view, R.layout.dialog_versions_header);
  }
}
