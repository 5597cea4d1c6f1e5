/*
 * Declares the view references and bindable state of the fragment_filtro layout: two material
 * buttons, the bottom sheet container, the header title, the filter frame and scroll view, and the
 * bindings of two included layouts. A form and a listener live in protected fields, and their
 * setters are left to the concrete class, such as FragmentFiltroBindingImpl, which passes them on
 * to the includes. The static inflate and bind overloads fill in the default binding component
 * when none is given. Each ends in ViewDataBinding.inflateInternal or bind with the
 * fragment_filtro layout id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.filtro.FiltroForm;
import br.gov.bradebex.acs.view.impl.listener.FiltroListener;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentFiltroBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnMostrarResultados;

  @NonNull
  public final LinearLayout filtroBottomsheet;

  @NonNull
  public final MaterialButton filtroClearButton;

  @NonNull
  public final AppCompatTextView filtroHeaderTitle;

  @NonNull
  public final FrameLayout flFilters;

  /**
   * Binding of the included cidadaos section: a full binding with its own variables, not a bare
   * view.
   */
  @NonNull
  public final FiltroIncludeCidadaosBinding includeCidadaos;

  @NonNull
  public final FiltroIncludeImoveisBinding includeImoveis;

  @NonNull
  public final NestedScrollView nsvFilters;

  /**
   * Read by getForm and written by the concrete setForm, which also keeps change observation in
   * step with the stored value.
   */
  @Bindable
  protected FiltroForm mForm;

  /**
   * Read by getListener; the concrete setter stores it here and flags a rebind.
   */
  @Bindable
  protected FiltroListener mListener;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount is the number of
   * observable slots the parent tracks, which is 3 in FragmentFiltroBindingImpl.
   */
  protected FragmentFiltroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMostrarResultados, LinearLayout filtroBottomsheet,
      MaterialButton filtroClearButton, AppCompatTextView filtroHeaderTitle, FrameLayout flFilters,
      FiltroIncludeCidadaosBinding includeCidadaos, FiltroIncludeImoveisBinding includeImoveis,
      NestedScrollView nsvFilters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMostrarResultados = btnMostrarResultados;
    this.filtroBottomsheet = filtroBottomsheet;
    this.filtroClearButton = filtroClearButton;
    this.filtroHeaderTitle = filtroHeaderTitle;
    this.flFilters = flFilters;
    this.includeCidadaos = includeCidadaos;
    this.includeImoveis = includeImoveis;
    this.nsvFilters = nsvFilters;
  }

  public abstract void setForm(@Nullable FiltroForm form);

  @Nullable
  public FiltroForm getForm() {
    return mForm;
  }

  public abstract void setListener(@Nullable FiltroListener listener);

  @Nullable
  public FiltroListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and handed through unchanged; the layout id fixes which
    // layout is inflated.
    return ViewDataBinding.<FragmentFiltroBinding>inflateInternal(inflater, R.layout.fragment_filtro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFiltroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFiltroBinding>inflateInternal(inflater, R.layout.fragment_filtro, null, false, component);
  }

  /**
   * Binds an already inflated fragment_filtro root view, using the default component.
   */
  @NonNull
  public static FragmentFiltroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * The DataBindingComponent instance can be obtained from {@link DataBindingUtil#getDefaultComponent()}
   */
  @NonNull
  @Deprecated
  public static FragmentFiltroBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout id, and its result is cast to this type.
    return (FragmentFiltroBinding)bind(component, view, R.layout.fragment_filtro);
  }
}
