/*
 * Declares the binding type for the fragment_cluster_lista_imoveis layout. It holds the header
 * title, loading indicator and Epoxy list views, plus one bindable Runnable variable. Every
 * inflate and bind overload ends in a ViewDataBinding call for that layout id, and the
 * non-deprecated ones supply the default binding component. A concrete subclass decides what
 * setDismiss does with the Runnable.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentClusterListaImoveisBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView filtroHeaderTitle;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final EpoxyRecyclerView rvImoveis;

  /**
   * Stores the Runnable set through setDismiss. getDismiss returns it, which may be null before
   * anything is set.
   */
  @Bindable
  protected Runnable mDismiss;

  /**
   * The subclass passes in the views it found and its observed-field count, which go straight to
   * ViewDataBinding.
   */
  protected FragmentClusterListaImoveisBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView filtroHeaderTitle,
      TerritorioLoadingIndicator loadingIndicator, EpoxyRecyclerView rvImoveis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filtroHeaderTitle = filtroHeaderTitle;
    this.loadingIndicator = loadingIndicator;
    this.rvImoveis = rvImoveis;
  }

  @Nullable
  public Runnable getDismiss() {
    return mDismiss;
  }

  /**
   * Left to the subclass, which stores the value in mDismiss and schedules any rebind it needs.
   */
  public abstract void setDismiss(@Nullable Runnable dismiss);

  @NonNull
  public static FragmentClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent, so the result is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. root and attachToRoot decide whether the new view joins root.
    return ViewDataBinding.<FragmentClusterListaImoveisBinding>inflateInternal(inflater, R.layout.fragment_cluster_lista_imoveis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentClusterListaImoveisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentClusterListaImoveisBinding>inflateInternal(inflater, R.layout.fragment_cluster_lista_imoveis, null, false, component);
  }

  /**
   * Binds a view that already exists and was inflated from this layout, rather than inflating a
   * new one.
   */
  public static FragmentClusterListaImoveisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClusterListaImoveisBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the generic binding to this type, so a view from another layout fails here.
    return (FragmentClusterListaImoveisBinding)bind(component, view, R.layout.fragment_cluster_lista_imoveis);
  }
}
