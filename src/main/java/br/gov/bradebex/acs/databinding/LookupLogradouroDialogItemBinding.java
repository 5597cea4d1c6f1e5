/*
 * Exposes the views of one street row in a lookup dialog: labels for type, name, district and
 * municipality, a hyphen label, a bottom line, a clear button and the container layout. It also
 * holds two nullable bindable variables, a LogradouroItem and a municipality-visible flag. The
 * concrete subclass implements their abstract setters, and the getters return what was last
 * stored. Instances come from inflating R.layout.lookup_logradouro_dialog_item or from binding an
 * existing view. Overloads without a component use the default DataBindingComponent.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;

public abstract class LookupLogradouroDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bairroLabel;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatButton cleanButton;

  @NonNull
  public final ConstraintLayout containerDialogItem;

  @NonNull
  public final AppCompatTextView hifen;

  @NonNull
  public final AppCompatTextView municipioLabel;

  @NonNull
  public final AppCompatTextView nomeLabel;

  @NonNull
  public final AppCompatTextView tipoLabel;

  /**
   * The last item given to setLogradouroItem. getLogradouroItem returns it unchanged, including
   * null.
   */
  @Bindable
  protected LogradouroItem mLogradouroItem;

  /**
   * A Boolean rather than a boolean, so null can be stored and read back through
   * getMunicipioVisible.
   */
  @Bindable
  protected Boolean mMunicipioVisible;

  /**
   * The subclass must pass views in this parameter order. Five parameters share the type
   * AppCompatTextView, so two of them swapped would still compile but would bind the wrong labels.
   */
  protected LookupLogradouroDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bairroLabel, View bottomLine,
      AppCompatButton cleanButton, ConstraintLayout containerDialogItem, AppCompatTextView hifen,
      AppCompatTextView municipioLabel, AppCompatTextView nomeLabel, AppCompatTextView tipoLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bairroLabel = bairroLabel;
    this.bottomLine = bottomLine;
    this.cleanButton = cleanButton;
    this.containerDialogItem = containerDialogItem;
    this.hifen = hifen;
    this.municipioLabel = municipioLabel;
    this.nomeLabel = nomeLabel;
    this.tipoLabel = tipoLabel;
  }

  /**
   * The subclass stores the item and schedules a rebind. The labels change on the next binding
   * pass.
   */
  public abstract void setLogradouroItem(@Nullable LogradouroItem logradouroItem);

  @Nullable
  public LogradouroItem getLogradouroItem() {
    return mLogradouroItem;
  }

  /**
   * Same contract as setLogradouroItem: store the value, then rebind later.
   */
  public abstract void setMunicipioVisible(@Nullable Boolean municipioVisible);

  @Nullable
  public Boolean getMunicipioVisible() {
    return mMunicipioVisible;
  }

  @NonNull
  public static LookupLogradouroDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupLogradouroDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates lookup_logradouro_dialog_item and builds its binding typed as this class.
    return ViewDataBinding.<LookupLogradouroDialogItemBinding>inflateInternal(inflater, R.layout.lookup_logradouro_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static LookupLogradouroDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LookupLogradouroDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the new row is not added to any parent.
    return ViewDataBinding.<LookupLogradouroDialogItemBinding>inflateInternal(inflater, R.layout.lookup_logradouro_dialog_item, null, false, component);
  }

  public static LookupLogradouroDialogItemBinding bind(@NonNull View view) {
    // Binds a row that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LookupLogradouroDialogItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding result for lookup_logradouro_dialog_item to this class.
    return (LookupLogradouroDialogItemBinding)bind(component, view, R.layout.lookup_logradouro_dialog_item);
  }

}
