/*
 * Declares the binding for the dialog that picks a new responsible person. It holds the dialog's
 * views as public final fields and the two bindable values, responsavel and listener, while the
 * concrete subclass supplies the setters that store them and schedule a rebind. The static inflate
 * and bind methods build an instance for the informar_novo_responsavel_dialog layout, either by
 * inflating it or by wrapping a view already inflated from it. The overloads without a component
 * pass the default component from DataBindingUtil.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.Morador;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.dialog.InformarNovoResponsavelDialog;

import com.google.android.material.textfield.TextInputLayout;

public abstract class InformarNovoResponsavelDialogBinding extends ViewDataBinding {
  @NonNull
  public final View buttonsSeparator;

  @NonNull
  public final AppCompatButton cadastrarCidadaoBtn;

  @NonNull
  public final ConstraintLayout clButtons;

  @NonNull
  public final AppCompatButton confirmarBtn;

  @NonNull
  public final FrameLayout conteudoFl;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatButton maisTardeBtn;

  @NonNull
  public final ACSAutoCompleteSpinner novoRespAutocomplete;

  @NonNull
  public final TextInputLayout novoRespTil;

  @NonNull
  public final TextView semCidadaoAptoResponsavelMessage;

  /**
   * The subclass enables the confirm button only while this is non-null.
   */
  @Bindable
  protected Morador mResponsavel;

  /**
   * Receives the clicks of the confirm, register-citizen and later buttons, read at the moment of
   * each click.
   */
  @Bindable
  protected InformarNovoResponsavelDialog mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view references
   * are set once here and cannot change afterwards.
   */
  protected InformarNovoResponsavelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View buttonsSeparator, AppCompatButton cadastrarCidadaoBtn,
      ConstraintLayout clButtons, AppCompatButton confirmarBtn, FrameLayout conteudoFl,
      AppCompatTextView dialogTitle, AppCompatButton maisTardeBtn,
      ACSAutoCompleteSpinner novoRespAutocomplete, TextInputLayout novoRespTil,
      TextView semCidadaoAptoResponsavelMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsSeparator = buttonsSeparator;
    this.cadastrarCidadaoBtn = cadastrarCidadaoBtn;
    this.clButtons = clButtons;
    this.confirmarBtn = confirmarBtn;
    this.conteudoFl = conteudoFl;
    this.dialogTitle = dialogTitle;
    this.maisTardeBtn = maisTardeBtn;
    this.novoRespAutocomplete = novoRespAutocomplete;
    this.novoRespTil = novoRespTil;
    this.semCidadaoAptoResponsavelMessage = semCidadaoAptoResponsavelMessage;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views update
   * on the next binding pass rather than at once.
   */
  public abstract void setResponsavel(@Nullable Morador responsavel);

  @Nullable
  public Morador getResponsavel() {
    return mResponsavel;
  }

  public abstract void setListener(@Nullable InformarNovoResponsavelDialog listener);

  @Nullable
  public InformarNovoResponsavelDialog getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static InformarNovoResponsavelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformarNovoResponsavelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this dialog's layout and returns the binding built for its root
    // view.
    return ViewDataBinding.<InformarNovoResponsavelDialogBinding>inflateInternal(inflater, R.layout.informar_novo_responsavel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static InformarNovoResponsavelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InformarNovoResponsavelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<InformarNovoResponsavelDialogBinding>inflateInternal(inflater, R.layout.informar_novo_responsavel_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from informar_novo_responsavel_dialog instead of inflating a new
   * one.
   */
  public static InformarNovoResponsavelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InformarNovoResponsavelDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id makes the base class build the binding that belongs to this layout.
    return (InformarNovoResponsavelDialogBinding)bind(component, view, R.layout.informar_novo_responsavel_dialog);
  }
}
