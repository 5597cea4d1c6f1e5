/*
 * Declares the view fields and factory methods for the dialog_erro_inesperado layout: two buttons,
 * a title, a message, a separator and a bindable ErroInesperadoDialog. Every inflate overload goes
 * through ViewDataBinding.inflateInternal with that layout, and bind attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses provide setDialog.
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
import br.gov.bradebex.acs.view.impl.dialog.ErroInesperadoDialog;

public abstract class DialogErroInesperadoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btCopiarLink;

  @NonNull
  public final AppCompatButton btRetornar;

  @NonNull
  public final AppCompatTextView erroInesperadoMessage;

  @NonNull
  public final AppCompatTextView erroInesperadoTitle;

  @NonNull
  public final View vSeparatorLine;

  /**
   * Returned by getDialog; the implementing subclass assigns it in setDialog and reads it when a
   * button is clicked.
   */
  @Bindable
  protected ErroInesperadoDialog mDialog;

  /**
   * Stores views the subclass has already located; _localFieldCount is the number of observable
   * slots the base class tracks.
   */
  protected DialogErroInesperadoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btCopiarLink, AppCompatButton btRetornar,
      AppCompatTextView erroInesperadoMessage, AppCompatTextView erroInesperadoTitle,
      View vSeparatorLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCopiarLink = btCopiarLink;
    this.btRetornar = btRetornar;
    this.erroInesperadoMessage = erroInesperadoMessage;
    this.erroInesperadoTitle = erroInesperadoTitle;
    this.vSeparatorLine = vSeparatorLine;
  }

  public abstract void setDialog(@Nullable ErroInesperadoDialog dialog);

  @Nullable
  public ErroInesperadoDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static DialogErroInesperadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErroInesperadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return ViewDataBinding.<DialogErroInesperadoBinding>inflateInternal(inflater, R.layout.dialog_erro_inesperado, root, attachToRoot, component);
  }

  @NonNull
  public static DialogErroInesperadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErroInesperadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view receives no layout parameters from one.
    return ViewDataBinding.<DialogErroInesperadoBinding>inflateInternal(inflater, R.layout.dialog_erro_inesperado, null, false, component);
  }

  @NonNull
  public static DialogErroInesperadoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogErroInesperadoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogErroInesperadoBinding)bind(component, view, R.layout.dialog_erro_inesperado);
  }
}
