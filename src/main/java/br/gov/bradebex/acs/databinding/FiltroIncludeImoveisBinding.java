/*
 * Declares the view fields and bindable variables of the binding for the filtro_include_imoveis
 * layout, along with the static factories that create it. Each view is passed in once through the
 * constructor and kept in a public final field. The form and listener live in protected fields:
 * getForm and getListener read them, and the abstract setters are left to the concrete binding.
 * The inflate and bind overloads fall back to DataBindingUtil's default component and delegate to
 * ViewDataBinding with this layout's id.
 */
package br.gov.bradebex.acs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FiltroIncludeImoveisBinding extends androidx.databinding.ViewDataBinding {

  // views
  @NonNull
  public final android.widget.CheckBox checkboxPossuiAnimais;
  @NonNull
  public final android.widget.ImageButton clearMaterialPredominante;
  @NonNull
  public final android.widget.ImageButton clearMicroarea;
  @NonNull
  public final android.widget.ImageButton clearTipoImovel;
  @NonNull
  public final android.widget.ImageButton clearVisitado;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintTipoImovel;
  @NonNull
  public final br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownMaterialPredominante;
  @NonNull
  public final br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownTipoImovel;
  @NonNull
  public final br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownVisitado;
  @NonNull
  public final com.google.android.material.textfield.TextInputEditText etMicroarea;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMaterialPredominante;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilMicroarea;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilTipoImovel;
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilVisitado;
  // variables
  @Bindable
  protected br.gov.bradebex.acs.model.filtro.FiltroForm mForm;
  @Bindable
  protected br.gov.bradebex.acs.view.impl.listener.FiltroListener mListener;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already located in the inflated layout and are stored unchanged.
   */
  protected FiltroIncludeImoveisBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.CheckBox checkboxPossuiAnimais
      , android.widget.ImageButton clearMaterialPredominante
      , android.widget.ImageButton clearMicroarea
      , android.widget.ImageButton clearTipoImovel
      , android.widget.ImageButton clearVisitado
      , androidx.constraintlayout.widget.ConstraintLayout constraintTipoImovel
      , br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownMaterialPredominante
      , br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownTipoImovel
      , br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner dropdownVisitado
      , com.google.android.material.textfield.TextInputEditText etMicroarea
      , com.google.android.material.textfield.TextInputLayout tilMaterialPredominante
      , com.google.android.material.textfield.TextInputLayout tilMicroarea
      , com.google.android.material.textfield.TextInputLayout tilTipoImovel
      , com.google.android.material.textfield.TextInputLayout tilVisitado
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxPossuiAnimais = checkboxPossuiAnimais;
    this.clearMaterialPredominante = clearMaterialPredominante;
    this.clearMicroarea = clearMicroarea;
    this.clearTipoImovel = clearTipoImovel;
    this.clearVisitado = clearVisitado;
    this.constraintTipoImovel = constraintTipoImovel;
    this.dropdownMaterialPredominante = dropdownMaterialPredominante;
    this.dropdownTipoImovel = dropdownTipoImovel;
    this.dropdownVisitado = dropdownVisitado;
    this.etMicroarea = etMicroarea;
    this.tilMaterialPredominante = tilMaterialPredominante;
    this.tilMicroarea = tilMicroarea;
    this.tilTipoImovel = tilTipoImovel;
    this.tilVisitado = tilVisitado;
  }
  /**
   * Implemented by the concrete binding; getForm just returns whatever that implementation last
   * stored in mForm.
   */
  public abstract void setForm(@Nullable br.gov.bradebex.acs.model.filtro.FiltroForm Form);
  @Nullable
  public br.gov.bradebex.acs.model.filtro.FiltroForm getForm() {
    return mForm;
  }
  public abstract void setListener(@Nullable br.gov.bradebex.acs.view.impl.listener.FiltroListener Listener);
  @Nullable
  public br.gov.bradebex.acs.view.impl.listener.FiltroListener getListener() {
    return mListener;
  }

  @NonNull
  public static FiltroIncludeImoveisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FiltroIncludeImoveisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates filtro_include_imoveis through ViewDataBinding and returns the result typed as this
    // binding; passing a component explicitly is the deprecated form.
    return androidx.databinding.ViewDataBinding.<FiltroIncludeImoveisBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.filtro_include_imoveis, root, attachToRoot, component);
  }
  @NonNull
  public static FiltroIncludeImoveisBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FiltroIncludeImoveisBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the view is inflated unattached and without parent layout parameters.
    return androidx.databinding.ViewDataBinding.<FiltroIncludeImoveisBinding>inflateInternal(inflater, br.gov.bradebex.acs.R.layout.filtro_include_imoveis, null, false, component);
  }
  /**
   * Binds a view that was already inflated from filtro_include_imoveis, again using the default
   * component.
   */
  public static FiltroIncludeImoveisBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FiltroIncludeImoveisBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, since the layout id is what ViewDataBinding
    // uses to pick the binding class.
    return (FiltroIncludeImoveisBinding)bind(component, view, br.gov.bradebex.acs.R.layout.filtro_include_imoveis);
  }
}
