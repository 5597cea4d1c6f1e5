/*
 * Declares an abstract binding for the activity_lista_logradouros layout. It exposes the layout's
 * views: an alert view, a drawer layout, included empty-state and filter-summary bindings, a
 * floating action button, an empty layout, a loading indicator, a navigation view, an Epoxy
 * recycler view and a toolbar. Five bindable values are held in protected fields with getters: a
 * boxed Boolean flag, empty-screen title, subtitle and image, and a FAB Runnable. Their setters
 * are abstract, for a concrete subclass to implement. Static inflate and bind overloads create or
 * attach the binding for that layout, and the overloads without a component fall back to the
 * library's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityListaLogradourosBinding extends ViewDataBinding {
  @NonNull
  public final View alertOlderAndroidVersion;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyScreenBinding emptyScreen;

  @NonNull
  public final FiltrosAplicadosBinding filtrosLogradouro;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final TerritorioLoadingIndicator loadingIndicator;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final EpoxyRecyclerView rvLogradouros;

  @NonNull
  public final Toolbar toolbarMain;

  /**
   * A boxed Boolean, so it has three states: null until set, true or false. Code reading it must
   * allow for null.
   */
  @Bindable
  protected Boolean mUsingOlderAndroidVersion;

  @Bindable
  protected String mEmptySubtitle;

  /**
   * Backs getEmptyImage. Being an int, it reads 0 until set.
   */
  @Bindable
  protected int mEmptyImage;

  /**
   * Backs getOnFabPressed. It is null until set.
   */
  @Bindable
  protected Runnable mOnFabPressed;

  @Bindable
  protected String mEmptyTitle;

  /**
   * Receives views already located by the concrete subclass and keeps them as final fields. The
   * local field count goes to the superclass unchanged.
   */
  protected ActivityListaLogradourosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View alertOlderAndroidVersion,
      DrawerLayout drawerLayout,
      EmptyScreenBinding emptyScreen,
      FiltrosAplicadosBinding filtrosLogradouro,
      FloatingActionButton floatingActionButton,
      LinearLayout layoutEmpty,
      TerritorioLoadingIndicator loadingIndicator,
      NavigationView navView,
      EpoxyRecyclerView rvLogradouros,
      Toolbar toolbarMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertOlderAndroidVersion = alertOlderAndroidVersion;
    this.drawerLayout = drawerLayout;
    this.emptyScreen = emptyScreen;
    this.filtrosLogradouro = filtrosLogradouro;
    this.floatingActionButton = floatingActionButton;
    this.layoutEmpty = layoutEmpty;
    this.loadingIndicator = loadingIndicator;
    this.navView = navView;
    this.rvLogradouros = rvLogradouros;
    this.toolbarMain = toolbarMain;
  }

  /**
   * Abstract, and it accepts null. How each state reaches the alert view depends on the concrete
   * binding.
   */
  public abstract void setUsingOlderAndroidVersion(@Nullable Boolean usingOlderAndroidVersion);

  @Nullable
  public Boolean getUsingOlderAndroidVersion() {
    return mUsingOlderAndroidVersion;
  }

  public abstract void setEmptySubtitle(@Nullable String emptySubtitle);

  @Nullable
  public String getEmptySubtitle() {
    return mEmptySubtitle;
  }

  public abstract void setEmptyImage(int emptyImage);

  public int getEmptyImage() {
    return mEmptyImage;
  }

  public abstract void setOnFabPressed(@Nullable Runnable onFabPressed);

  @Nullable
  public Runnable getOnFabPressed() {
    return mOnFabPressed;
  }

  public abstract void setEmptyTitle(@Nullable String emptyTitle);

  @Nullable
  public String getEmptyTitle() {
    return mEmptyTitle;
  }

  @NonNull
  public static ActivityListaLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default component. As with LayoutInflater, when attachToRoot is false the
    // parent supplies layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_lista_logradouros and returns the binding the library creates for
    // it, typed to this class.
    return ViewDataBinding.<ActivityListaLogradourosBinding>inflateInternal(inflater, R.layout.activity_lista_logradouros, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListaLogradourosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListaLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityListaLogradourosBinding>inflateInternal(inflater, R.layout.activity_lista_logradouros, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityListaLogradourosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListaLogradourosBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general binding for the layout id, so the cast narrows it to this
    // class.
    return (ActivityListaLogradourosBinding)bind(component, view, R.layout.activity_lista_logradouros);
  }
}
