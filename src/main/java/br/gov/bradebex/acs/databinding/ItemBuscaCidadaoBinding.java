/*
 * Binds the item_busca_cidadao row layout to one citizen search result and a click callback. It
 * keeps the four views that other code reads, plus the two bindable variables. Static factories
 * either inflate the layout or attach to a view that is already inflated, and each one that takes
 * no component uses DataBindingUtil's default component. The setters are abstract, so
 * ItemBuscaCidadaoBindingImpl does the work of storing a value, marking it dirty and scheduling a
 * rebind.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.ResultadoBuscaCidadao;

import com.google.android.material.chip.Chip;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemBuscaCidadaoBinding extends ViewDataBinding {
  @NonNull
  public final TextView buscaItemCidadaoIdade;

  @NonNull
  public final TextView buscaItemCidadaoNome;

  @NonNull
  public final Chip chip;

  @NonNull
  public final Chip chipUltimaVisita;

  /**
   * Takes a Long id. ItemBuscaCidadaoBindingImpl reads it when the row is tapped, not while
   * binding.
   */
  @Bindable
  protected Function1<Long, Unit> mOnCidadaoClicked;

  /**
   * Source for the name, age and both chips. Null is allowed and makes the row show its fallback
   * texts.
   */
  @Bindable
  protected ResultadoBuscaCidadao mResultadoCidadao;

  /**
   * The base class receives the component, the root and the count of observable local fields. The
   * subclass finds the four views in the inflated hierarchy and passes them in.
   */
  protected ItemBuscaCidadaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buscaItemCidadaoIdade, TextView buscaItemCidadaoNome, Chip chip,
      Chip chipUltimaVisita) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buscaItemCidadaoIdade = buscaItemCidadaoIdade;
    this.buscaItemCidadaoNome = buscaItemCidadaoNome;
    this.chip = chip;
    this.chipUltimaVisita = chipUltimaVisita;
  }

  /**
   * Implementations must store the value and request a rebind. Assigning mOnCidadaoClicked
   * directly would skip the dirty bit and the property notification that the Impl setter performs.
   */
  public abstract void setOnCidadaoClicked(@Nullable Function1<Long, Unit> onCidadaoClicked);

  @Nullable
  public Function1<Long, Unit> getOnCidadaoClicked() {
    return mOnCidadaoClicked;
  }

  public abstract void setResultadoCidadao(@Nullable ResultadoBuscaCidadao resultadoCidadao);

  @Nullable
  public ResultadoBuscaCidadao getResultadoCidadao() {
    return mResultadoCidadao;
  }

  @NonNull
  public static ItemBuscaCidadaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so root and attachToRoot reach inflateInternal
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemBuscaCidadaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuscaCidadaoBinding>inflateInternal(inflater, R.layout.item_busca_cidadao, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuscaCidadaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemBuscaCidadaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, and the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemBuscaCidadaoBinding>inflateInternal(inflater, R.layout.item_busca_cidadao, null, false, component);
  }

  public static ItemBuscaCidadaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBuscaCidadaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view, so the cast holds only
    // for views inflated from item_busca_cidadao.
    return (ItemBuscaCidadaoBinding)bind(component, view, R.layout.item_busca_cidadao);
  }
}
