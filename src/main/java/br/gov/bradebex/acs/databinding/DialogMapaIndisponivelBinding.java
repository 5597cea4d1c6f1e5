/*
 * Declares the four view handles of R.layout.dialog_mapa_indisponivel and the static factories
 * that inflate that layout or wrap an already inflated view. The layout has no bindable variables,
 * so the binding only gives typed access to its title, message, line and confirm button. Short
 * overloads fill in DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding with this layout id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class DialogMapaIndisponivelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton dialogConfirmButton;

  @NonNull
  public final View dialogLine;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The subclass calls this with views it located by id; each field is set once here.
   */
  protected DialogMapaIndisponivelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton dialogConfirmButton, View dialogLine, TextView dialogMessage,
      TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogConfirmButton = dialogConfirmButton;
    this.dialogLine = dialogLine;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogMapaIndisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapaIndisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapaIndisponivelBinding>inflateInternal(inflater, R.layout.dialog_mapa_indisponivel, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static DialogMapaIndisponivelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapaIndisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapaIndisponivelBinding>inflateInternal(inflater, R.layout.dialog_mapa_indisponivel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new hierarchy.
   */
  public static DialogMapaIndisponivelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapaIndisponivelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapaIndisponivelBinding)bind(component, view, R.layout.dialog_mapa_indisponivel);
  }
}
