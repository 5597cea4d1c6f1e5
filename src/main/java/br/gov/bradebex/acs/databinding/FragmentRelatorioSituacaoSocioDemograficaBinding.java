/*
 * Abstract binding for the fragment_relatorio_situacao_socio_demografica layout, exposing a
 * loading indicator and one Epoxy recycler view as final fields. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with this layout's resource id, and the bind overloads wrap a
 * view that has already been inflated. Where no component is passed, DataBindingUtil's default
 * component is used.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.TerritorioLoadingIndicator;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class FragmentRelatorioSituacaoSocioDemograficaBinding extends ViewDataBinding {

  public final TerritorioLoadingIndicator loadingIndicator;

  public final EpoxyRecyclerView relatorioSocioDemograficoEpoxy;

  protected FragmentRelatorioSituacaoSocioDemograficaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TerritorioLoadingIndicator loadingIndicator,
      EpoxyRecyclerView relatorioSocioDemograficoEpoxy) {
    // The local field count sets how many observable fields the binding can track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingIndicator = loadingIndicator;
    this.relatorioSocioDemograficoEpoxy = relatorioSocioDemograficoEpoxy;
  }

  @NonNull
  public static FragmentRelatorioSituacaoSocioDemograficaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and does not attach
    // the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRelatorioSituacaoSocioDemograficaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioSituacaoSocioDemograficaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Attaches the new view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentRelatorioSituacaoSocioDemograficaBinding>inflateInternal(inflater, R.layout.fragment_relatorio_situacao_socio_demografica, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRelatorioSituacaoSocioDemograficaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a detached tree with no parent layout parameters applied.
    return ViewDataBinding.<FragmentRelatorioSituacaoSocioDemograficaBinding>inflateInternal(inflater, R.layout.fragment_relatorio_situacao_socio_demografica, null, false, component);
  }

  public static FragmentRelatorioSituacaoSocioDemograficaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelatorioSituacaoSocioDemograficaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the matching concrete class for the view; the cast depends on the view
    // coming from this layout.
    return (FragmentRelatorioSituacaoSocioDemograficaBinding)bind(component, view, R.layout.fragment_relatorio_situacao_socio_demografica);
  }
}
