/*
 * Exposes the views of one lookup dialog row (a clear button, an icon and the item text) plus a
 * nullable selected flag. The concrete subclass implements setSelected and decides how the flag
 * drives the views. Instances come from inflating R.layout.lookup_dialog_item or from binding an
 * existing row view. Overloads without a component use the default DataBindingComponent.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class LookupDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton cleanButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView itemTextview;

  /**
   * Holds the last value given to setSelected. null is stored and returned by getSelected as it
   * is.
   */
  @Bindable
  protected Boolean mSelected;

  protected LookupDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cleanButton, ImageView icon, AppCompatTextView itemTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cleanButton = cleanButton;
    this.icon = icon;
    this.itemTextview = itemTextview;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. The button and
   * icon change only on the next binding pass, not inside this call.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static LookupDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates lookup_dialog_item and builds its binding typed as this class.
    return ViewDataBinding.<LookupDialogItemBinding>inflateInternal(inflater, R.layout.lookup_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static LookupDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the row with no parent and no attachment.
    return ViewDataBinding.<LookupDialogItemBinding>inflateInternal(inflater, R.layout.lookup_dialog_item, null, false, component);
  }

  public static LookupDialogItemBinding bind(@NonNull View view) {
    // Binds a row that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LookupDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding result for lookup_dialog_item to this class.
    return (LookupDialogItemBinding)bind(component, view, R.layout.lookup_dialog_item);
  }

}
