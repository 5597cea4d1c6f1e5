/*
 * Gives typed access to the views of the relatorio_socio_demografico_table_row_header layout: a
 * header LinearLayout, four AppCompatTextView cells and the selectedLineFamilias view. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal with that layout resource, and
 * both bind overloads end in ViewDataBinding.bind. Callers therefore get an instance only through
 * these factories, and the concrete subclass fills the final view fields through the protected
 * constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioSocioDemograficoTableRowHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout relatorioSocioDemograficoTableHeader;

  @NonNull
  public final AppCompatTextView relatorioSocioDemograficoTableHeaderFaixaEtaria;

  @NonNull
  public final AppCompatTextView relatorioSocioDemograficoTableHeaderFeminino;

  @NonNull
  public final AppCompatTextView relatorioSocioDemograficoTableHeaderMasculino;

  @NonNull
  public final AppCompatTextView relatorioSocioDemograficoTableHeaderTotal;

  @NonNull
  public final View selectedLineFamilias;

  /**
   * Keeps the views the subclass has already located, each as given. _localFieldCount goes
   * straight to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected RelatorioSocioDemograficoTableRowHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout relatorioSocioDemograficoTableHeader,
      AppCompatTextView relatorioSocioDemograficoTableHeaderFaixaEtaria,
      AppCompatTextView relatorioSocioDemograficoTableHeaderFeminino,
      AppCompatTextView relatorioSocioDemograficoTableHeaderMasculino,
      AppCompatTextView relatorioSocioDemograficoTableHeaderTotal, View selectedLineFamilias) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relatorioSocioDemograficoTableHeader = relatorioSocioDemograficoTableHeader;
    this.relatorioSocioDemograficoTableHeaderFaixaEtaria = relatorioSocioDemograficoTableHeaderFaixaEtaria;
    this.relatorioSocioDemograficoTableHeaderFeminino = relatorioSocioDemograficoTableHeaderFeminino;
    this.relatorioSocioDemograficoTableHeaderMasculino = relatorioSocioDemograficoTableHeaderMasculino;
    this.relatorioSocioDemograficoTableHeaderTotal = relatorioSocioDemograficoTableHeaderTotal;
    this.selectedLineFamilias = selectedLineFamilias;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot keep
   * their LayoutInflater meaning: with attachToRoot false the row gets root's layout params but is
   * not added to it.
   */
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RelatorioSocioDemograficoTableRowHeaderBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_table_row_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned row has no parent until the
   * caller adds it somewhere.
   */
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RelatorioSocioDemograficoTableRowHeaderBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_table_row_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RelatorioSocioDemograficoTableRowHeaderBinding)bind(component, view, R.layout.relatorio_socio_demografico_table_row_header);
  }
}
