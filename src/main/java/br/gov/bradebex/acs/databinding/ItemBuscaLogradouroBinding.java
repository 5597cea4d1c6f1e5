/*
 * Binds the item_busca_logradouro row layout to a street search result and a click callback. It
 * exposes the six views that other code reads and the two bindable variables. Static factories
 * inflate the layout or attach to an existing view, and each one without a component argument
 * falls back to DataBindingUtil's default component. The setters are abstract, so storing the
 * value and scheduling a rebind are left to a subclass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.ResultadoBuscaLogradouro;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemBuscaLogradouroBinding extends ViewDataBinding {
  @NonNull
  public final TextView buscaItemLabelRua;

  @NonNull
  public final TextView buscaItemLogradouroBairro;

  @NonNull
  public final AppCompatTextView buscaItemLogradouroMunicipio;

  @NonNull
  public final TextView buscaItemLogradouroNome;

  @NonNull
  public final AppCompatImageView icRoom;

  @NonNull
  public final View itemLogradouroDivider;

  /**
   * Unlike the citizen and family rows, this callback receives the whole ResultadoBuscaLogradouro
   * rather than an id.
   */
  @Bindable
  protected Function1<ResultadoBuscaLogradouro, Unit> mOnLogradouroClicked;

  @Bindable
  protected ResultadoBuscaLogradouro mResultadoLogradouro;

  /**
   * The subclass locates the six views and passes them in. The field types must match what the
   * layout declares, and the municipality text and the icon use the AppCompat variants.
   */
  protected ItemBuscaLogradouroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buscaItemLabelRua, TextView buscaItemLogradouroBairro,
      AppCompatTextView buscaItemLogradouroMunicipio, TextView buscaItemLogradouroNome,
      AppCompatImageView icRoom, View itemLogradouroDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buscaItemLabelRua = buscaItemLabelRua;
    this.buscaItemLogradouroBairro = buscaItemLogradouroBairro;
    this.buscaItemLogradouroMunicipio = buscaItemLogradouroMunicipio;
    this.buscaItemLogradouroNome = buscaItemLogradouroNome;
    this.icRoom = icRoom;
    this.itemLogradouroDivider = itemLogradouroDivider;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind. Assigning the field alone
   * leaves the views stale.
   */
  public abstract void setOnLogradouroClicked(
      @Nullable Function1<ResultadoBuscaLogradouro, Unit> onLogradouroClicked);

  @Nullable
  public Function1<ResultadoBuscaLogradouro, Unit> getOnLogradouroClicked() {
    return mOnLogradouroClicked;
  }

  /**
   * Null is accepted, and the row then has no result to show.
   */
  public abstract void setResultadoLogradouro(
      @Nullable ResultadoBuscaLogradouro resultadoLogradouro);

  @Nullable
  public ResultadoBuscaLogradouro getResultadoLogradouro() {
    return mResultadoLogradouro;
  }

  @NonNull
  public static ItemBuscaLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot reach inflateInternal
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
  public static ItemBuscaLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuscaLogradouroBinding>inflateInternal(inflater, R.layout.item_busca_logradouro, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBuscaLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemBuscaLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, and the caller must attach it.
    return ViewDataBinding.<ItemBuscaLogradouroBinding>inflateInternal(inflater, R.layout.item_busca_logradouro, null, false, component);
  }

  public static ItemBuscaLogradouroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemBuscaLogradouroBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library creates, so the cast holds only for views
    // inflated from item_busca_logradouro.
    return (ItemBuscaLogradouroBinding)bind(component, view, R.layout.item_busca_logradouro);
  }
}
