/*
 * Data binding class for the activity_busca layout. It exposes the toolbar, the Epoxy RecyclerView
 * for results, the search container, and the binding of the search view included in that
 * container. The layout declares no variables, so the class only holds views and offers static
 * inflate and bind entry points for the layout resource.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ActivityBuscaBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView rvBusca;

  @NonNull
  public final FrameLayout searchContainer;

  /**
   * This is the binding of the included new_search_view layout, not a plain View; that layout's
   * own views are reached through it.
   */
  @NonNull
  public final NewSearchViewBinding searchView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are passed in the order rvBusca, searchContainer, searchView, toolbar, and the subclass
   * must follow that order.
   */
  protected ActivityBuscaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EpoxyRecyclerView rvBusca,
      FrameLayout searchContainer,
      NewSearchViewBinding searchView,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBusca = rvBusca;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBuscaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuscaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil's default.
    return ViewDataBinding.<ActivityBuscaBinding>inflateInternal(inflater, R.layout.activity_busca, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuscaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuscaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root itself.
    return ViewDataBinding.<ActivityBuscaBinding>inflateInternal(inflater, R.layout.activity_busca, null, false, component);
  }

  public static ActivityBuscaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuscaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes a view inflated from activity_busca.
    return (ActivityBuscaBinding)bind(component, view, R.layout.activity_busca);
  }
}
