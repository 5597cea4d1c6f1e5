/*
 * Abstract binding for the fragment_relatorio_condicoes_moradia layout, exposing a center
 * guideline, a lists container and three Epoxy recycler views (a main list plus left and right
 * lists) along with a loading indicator. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads wrap a
 * view that has already been inflated. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentRelatorioCondicoesMoradiaBinding extends ViewDataBinding {

  public final Guideline centerGuideline;

  /**
   * Declared only as View, so anything beyond plain View methods needs a cast by the caller.
   */
  public final View listsLayout;

  public final TerritorioLoadingIndicator loadingIndicator;

  public final EpoxyRecyclerView relatorioCondicaoMoradiaEpoxy;

  public final EpoxyRecyclerView relatorioCondicaoMoradiaEpoxyLeft;

  public final EpoxyRecyclerView relatorioCondicaoMoradiaEpoxyRight;

  protected FragmentRelatorioCondicoesMoradiaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, View listsLayout,
      TerritorioLoadingIndicator loadingIndicator,
      EpoxyRecyclerView relatorioCondicaoMoradiaEpoxy,
      EpoxyRecyclerView relatorioCondicaoMoradiaEpoxyLeft,
      EpoxyRecyclerView relatorioCondicaoMoradiaEpoxyRight) {
    // The local field count sets how many observable fields can be tracked; the fields below are
    // assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.listsLayout = listsLayout;
    this.loadingIndicator = loadingIndicator;
    this.relatorioCondicaoMoradiaEpoxy = relatorioCondicaoMoradiaEpoxy;
    this.relatorioCondicaoMoradiaEpoxyLeft = relatorioCondicaoMoradiaEpoxyLeft;
    this.relatorioCondicaoMoradiaEpoxyRight = relatorioCondicaoMoradiaEpoxyRight;
  }

  @NonNull
  public static FragmentRelatorioCondicoesMoradiaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates through the overload that inflates with no parent and attachToRoot false, so the
    // result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatorioCondicoesMoradiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioCondicoesMoradiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return ViewDataBinding.<FragmentRelatorioCondicoesMoradiaBinding>inflateInternal(inflater, R.layout.fragment_relatorio_condicoes_moradia, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioCondicoesMoradiaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with no parent, so no layout parameters from a container are
    // applied.
    return ViewDataBinding.<FragmentRelatorioCondicoesMoradiaBinding>inflateInternal(inflater, R.layout.fragment_relatorio_condicoes_moradia, null, false, component);
  }

  public static FragmentRelatorioCondicoesMoradiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatorioCondicoesMoradiaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup choose the concrete class registered for this layout;
    // the cast assumes the view was inflated from it.
    return (FragmentRelatorioCondicoesMoradiaBinding)bind(component, view, R.layout.fragment_relatorio_condicoes_moradia);
  }
}
