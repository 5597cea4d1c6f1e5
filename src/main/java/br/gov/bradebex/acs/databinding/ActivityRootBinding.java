/*
 * Gives typed access to the five views of the activity_root layout: a constraint root, a logo
 * image, a progress container and two database-update text views. Static inflate overloads build
 * the tree and bind overloads wrap an existing one. Each overload without a component passes
 * DataBindingUtil's default component to the deprecated variant, which calls the base class with
 * R.layout.activity_root.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ActivityRootBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final LinearLayout linearProgress;

  @NonNull
  public final ImageView logoContainer;

  @NonNull
  public final TextView tvDatabaseUpdate1;

  @NonNull
  public final TextView tvDatabaseUpdate2;

  /**
   * The subclass locates and passes every view, the root included, which arrives as
   * constraintRoot. The base class keeps the component, the root and the watched-field count.
   */
  protected ActivityRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, LinearLayout linearProgress, ImageView logoContainer,
      TextView tvDatabaseUpdate1, TextView tvDatabaseUpdate2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.linearProgress = linearProgress;
    this.logoContainer = logoContainer;
    this.tvDatabaseUpdate1 = tvDatabaseUpdate1;
    this.tvDatabaseUpdate2 = tvDatabaseUpdate2;
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true, the root is added to the parent during inflation.
    return ViewDataBinding.<ActivityRootBinding>inflateInternal(inflater, R.layout.activity_root, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and stays detached, as an activity content view needs.
    return ViewDataBinding.<ActivityRootBinding>inflateInternal(inflater, R.layout.activity_root, null, false, component);
  }

  public static ActivityRootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRootBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for activity_root on the given view, then narrows the result to this
    // type.
    return (ActivityRootBinding)bind(component, view, R.layout.activity_root);
  }
}
