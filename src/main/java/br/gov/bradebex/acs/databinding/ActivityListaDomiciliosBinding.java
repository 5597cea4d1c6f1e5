/*
 * Declares an abstract binding for the activity_lista_domicilios layout. It exposes the layout's
 * views: header text views for bairro, logradouro, municipio and tipo, an empty-state icon, text
 * and layout, an included filter-summary binding, a flexbox, a floating action button, a recycler
 * view, a loading indicator, a separator, a spacer and a coordinator root. Three bindable values,
 * a LogradouroItem, a showing-filter flag and a FAB Runnable, are held in protected fields with
 * getters. Their setters are abstract, for a concrete subclass to implement. Static inflate and
 * bind overloads create or attach the binding for that layout, and the overloads without a
 * component fall back to the library's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityListaDomiciliosBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bairroTv;

  @NonNull
  public final AppCompatImageView emptyIcon;

  @NonNull
  public final ConstraintLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final FiltrosAplicadosBinding filtrosImovel;

  @NonNull
  public final FlexboxLayout flex;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final RecyclerView listaDomicilios;

  @NonNull
  public final ConstraintLayout listaDomiciliosHeader;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final AppCompatTextView logradouroTv;

  @NonNull
  public final View municipioSeparator;

  @NonNull
  public final AppCompatTextView municipioTv;

  /**
   * This is a view field named root, separate from the root view the superclass receives in the
   * constructor.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView tipoLogradouroTv;

  @Bindable
  protected LogradouroItem mLogradouroItem;

  /**
   * Backs getShowingFilter. Being a primitive, it reads false until set.
   */
  @Bindable
  protected boolean mShowingFilter;

  /**
   * Backs getOnFabPressed. It is null until set, so code that runs it must allow for no handler.
   */
  @Bindable
  protected Runnable mOnFabPressed;

  /**
   * Receives views already located by the concrete subclass and keeps them as final fields. The
   * local field count goes to the superclass unchanged.
   */
  protected ActivityListaDomiciliosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView bairroTv,
      AppCompatImageView emptyIcon,
      ConstraintLayout emptyLayout,
      TextView emptyText,
      FiltrosAplicadosBinding filtrosImovel,
      FlexboxLayout flex,
      FloatingActionButton floatingActionButton,
      RecyclerView listaDomicilios,
      ConstraintLayout listaDomiciliosHeader,
      TerritorioLoadingIndicator loadingIndicator,
      AppCompatTextView logradouroTv,
      View municipioSeparator,
      AppCompatTextView municipioTv,
      CoordinatorLayout root,
      Space spacer,
      AppCompatTextView tipoLogradouroTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bairroTv = bairroTv;
    this.emptyIcon = emptyIcon;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.filtrosImovel = filtrosImovel;
    this.flex = flex;
    this.floatingActionButton = floatingActionButton;
    this.listaDomicilios = listaDomicilios;
    this.listaDomiciliosHeader = listaDomiciliosHeader;
    this.loadingIndicator = loadingIndicator;
    this.logradouroTv = logradouroTv;
    this.municipioSeparator = municipioSeparator;
    this.municipioTv = municipioTv;
    this.root = root;
    this.spacer = spacer;
    this.tipoLogradouroTv = tipoLogradouroTv;
  }

  /**
   * Abstract, so how the item reaches the header views depends on the concrete binding. The getter
   * below only returns the field.
   */
  public abstract void setLogradouroItem(@Nullable LogradouroItem logradouroItem);

  @Nullable
  public LogradouroItem getLogradouroItem() {
    return mLogradouroItem;
  }

  /**
   * Takes a primitive, so the flag can be true or false but never null.
   */
  public abstract void setShowingFilter(boolean showingFilter);

  public boolean getShowingFilter() {
    return mShowingFilter;
  }

  public abstract void setOnFabPressed(@Nullable Runnable onFabPressed);

  @Nullable
  public Runnable getOnFabPressed() {
    return mOnFabPressed;
  }

  @NonNull
  public static ActivityListaDomiciliosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component. As with LayoutInflater, when attachToRoot is false the
    // parent supplies layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaDomiciliosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lista_domicilios and returns the binding the library creates for
    // it, typed to this class.
    return ViewDataBinding.<ActivityListaDomiciliosBinding>inflateInternal(inflater, R.layout.activity_lista_domicilios, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListaDomiciliosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaDomiciliosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityListaDomiciliosBinding>inflateInternal(inflater, R.layout.activity_lista_domicilios, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityListaDomiciliosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListaDomiciliosBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, so the cast narrows it to this
    // class.
    return (ActivityListaDomiciliosBinding)bind(component, view, R.layout.activity_lista_domicilios);
  }
}
