/*
 * Declares the binding for the resumo_domicilio_empty_footer layout, which has no bindable
 * variables; the class exists only to create or attach the binding. The two public convenience
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated component overloads.
 * Those overloads hand R.layout.resumo_domicilio_empty_footer to ViewDataBinding for inflation or
 * binding.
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

/**
 * No view fields or variables are exposed, so getRoot is the only handle on the footer view.
 */
public abstract class ResumoDomicilioEmptyFooterBinding extends ViewDataBinding {
  protected ResumoDomicilioEmptyFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true the inflated footer is added to root; otherwise root, if given, only
   * supplies layout parameters.
   */
  @NonNull
  public static ResumoDomicilioEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioEmptyFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_empty_footer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ResumoDomicilioEmptyFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ResumoDomicilioEmptyFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ResumoDomicilioEmptyFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_empty_footer, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from the empty footer layout, using the default
   * component.
   */
  public static ResumoDomicilioEmptyFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioEmptyFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ResumoDomicilioEmptyFooterBinding)bind(component, view, R.layout.resumo_domicilio_empty_footer);
  }
}
