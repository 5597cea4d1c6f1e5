/*
 * Declares the typed binding for the dialog_informar_obito layout: five public view references,
 * one bindable name string, and static factories that inflate or wrap that layout. Every factory
 * ends in the ViewDataBinding base, which builds the concrete subclass. Callers pass a name
 * through setNome, whose implementation stores it in mNome and refreshes the views, and read it
 * back with getNome. The overloads without a component argument forward to the deprecated ones
 * with DataBindingUtil.getDefaultComponent(), so both paths yield the same kind of object.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setNome has no body here; the subclass supplies the refresh logic, while this
 * type fixes the public view fields, which are final and set once in the constructor.
 */
public abstract class DialogInformarObitoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCancelar;

  @NonNull
  public final MaterialButton buttonConfirmar;

  @NonNull
  public final TextInputEditText dataObitoEt;

  @NonNull
  public final TextInputLayout dataObitoTil;

  @NonNull
  public final TextView tvNome;

  /**
   * Last name passed to setNome; null until a name is set, and getNome returns it as stored.
   */
  @Bindable
  protected String mNome;

  protected DialogInformarObitoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonCancelar,
      MaterialButton buttonConfirmar,
      TextInputEditText dataObitoEt,
      TextInputLayout dataObitoTil,
      TextView tvNome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancelar = buttonCancelar;
    this.buttonConfirmar = buttonConfirmar;
    this.dataObitoEt = dataObitoEt;
    this.dataObitoTil = dataObitoTil;
    this.tvNome = tvNome;
  }

  public abstract void setNome(@Nullable String nome);

  @Nullable
  public String getNome() {
    return mNome;
  }

  @NonNull
  public static DialogInformarObitoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so this overload and the deprecated one build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformarObitoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogInformarObitoBinding>inflateInternal(inflater, R.layout.dialog_informar_obito, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInformarObitoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInformarObitoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup and the caller must attach it.
    return ViewDataBinding.<DialogInformarObitoBinding>inflateInternal(inflater, R.layout.dialog_informar_obito, null, false, component);
  }

  public static DialogInformarObitoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInformarObitoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_informar_obito hierarchy; the base call returns a
    // general binding, hence the cast.
    return (DialogInformarObitoBinding)bind(component, view, R.layout.dialog_informar_obito);
  }
}
