/*
 * Declares the binding for the dialog_mesclar_logradouros layout: thirteen public view references,
 * four bindable values and the static factories that inflate or wrap that layout. The bindable
 * values are an origin and a destination LogradouroItem, a validation-error string and a filter
 * function from a String to a List of LogradouroItem. Each has an abstract setter that a subclass
 * implements to store the value and refresh views, and a getter that returns the stored field.
 * Every factory ends in the ViewDataBinding base, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;
import br.gov.bradebex.acs.widgets.FilterableLogradouroLookupEditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The view fields are final and set once in the constructor, so they stay valid for the life of
 * the binding; replacing a widget type means changing both the field and the constructor
 * signature.
 */
public abstract class DialogMesclarLogradourosBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final AppCompatButton cancelButton;

  @NonNull
  public final ConstraintLayout formContentLayout;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final AppCompatButton inverterOrdemButton;

  @NonNull
  public final AppCompatTextView labelMesclar;

  @NonNull
  public final FilterableLogradouroLookupEditText logradouroDestinoFilterableLookup;

  @NonNull
  public final FilterableLogradouroLookupEditText logradouroOrigemFilterableLookup;

  @NonNull
  public final AppCompatButton mergeButton;

  @NonNull
  public final TextInputLayout tilLogradouroDestino;

  @NonNull
  public final TextInputLayout tilLogradouroOrigem;

  @NonNull
  public final AppCompatTextView validationErrorTextview;

  @NonNull
  public final LinearLayoutCompat warningLinear;

  /**
   * Validation error text; null until setValidationError runs, and getValidationError returns it
   * unchanged.
   */
  @Bindable
  protected String mValidationError;

  /**
   * Destination item; null until setLogradouroDestino runs.
   */
  @Bindable
  protected LogradouroItem mLogradouroDestino;

  /**
   * Kotlin function type: its invoke takes a String and returns a List<LogradouroItem>; null until
   * setLogradouroFilterFun runs, so readers must check before calling it.
   */
  @Bindable
  protected Function1<String, List<LogradouroItem>> mLogradouroFilterFun;

  /**
   * Origin item; null until setLogradouroOrigem runs.
   */
  @Bindable
  protected LogradouroItem mLogradouroOrigem;

  /**
   * Arguments are assigned in order to the same-named fields; the two
   * FilterableLogradouroLookupEditText parameters, the two TextInputLayout parameters and the
   * three AppCompatButton parameters share types, so a swapped pair compiles and binds the wrong
   * view.
   */
  protected DialogMesclarLogradourosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonsContainer,
      AppCompatButton cancelButton,
      ConstraintLayout formContentLayout,
      View horizontalLine,
      AppCompatButton inverterOrdemButton,
      AppCompatTextView labelMesclar,
      FilterableLogradouroLookupEditText logradouroDestinoFilterableLookup,
      FilterableLogradouroLookupEditText logradouroOrigemFilterableLookup,
      AppCompatButton mergeButton,
      TextInputLayout tilLogradouroDestino,
      TextInputLayout tilLogradouroOrigem,
      AppCompatTextView validationErrorTextview,
      LinearLayoutCompat warningLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.cancelButton = cancelButton;
    this.formContentLayout = formContentLayout;
    this.horizontalLine = horizontalLine;
    this.inverterOrdemButton = inverterOrdemButton;
    this.labelMesclar = labelMesclar;
    this.logradouroDestinoFilterableLookup = logradouroDestinoFilterableLookup;
    this.logradouroOrigemFilterableLookup = logradouroOrigemFilterableLookup;
    this.mergeButton = mergeButton;
    this.tilLogradouroDestino = tilLogradouroDestino;
    this.tilLogradouroOrigem = tilLogradouroOrigem;
    this.validationErrorTextview = validationErrorTextview;
    this.warningLinear = warningLinear;
  }

  public abstract void setValidationError(@Nullable String validationError);

  @Nullable
  public String getValidationError() {
    return mValidationError;
  }

  public abstract void setLogradouroDestino(@Nullable LogradouroItem logradouroDestino);

  @Nullable
  public LogradouroItem getLogradouroDestino() {
    return mLogradouroDestino;
  }

  public abstract void setLogradouroFilterFun(@Nullable Function1<String, List<LogradouroItem>> logradouroFilterFun);

  @Nullable
  public Function1<String, List<LogradouroItem>> getLogradouroFilterFun() {
    return mLogradouroFilterFun;
  }

  public abstract void setLogradouroOrigem(@Nullable LogradouroItem logradouroOrigem);

  @Nullable
  public LogradouroItem getLogradouroOrigem() {
    return mLogradouroOrigem;
  }

  @NonNull
  public static DialogMesclarLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMesclarLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters and attachToRoot decides whether the new
    // hierarchy is added to it.
    return ViewDataBinding.<DialogMesclarLogradourosBinding>inflateInternal(inflater, R.layout.dialog_mesclar_logradouros, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMesclarLogradourosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMesclarLogradourosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<DialogMesclarLogradourosBinding>inflateInternal(inflater, R.layout.dialog_mesclar_logradouros, null, false, component);
  }

  public static DialogMesclarLogradourosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMesclarLogradourosBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_mesclar_logradouros hierarchy; the cast narrows the
    // general binding the base returns.
    return (DialogMesclarLogradourosBinding)bind(component, view, R.layout.dialog_mesclar_logradouros);
  }
}
