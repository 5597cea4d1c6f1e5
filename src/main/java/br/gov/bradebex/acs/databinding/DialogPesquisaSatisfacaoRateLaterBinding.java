/*
 * Holds typed references to the seven views of the dialog_pesquisa_satisfacao_rate_later layout:
 * two buttons, a card, a divider, a container and two text views, so callers reach them without
 * findViewById. An instance comes from one of the static inflate overloads, which create the views
 * from that layout, or from bind, which wraps views already inflated from it. Each overload that
 * takes no component passes DataBindingUtil's default component on to the deprecated variant that
 * does the work. The class declares no bindable variables, so the view fields are its whole state.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogPesquisaSatisfacaoRateLaterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRateLater;

  @NonNull
  public final MaterialButton btnRateNever;

  @NonNull
  public final MaterialCardView dialogRateLater;

  @NonNull
  public final View divider1;

  @NonNull
  public final ConstraintLayout text;

  @NonNull
  public final TextView tvRateLaterText;

  @NonNull
  public final TextView tvRateLaterTitle;

  /**
   * Called only by a subclass with views it has already located. The superclass keeps the
   * component, the root view and the count of observed local fields, and each view is then stored
   * in its final field.
   */
  protected DialogPesquisaSatisfacaoRateLaterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnRateLater, MaterialButton btnRateNever,
      MaterialCardView dialogRateLater, View divider1, ConstraintLayout text,
      TextView tvRateLaterText, TextView tvRateLaterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRateLater = btnRateLater;
    this.btnRateNever = btnRateNever;
    this.dialogRateLater = dialogRateLater;
    this.divider1 = divider1;
    this.text = text;
    this.tvRateLaterText = tvRateLaterText;
    this.tvRateLaterTitle = tvRateLaterTitle;
  }

  @NonNull
  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given LayoutInflater. With attachToRoot true
    // the new views are added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<DialogPesquisaSatisfacaoRateLaterBinding>inflateInternal(inflater, R.layout.dialog_pesquisa_satisfacao_rate_later, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPesquisaSatisfacaoRateLaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPesquisaSatisfacaoRateLaterBinding>inflateInternal(inflater, R.layout.dialog_pesquisa_satisfacao_rate_later, null, false, component);
  }

  public static DialogPesquisaSatisfacaoRateLaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPesquisaSatisfacaoRateLaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPesquisaSatisfacaoRateLaterBinding)bind(component, view, R.layout.dialog_pesquisa_satisfacao_rate_later);
  }
}
