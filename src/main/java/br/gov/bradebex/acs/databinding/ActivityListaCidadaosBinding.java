/*
 * Declares an abstract binding for the activity_lista_cidadaos layout. It exposes the layout's
 * views: an included empty-state binding and a filter-summary binding, two relative layouts and a
 * linear layout, a loading indicator, an Epoxy recycler view and a count text view. It also holds
 * four bindable values with getters. Their setters are abstract, so a concrete subclass decides
 * how each value reaches the views. Static inflate and bind overloads create or attach the binding
 * for that layout, and the overloads without a component fall back to the library's default
 * component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ActivityListaCidadaosBinding extends ViewDataBinding {
  @NonNull
  public final EmptyScreenBinding emptyScreen;

  @NonNull
  public final FiltrosAplicadosBinding filtrosCidadao;

  @NonNull
  public final RelativeLayout layoutEmpty;

  @NonNull
  public final RelativeLayout layoutFiltrosCidadao;

  @NonNull
  public final LinearLayout layoutListaCidadaos;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final EpoxyRecyclerView rvCidadaosEpoxy;

  @NonNull
  public final AppCompatTextView tvNumCidadaos;

  /**
   * Backs getEmptyImage. Being an int, it reads 0 until a setter stores something.
   */
  @Bindable
  protected int mEmptyImage;

  /**
   * Backs getEmptyTitle. It stays null until set.
   */
  @Bindable
  protected String mEmptyTitle;

  @Bindable
  protected String mNumCidadaos;

  @Bindable
  protected String mEmptySubtitle;

  /**
   * Receives views already located by the concrete subclass and keeps them as final fields. The
   * local field count goes to the superclass unchanged.
   */
  protected ActivityListaCidadaosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyScreenBinding emptyScreen,
      FiltrosAplicadosBinding filtrosCidadao,
      RelativeLayout layoutEmpty,
      RelativeLayout layoutFiltrosCidadao,
      LinearLayout layoutListaCidadaos,
      TerritorioLoadingIndicator loadingIndicator,
      EpoxyRecyclerView rvCidadaosEpoxy,
      AppCompatTextView tvNumCidadaos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyScreen = emptyScreen;
    this.filtrosCidadao = filtrosCidadao;
    this.layoutEmpty = layoutEmpty;
    this.layoutFiltrosCidadao = layoutFiltrosCidadao;
    this.layoutListaCidadaos = layoutListaCidadaos;
    this.loadingIndicator = loadingIndicator;
    this.rvCidadaosEpoxy = rvCidadaosEpoxy;
    this.tvNumCidadaos = tvNumCidadaos;
  }

  /**
   * Abstract, so how the image reaches the views depends on the concrete binding. The getter below
   * only returns the field.
   */
  public abstract void setEmptyImage(int emptyImage);

  public int getEmptyImage() {
    return mEmptyImage;
  }

  public abstract void setEmptyTitle(@Nullable String emptyTitle);

  @Nullable
  public String getEmptyTitle() {
    return mEmptyTitle;
  }

  public abstract void setNumCidadaos(@Nullable String numCidadaos);

  @Nullable
  public String getNumCidadaos() {
    return mNumCidadaos;
  }

  public abstract void setEmptySubtitle(@Nullable String emptySubtitle);

  @Nullable
  public String getEmptySubtitle() {
    return mEmptySubtitle;
  }

  /**
   * Uses the library's default component. As with LayoutInflater, when attachToRoot is false the
   * parent supplies layout parameters but the view is not added to it.
   */
  @NonNull
  public static ActivityListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lista_cidadaos and returns the binding the library creates for
    // it, typed to this class.
    return ViewDataBinding.<ActivityListaCidadaosBinding>inflateInternal(inflater, R.layout.activity_lista_cidadaos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListaCidadaosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaCidadaosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityListaCidadaosBinding>inflateInternal(inflater, R.layout.activity_lista_cidadaos, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityListaCidadaosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListaCidadaosBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, so the cast narrows it to this
    // class.
    return (ActivityListaCidadaosBinding)bind(component, view, R.layout.activity_lista_cidadaos);
  }
}
