/*
 * Abstract binding for the fragment_relatorio_condicao_saude layout, exposing its loading
 * indicator, two Epoxy recycler views and nested scroll view as final fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's resource id, and the bind
 * overloads wrap a view that has already been inflated. Overloads without a component argument
 * supply DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentRelatorioCondicaoSaudeBinding extends ViewDataBinding {

  public final TerritorioLoadingIndicator loadingIndicator;

  public final EpoxyRecyclerView rvEpoxy1;

  public final EpoxyRecyclerView rvEpoxy2;

  public final NestedScrollView scrollview;

  protected FragmentRelatorioCondicaoSaudeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TerritorioLoadingIndicator loadingIndicator,
      EpoxyRecyclerView rvEpoxy1, EpoxyRecyclerView rvEpoxy2, NestedScrollView scrollview) {
    // The local field count sets how many observable fields the binding can track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.rvEpoxy1 = rvEpoxy1;
    this.rvEpoxy2 = rvEpoxy2;
    this.scrollview = scrollview;
  }

  @NonNull
  public static FragmentRelatorioCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot set to false, so the
    // returned root is not added to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatorioCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentRelatorioCondicaoSaudeBinding>inflateInternal(inflater, R.layout.fragment_relatorio_condicao_saude, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioCondicaoSaudeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRelatorioCondicaoSaudeBinding>inflateInternal(inflater, R.layout.fragment_relatorio_condicao_saude, null, false, component);
  }

  public static FragmentRelatorioCondicaoSaudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatorioCondicaoSaudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the binding lookup pick the matching concrete class for this view; the
    // cast relies on the view having come from this layout.
    return (FragmentRelatorioCondicaoSaudeBinding)bind(component, view, R.layout.fragment_relatorio_condicao_saude);
  }
}
