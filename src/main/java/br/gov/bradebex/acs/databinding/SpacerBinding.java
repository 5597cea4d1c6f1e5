/*
 * Abstract binding for the spacer layout. It keeps no view fields and one bindable int, mHeight,
 * whose abstract setter the concrete binding implements while getHeight returns the stored field.
 * The static inflate and bind factories supply R.layout.spacer and the default component to
 * ViewDataBinding.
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

public abstract class SpacerBinding extends ViewDataBinding {
  /**
   * This is a primitive int, so it reads 0 until a height is set and has no null state.
   */
  @Bindable
  protected int mHeight;

  /**
   * No views are passed in, so callers reach the spacer view through getRoot().
   */
  protected SpacerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeight(int height);

  public int getHeight() {
    return mHeight;
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, root, attachToRoot, component);
  }

  @NonNull
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpacerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated with a null parent and left detached. SpacerBindingImpl applies a
    // height only once the view has LayoutParams.
    return ViewDataBinding.<SpacerBinding>inflateInternal(inflater, R.layout.spacer, null, false, component);
  }

  public static SpacerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpacerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SpacerBinding)bind(component, view, R.layout.spacer);
  }
}
