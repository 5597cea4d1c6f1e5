/*
 * Typed binding for the item_condicao_saude_top_border layout. The layout has no bound variables
 * and no view fields, so the binding only creates the view or attaches to one that already exists.
 * All four inflate overloads and both bind overloads end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

public abstract class ItemCondicaoSaudeTopBorderBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can construct it; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected ItemCondicaoSaudeTopBorderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCondicaoSaudeTopBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCondicaoSaudeTopBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root also supplies layout
    // parameters for it.
    return ViewDataBinding.<ItemCondicaoSaudeTopBorderBinding>inflateInternal(inflater, R.layout.item_condicao_saude_top_border, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCondicaoSaudeTopBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCondicaoSaudeTopBorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached and its root layout parameters are not resolved
    // against a parent; the caller attaches it later.
    return ViewDataBinding.<ItemCondicaoSaudeTopBorderBinding>inflateInternal(inflater, R.layout.item_condicao_saude_top_border, null, false, component);
  }

  public static ItemCondicaoSaudeTopBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCondicaoSaudeTopBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_condicao_saude_top_border inflation; the generic bind
    // result is cast to this type.
    return (ItemCondicaoSaudeTopBorderBinding)bind(component, view, R.layout.item_condicao_saude_top_border);
  }
}
