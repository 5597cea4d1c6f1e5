/*
 * Abstract binding for the resumo_domicilio_footer layout with one bindable Runnable, plus static
 * factories that inflate the layout or bind an existing view. The concrete subclass implements the
 * setter and connects the value to the footer click. This class only stores the value and exposes
 * it through the getter.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;

public abstract class ResumoDomicilioFooterBinding extends ViewDataBinding {

  protected ResumoDomicilioFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnCreateFamilia(@Nullable Runnable onCreateFamilia);

  @Nullable
  public Runnable getOnCreateFamilia() {
    // Returns the last value stored by the subclass setter, or null if none has been set.
    return this.mOnCreateFamilia;
  }

  @NonNull
  public static ResumoDomicilioFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view. With attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.<ResumoDomicilioFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoDomicilioFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ResumoDomicilioFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_footer, null, false, component);
  }

  public static ResumoDomicilioFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created for resumo_domicilio_footer.
    return (ResumoDomicilioFooterBinding)bind(component, view, R.layout.resumo_domicilio_footer);
  }

  /**
   * Declared in the base class so the getter works for any subclass, while the setter stays
   * abstract.
   */
  @Bindable
  @Nullable
  protected Runnable mOnCreateFamilia;
}
