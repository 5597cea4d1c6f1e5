/*
 * Gives typed access to the resumo_cidadao_activity layout: a TerritorioLoadingIndicator, an
 * EpoxyRecyclerView and the FrameLayout at its root. The static inflate overloads all reach
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads reach
 * ViewDataBinding.bind. The concrete subclass supplies the located views through the protected
 * constructor, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ResumoCidadaoActivityBinding extends ViewDataBinding {
  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final EpoxyRecyclerView resumoCidadaoActivityRecycler;

  /**
   * Holds the layout's root FrameLayout. Inside the inflate methods and the constructor, the name
   * root instead refers to a parameter: the parent ViewGroup or the root View.
   */
  @NonNull
  public final FrameLayout root;

  protected ResumoCidadaoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TerritorioLoadingIndicator loadingIndicator,
      EpoxyRecyclerView resumoCidadaoActivityRecycler, FrameLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.resumoCidadaoActivityRecycler = resumoCidadaoActivityRecycler;
    this.root = root;
  }

  /**
   * Passes root and attachToRoot through unchanged with the default component. With attachToRoot
   * true, the inflated layout is added to root during the call.
   */
  @NonNull
  public static ResumoCidadaoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoActivityBinding>inflateInternal(inflater, R.layout.resumo_cidadao_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ResumoCidadaoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ResumoCidadaoActivityBinding>inflateInternal(inflater, R.layout.resumo_cidadao_activity, null, false, component);
  }

  /**
   * Wraps an existing view from this layout rather than inflating, using the default component.
   */
  @NonNull
  public static ResumoCidadaoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoCidadaoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumoCidadaoActivityBinding)bind(component, view, R.layout.resumo_cidadao_activity);
  }
}
