/*
 * Declares the sixteen views and two bindable values of the dialog_confirmar_editar_logradouro
 * layout, with the binding logic left to a subclass. The static inflate and bind methods hand this
 * layout id to ViewDataBinding. ViewDataBinding chooses the concrete class, which passes the found
 * views to this constructor in parameter order. mLogradouroDestino and mLoading keep whatever the
 * abstract setters store, and the getters return them unchanged.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.form.LogradouroItem;

public abstract class DialogConfirmarEditarLogradouroBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancelar;

  @NonNull
  public final AppCompatButton buttonConfirmar;

  @NonNull
  public final FrameLayout buttonConfirmarOrLoading;

  @NonNull
  public final TextView confirmBairroLogradouro;

  @NonNull
  public final TextView confirmMicroareaLogradouro;

  @NonNull
  public final TextView confirmMunicipioLogradouro;

  @NonNull
  public final TextView confirmNomeLogradouro;

  @NonNull
  public final TextView confirmTipoLogradouro;

  @NonNull
  public final TextView confirmacaoMensagem;

  @NonNull
  public final TextView confirmacaoTitle;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final FrameLayout dialogCriarFamilia;

  @NonNull
  public final LinearLayout layoutBairroLogradouro;

  @NonNull
  public final LinearLayout layoutMunicipioLogradouro;

  @NonNull
  public final LinearLayout layoutNomeLogradouro;

  @NonNull
  public final LinearLayout layoutTipoLogradouro;

  /**
   * Null until a LogradouroItem is set through setLogradouroDestino; getLogradouroDestino returns
   * it as stored.
   */
  @Bindable
  protected LogradouroItem mLogradouroDestino;

  /**
   * This is a primitive, so it starts as false and getLoading never returns null.
   */
  @Bindable
  protected boolean mLoading;

  protected DialogConfirmarEditarLogradouroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancelar, AppCompatButton buttonConfirmar,
      FrameLayout buttonConfirmarOrLoading, TextView confirmBairroLogradouro,
      TextView confirmMicroareaLogradouro, TextView confirmMunicipioLogradouro,
      TextView confirmNomeLogradouro, TextView confirmTipoLogradouro,
      TextView confirmacaoMensagem, TextView confirmacaoTitle, LinearLayout content,
      FrameLayout dialogCriarFamilia, LinearLayout layoutBairroLogradouro,
      LinearLayout layoutMunicipioLogradouro, LinearLayout layoutNomeLogradouro,
      LinearLayout layoutTipoLogradouro) {
    // _localFieldCount is the number of observable fields the concrete subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Views are stored strictly by parameter position. Several parameters share the type TextView
    // or LinearLayout, so swapping two of them in a caller would still compile but bind the wrong
    // views.
    this.buttonCancelar = buttonCancelar;
    this.buttonConfirmar = buttonConfirmar;
    this.buttonConfirmarOrLoading = buttonConfirmarOrLoading;
    this.confirmBairroLogradouro = confirmBairroLogradouro;
    this.confirmMicroareaLogradouro = confirmMicroareaLogradouro;
    this.confirmMunicipioLogradouro = confirmMunicipioLogradouro;
    this.confirmNomeLogradouro = confirmNomeLogradouro;
    this.confirmTipoLogradouro = confirmTipoLogradouro;
    this.confirmacaoMensagem = confirmacaoMensagem;
    this.confirmacaoTitle = confirmacaoTitle;
    this.content = content;
    this.dialogCriarFamilia = dialogCriarFamilia;
    this.layoutBairroLogradouro = layoutBairroLogradouro;
    this.layoutMunicipioLogradouro = layoutMunicipioLogradouro;
    this.layoutNomeLogradouro = layoutNomeLogradouro;
    this.layoutTipoLogradouro = layoutTipoLogradouro;
  }

  /**
   * The getter reads only mLogradouroDestino, so an implementation has to store the value there
   * for getLogradouroDestino to see it.
   */
  public abstract void setLogradouroDestino(@Nullable LogradouroItem logradouroDestino);

  @Nullable
  public LogradouroItem getLogradouroDestino() {
    return mLogradouroDestino;
  }

  /**
   * getLoading reads only mLoading, so an implementation has to store the flag there.
   */
  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static DialogConfirmarEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmarEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the dialog view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogConfirmarEditarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_confirmar_editar_logradouro, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmarEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmarEditarLogradouroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogConfirmarEditarLogradouroBinding>inflateInternal(inflater, R.layout.dialog_confirmar_editar_logradouro, null, false, component);
  }

  public static DialogConfirmarEditarLogradouroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmarEditarLogradouroBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_confirmar_editar_logradouro.
    return (DialogConfirmarEditarLogradouroBinding)bind(component, view, R.layout.dialog_confirmar_editar_logradouro);
  }
}
