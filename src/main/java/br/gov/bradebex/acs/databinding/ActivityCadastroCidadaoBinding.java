/*
 * Data binding class for the activity_cadastro_cidadao layout, holding its CoordinatorLayout and
 * the FrameLayout cadastroCidadaoFragmentContainer. It declares no variables. The static inflate
 * and bind methods resolve the layout resource and return the binding.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ActivityCadastroCidadaoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cadastroCidadaoFragmentContainer;

  @NonNull
  public final CoordinatorLayout coordinatorCadastro;

  /**
   * The parameter order (container first, then coordinator) must match what the subclass passes.
   */
  protected ActivityCadastroCidadaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cadastroCidadaoFragmentContainer,
      CoordinatorLayout coordinatorCadastro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cadastroCidadaoFragmentContainer = cadastroCidadaoFragmentContainer;
    this.coordinatorCadastro = coordinatorCadastro;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the view is added to
   * root.
   */
  @NonNull
  public static ActivityCadastroCidadaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A deprecated variant taking an explicit component, which inflateInternal receives as is.
   */
  @NonNull
  @Deprecated
  public static ActivityCadastroCidadaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCadastroCidadaoBinding>inflateInternal(inflater, R.layout.activity_cadastro_cidadao, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static ActivityCadastroCidadaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCadastroCidadaoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCadastroCidadaoBinding>inflateInternal(inflater, R.layout.activity_cadastro_cidadao, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityCadastroCidadaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCadastroCidadaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is activity_cadastro_cidadao.
    return (ActivityCadastroCidadaoBinding)bind(component, view, R.layout.activity_cadastro_cidadao);
  }
}
