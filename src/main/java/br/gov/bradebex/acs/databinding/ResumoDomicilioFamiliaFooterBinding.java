/*
 * Abstract binding for the resumo_domicilio_familia_footer layout. It holds two bindable values, a
 * nullable enabled flag and a click Runnable, and offers static factories that inflate the layout
 * or bind an existing view through ViewDataBinding. The getters here read the fields, and the
 * subclass supplies the setters and updates the views.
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

public abstract class ResumoDomicilioFamiliaFooterBinding extends ViewDataBinding {

  /**
   * Nullable Boolean, so a caller can leave it unset; the getter returns whatever the subclass
   * stored.
   */
  @Bindable
  @Nullable
  protected Boolean mAdicionarCidadaoEnabled;

  /**
   * Action for the footer click. While it is null, clicks do nothing in the concrete binding.
   */
  @Bindable
  @Nullable
  protected Runnable mOnAdicionarCidadaoClicked;

  protected ResumoDomicilioFamiliaFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnAdicionarCidadaoClicked(@Nullable Runnable onAdicionarCidadaoClicked);

  @Nullable
  public Runnable getOnAdicionarCidadaoClicked() {
    return this.mOnAdicionarCidadaoClicked;
  }

  @Nullable
  public Boolean getAdicionarCidadaoEnabled() {
    return this.mAdicionarCidadaoEnabled;
  }

  public abstract void setAdicionarCidadaoEnabled(@Nullable Boolean adicionarCidadaoEnabled);

  @NonNull
  public static ResumoDomicilioFamiliaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioFamiliaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated layout its layout params and, when attachToRoot is true, becomes its
    // parent.
    return ViewDataBinding.<ResumoDomicilioFamiliaFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_familia_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ResumoDomicilioFamiliaFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumoDomicilioFamiliaFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ResumoDomicilioFamiliaFooterBinding>inflateInternal(inflater, R.layout.resumo_domicilio_familia_footer, null, false, component);
  }

  public static ResumoDomicilioFamiliaFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumoDomicilioFamiliaFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's binding was created for resumo_domicilio_familia_footer.
    return (ResumoDomicilioFamiliaFooterBinding)bind(component, view, R.layout.resumo_domicilio_familia_footer);
  }
}
