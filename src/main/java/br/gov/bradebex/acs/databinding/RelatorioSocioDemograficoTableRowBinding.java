/*
 * Declares the binding for the relatorio_socio_demografico_table_row layout. It holds five
 * bindable values in protected fields with public getters and abstract setters, plus the row's
 * views as public final fields. The subclass setters store the value, mark it dirty and schedule a
 * rebind, so writing a field directly does not refresh any view. Static inflate and bind overloads
 * fill in the default component and hand the layout id to inflateInternal or bind.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class RelatorioSocioDemograficoTableRowBinding extends ViewDataBinding {
  @Bindable
  protected String mFaixaEtaria;

  @Bindable
  protected String mFeminino;

  @Bindable
  protected String mMasculino;

  /**
   * A boxed Boolean, so it may be null; the subclass unboxes it with safeUnbox, which treats null
   * as false.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected String mTotal;

  /**
   * Filled from slot 6 by the subclass; unlike the other views, it is never written in a binding
   * pass.
   */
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

  /**
   * The view whose visibility follows mShowDivider.
   */
  @NonNull
  public final View selectedLineFamilias;

  protected RelatorioSocioDemograficoTableRowBinding(Object _bindingComponent, View _root,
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
   * Implementations also mark the value dirty and request a rebind; assigning mFaixaEtaria alone
   * leaves the text unchanged.
   */
  public abstract void setFaixaEtaria(@Nullable String faixaEtaria);

  @Nullable
  public String getFaixaEtaria() {
    return mFaixaEtaria;
  }

  public abstract void setFeminino(@Nullable String feminino);

  @Nullable
  public String getFeminino() {
    return mFeminino;
  }

  public abstract void setMasculino(@Nullable String masculino);

  @Nullable
  public String getMasculino() {
    return mMasculino;
  }

  /**
   * Accepts null, which is bound as false.
   */
  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; only the default component is added.
   */
  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RelatorioSocioDemograficoTableRowBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_table_row, root, attachToRoot, component);
  }

  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the caller adds the root view.
    return ViewDataBinding.<RelatorioSocioDemograficoTableRowBinding>inflateInternal(inflater, R.layout.relatorio_socio_demografico_table_row, null, false, component);
  }

  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RelatorioSocioDemograficoTableRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of relatorio_socio_demografico_table_row.
    return (RelatorioSocioDemograficoTableRowBinding)bind(component, view, R.layout.relatorio_socio_demografico_table_row);
  }
}
