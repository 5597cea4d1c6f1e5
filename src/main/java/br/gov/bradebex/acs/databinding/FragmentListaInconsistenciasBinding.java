package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Base for R.layout.fragment_lista_inconsistencias. It exposes a single recycler view and has no
 * bindable variables.
 */
public abstract class FragmentListaInconsistenciasBinding extends ViewDataBinding {

  @NonNull
  public final EpoxyRecyclerView rvEpoxy;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The implementation
   * passes 0.
   */
  protected FragmentListaInconsistenciasBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView rvEpoxy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEpoxy = rvEpoxy;
  }

  @NonNull
  public static FragmentListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component installed through DataBindingUtil as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. With attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<FragmentListaInconsistenciasBinding>inflateInternal(inflater, R.layout.fragment_lista_inconsistencias, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentListaInconsistenciasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the XML root are not applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentListaInconsistenciasBinding>inflateInternal(inflater, R.layout.fragment_lista_inconsistencias, null, false, component);
  }

  @NonNull
  public static FragmentListaInconsistenciasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentListaInconsistenciasBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout. The cast relies on that.
    return (FragmentListaInconsistenciasBinding)bind(component, view, R.layout.fragment_lista_inconsistencias);
  }
}
