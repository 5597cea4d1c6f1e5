/*
 * Declares the typed binding for the dialog_confirmar_mesclar_logradouro layout. It holds fourteen
 * view references fixed at construction, one of them a nested binding for an included layout, plus
 * four bindable inputs: three ints and a nullable LogradouroItem. Subclasses implement the setters
 * and decide how the inputs reach the views; the getters here only return what was last stored.
 * Static factories inflate the layout or bind an existing view, and the overloads without a
 * component forward to DataBindingUtil's default component.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;

public abstract class DialogConfirmarMesclarLogradouroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton confirmCancelButton;

  @NonNull
  public final AppCompatButton confirmMergeButton;

  /**
   * This is a child binding, not a view: the included layout's own views and variables are reached
   * through it, and it is set once along with the others.
   */
  @NonNull
  public final DialogLoadingMesclarLogradouroBinding dialogLoading;

  @NonNull
  public final AppCompatTextView labelBairroLogradouro;

  @NonNull
  public final AppCompatTextView labelHintBairroLogradouro;

  @NonNull
  public final AppCompatTextView labelHintMunicipioLogradouro;

  @NonNull
  public final AppCompatTextView labelHintNomeLogradouro;

  @NonNull
  public final AppCompatTextView labelHintTipoLogradouro;

  @NonNull
  public final AppCompatTextView labelMesclar;

  @NonNull
  public final AppCompatTextView labelMunicipioLogradouro;

  @NonNull
  public final AppCompatTextView labelNomeLogradouro;

  @NonNull
  public final AppCompatTextView labelSubheading;

  @NonNull
  public final AppCompatTextView labelTipoLogradouro;

  /**
   * Typed as a plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View separatorLine;

  /**
   * The three int inputs all start at 0, so step, STEPLOADING and STEPCONFIRM compare equal until
   * a setter runs.
   */
  @Bindable
  protected int mStep;

  @Bindable
  protected int mSTEPLOADING;

  /**
   * Null until setLogradouroDestino runs, so getLogradouroDestino may return null.
   */
  @Bindable
  protected LogradouroItem mLogradouroDestino;

  @Bindable
  protected int mSTEPCONFIRM;

  /**
   * All references come from the subclass's mapped view array and are final, so they cannot be
   * swapped after construction.
   */
  protected DialogConfirmarMesclarLogradouroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton confirmCancelButton,
      AppCompatButton confirmMergeButton,
      DialogLoadingMesclarLogradouroBinding dialogLoading,
      AppCompatTextView labelBairroLogradouro,
      AppCompatTextView labelHintBairroLogradouro,
      AppCompatTextView labelHintMunicipioLogradouro,
      AppCompatTextView labelHintNomeLogradouro,
      AppCompatTextView labelHintTipoLogradouro,
      AppCompatTextView labelMesclar,
      AppCompatTextView labelMunicipioLogradouro,
      AppCompatTextView labelNomeLogradouro,
      AppCompatTextView labelSubheading,
      AppCompatTextView labelTipoLogradouro,
      View separatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCancelButton = confirmCancelButton;
    this.confirmMergeButton = confirmMergeButton;
    this.dialogLoading = dialogLoading;
    this.labelBairroLogradouro = labelBairroLogradouro;
    this.labelHintBairroLogradouro = labelHintBairroLogradouro;
    this.labelHintMunicipioLogradouro = labelHintMunicipioLogradouro;
    this.labelHintNomeLogradouro = labelHintNomeLogradouro;
    this.labelHintTipoLogradouro = labelHintTipoLogradouro;
    this.labelMesclar = labelMesclar;
    this.labelMunicipioLogradouro = labelMunicipioLogradouro;
    this.labelNomeLogradouro = labelNomeLogradouro;
    this.labelSubheading = labelSubheading;
    this.labelTipoLogradouro = labelTipoLogradouro;
    this.separatorLine = separatorLine;
  }

  /**
   * Only the stored value is kept here; the subclass decides how it changes the views.
   */
  public abstract void setStep(int step);

  public int getStep() {
    return mStep;
  }

  public abstract void setSTEPLOADING(int sTEPLOADING);

  public int getSTEPLOADING() {
    return mSTEPLOADING;
  }

  public abstract void setLogradouroDestino(@Nullable LogradouroItem logradouroDestino);

  @Nullable
  public LogradouroItem getLogradouroDestino() {
    return mLogradouroDestino;
  }

  public abstract void setSTEPCONFIRM(int sTEPCONFIRM);

  public int getSTEPCONFIRM() {
    return mSTEPCONFIRM;
  }

  @NonNull
  public static DialogConfirmarMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmarMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmarMesclarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_confirmar_mesclar_logradouro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmarMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmarMesclarLogradouroBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root has no parent layout parameters.
    return ViewDataBinding.<DialogConfirmarMesclarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_confirmar_mesclar_logradouro, null, false, component);
  }

  public static DialogConfirmarMesclarLogradouroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmarMesclarLogradouroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this binding type.
    return (DialogConfirmarMesclarLogradouroBinding)bind(component, view, R.layout.dialog_confirmar_mesclar_logradouro);
  }
}
