/*
 * Declares the view handles and bindable state for R.layout.dialog_mapa_disponivel, along with the
 * static factories that produce a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The short overloads only fill in
 * DataBindingUtil's default component. The four protected fields are written by the subclass's
 * setters and read back both by the getters here and by the subclass when it rebinds, so callers
 * change the dialog through the setters rather than through the fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.dialog.MapaDisponivelDialog;

public abstract class DialogMapaDisponivelBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the hierarchy the subclass located,
   * and is non-null for the life of the binding.
   */
  @NonNull
  public final AppCompatButton buttonAutorizar;

  @NonNull
  public final AppCompatButton buttonFechar;

  @NonNull
  public final AppCompatButton buttonOk;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView emProgressoText;

  @NonNull
  public final AppCompatTextView emProgressoText2;

  @NonNull
  public final AppCompatTextView erroWifiStorageText;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final LinearLayout layoutButtons;

  @NonNull
  public final AppCompatTextView mapaDisponivelTitle;

  @NonNull
  public final AppCompatTextView secondLabel;

  @NonNull
  public final AppCompatTextView thirdLabel;

  /**
   * The Boolean fields may hold null; the subclass unboxes them with ViewDataBinding.safeUnbox, so
   * null behaves like false when the views are refreshed.
   */
  @Bindable
  protected Boolean mIsDownloading;

  @Bindable
  protected Boolean mIsOnline;

  /**
   * Receives clicks from the three buttons; the subclass reads it at click time, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  protected MapaDisponivelDialog mDialog;

  @Bindable
  protected Boolean mHasError;

  protected DialogMapaDisponivelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAutorizar, AppCompatButton buttonFechar, AppCompatButton buttonOk,
      View divider, AppCompatTextView emProgressoText, AppCompatTextView emProgressoText2,
      AppCompatTextView erroWifiStorageText, AppCompatTextView firstLabel,
      LinearLayout layoutButtons, AppCompatTextView mapaDisponivelTitle,
      AppCompatTextView secondLabel, AppCompatTextView thirdLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAutorizar = buttonAutorizar;
    this.buttonFechar = buttonFechar;
    this.buttonOk = buttonOk;
    this.divider = divider;
    this.emProgressoText = emProgressoText;
    this.emProgressoText2 = emProgressoText2;
    this.erroWifiStorageText = erroWifiStorageText;
    this.firstLabel = firstLabel;
    this.layoutButtons = layoutButtons;
    this.mapaDisponivelTitle = mapaDisponivelTitle;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  /**
   * The subclass stores the value, marks its dirty bit and schedules a rebind; the matching getter
   * returns the stored value at once, before the views catch up.
   */
  public abstract void setIsDownloading(@Nullable Boolean isDownloading);

  @Nullable
  public Boolean getIsDownloading() {
    return mIsDownloading;
  }

  public abstract void setIsOnline(@Nullable Boolean isOnline);

  @Nullable
  public Boolean getIsOnline() {
    return mIsOnline;
  }

  public abstract void setDialog(@Nullable MapaDisponivelDialog dialog);

  @Nullable
  public MapaDisponivelDialog getDialog() {
    return mDialog;
  }

  public abstract void setHasError(@Nullable Boolean hasError);

  @Nullable
  public Boolean getHasError() {
    return mHasError;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * returned hierarchy is not added to it, as LayoutInflater does.
   */
  @NonNull
  public static DialogMapaDisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapaDisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMapaDisponivelBinding>inflateInternal(inflater, R.layout.dialog_mapa_disponivel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapaDisponivelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMapaDisponivelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapaDisponivelBinding>inflateInternal(inflater, R.layout.dialog_mapa_disponivel, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogMapaDisponivelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapaDisponivelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMapaDisponivelBinding)bind(component, view, R.layout.dialog_mapa_disponivel);
  }
}
