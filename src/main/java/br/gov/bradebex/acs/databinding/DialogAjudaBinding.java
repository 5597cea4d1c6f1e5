/*
 * Exposes the six views of the dialog_ajuda layout as final fields: a button, an image, a scroll
 * view, a Stepper and two text views. It has no bindable variables. The static inflate and bind
 * methods pass R.layout.dialog_ajuda to ViewDataBinding, which builds the concrete binding and
 * hands the found views to the constructor.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.widgets.Stepper;

public abstract class DialogAjudaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton ajudaButton;

  @NonNull
  public final ImageView ajudaImage;

  @NonNull
  public final NestedScrollView ajudaScrollview;

  @NonNull
  public final Stepper ajudaStepper;

  @NonNull
  public final TextView ajudaText;

  @NonNull
  public final TextView ajudaTitle;

  protected DialogAjudaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton ajudaButton, ImageView ajudaImage, NestedScrollView ajudaScrollview,
      Stepper ajudaStepper, TextView ajudaText, TextView ajudaTitle) {
    // DialogAjudaBindingImpl passes 0 here because it tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ajudaButton = ajudaButton;
    this.ajudaImage = ajudaImage;
    this.ajudaScrollview = ajudaScrollview;
    this.ajudaStepper = ajudaStepper;
    this.ajudaText = ajudaText;
    this.ajudaTitle = ajudaTitle;
  }

  @NonNull
  public static DialogAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the dialog view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<DialogAjudaBinding>inflateInternal(inflater, R.layout.dialog_ajuda, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAjudaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAjudaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogAjudaBinding>inflateInternal(inflater, R.layout.dialog_ajuda, null, false, component);
  }

  public static DialogAjudaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAjudaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_ajuda.
    return (DialogAjudaBinding)bind(component, view, R.layout.dialog_ajuda);
  }
}
