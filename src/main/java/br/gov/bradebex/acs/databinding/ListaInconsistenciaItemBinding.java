/*
 * Ties the lista_inconsistencia_item layout to a binding object that exposes four views (the flex
 * container, the corrected chip, the error image and the error text) and two bindable values, the
 * item text and a corrected flag. Callers get an instance from an inflate overload, which builds
 * the view tree, or from bind, which wraps a view tree that already exists. Every overload ends in
 * ViewDataBinding with this layout's resource id, using DataBindingUtil.getDefaultComponent() when
 * no component is given. Values go in through the abstract setters, and the getters return
 * whatever was last stored.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.chip.Chip;

@SuppressWarnings("unchecked")
public abstract class ListaInconsistenciaItemBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flex;
  @NonNull
  public final Chip itemCorrigidoChip;
  @NonNull
  public final ImageView itemErrorImage;
  @NonNull
  public final TextView itemErrorText;
  @Bindable
  protected String mItemText;
  @Bindable
  protected boolean mCorrigido;

  /**
   * The four views arrive already resolved from the layout; this constructor only stores them and
   * passes _localFieldCount straight through to ViewDataBinding.
   */
  protected ListaInconsistenciaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flex, Chip itemCorrigidoChip, ImageView itemErrorImage,
      TextView itemErrorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flex = flex;
    this.itemCorrigidoChip = itemCorrigidoChip;
    this.itemErrorImage = itemErrorImage;
    this.itemErrorText = itemErrorText;
  }

  public String getItemText() {
    return mItemText;
  }

  public boolean getCorrigido() {
    return mCorrigido;
  }

  /**
   * Implementations must store the value and trigger a rebind; getItemText only reflects what was
   * last passed here, and it is null before the first call.
   */
  public abstract void setItemText(@Nullable String itemText);

  public abstract void setCorrigido(boolean corrigido);

  @NonNull
  public static ListaInconsistenciaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the four-argument form does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic result of inflateInternal; with attachToRoot true the inflated
    // view is added to root at once, and with false root only supplies layout parameters.
    return (ListaInconsistenciaItemBinding)ViewDataBinding.<ListaInconsistenciaItemBinding>inflateInternal(inflater, R.layout.lista_inconsistencia_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListaInconsistenciaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListaInconsistenciaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back unattached.
    return (ListaInconsistenciaItemBinding)ViewDataBinding.<ListaInconsistenciaItemBinding>inflateInternal(inflater, R.layout.lista_inconsistencia_item, null, false, component);
  }

  public static ListaInconsistenciaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListaInconsistenciaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view; the cast assumes the view was built from
    // lista_inconsistencia_item.
    return (ListaInconsistenciaItemBinding)bind(component, view, R.layout.lista_inconsistencia_item);
  }
}
