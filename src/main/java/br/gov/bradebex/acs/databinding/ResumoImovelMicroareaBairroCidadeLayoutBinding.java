/*
 * Declares the binding for a layout that shows one Domicilio. It keeps the last value given to
 * setDomicilio and offers static factories that either inflate
 * R.layout.resumo_imovel_microarea_bairro_cidade_layout or attach to a view already inflated from
 * it. Each factory ends in a ViewDataBinding call that returns the concrete implementation for
 * that layout id, so what setDomicilio does comes from that subclass.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Domicilio;

public abstract class ResumoImovelMicroareaBairroCidadeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected Domicilio mDomicilio;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected ResumoImovelMicroareaBairroCidadeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this by storing the value and scheduling a rebind.
   */
  public abstract void setDomicilio(@Nullable Domicilio domicilio);

  @Nullable
  public Domicilio getDomicilio() {
    return mDomicilio;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is true, the new views are added to
   * root.
   */
  @NonNull
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ResumoImovelMicroareaBairroCidadeLayoutBinding>inflateInternal(inflater, R.layout.resumo_imovel_microarea_bairro_cidade_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResumoImovelMicroareaBairroCidadeLayoutBinding>inflateInternal(inflater, R.layout.resumo_imovel_microarea_bairro_cidade_layout, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the binding is looked up by that
   * layout id.
   */
  @NonNull
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoImovelMicroareaBairroCidadeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ResumoImovelMicroareaBairroCidadeLayoutBinding) bind(component, view, R.layout.resumo_imovel_microarea_bairro_cidade_layout);
  }
}
