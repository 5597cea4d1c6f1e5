/*
 * Declares the typed data binding for the filtro_include_cidadaos layout. It holds twenty final
 * view references, all assigned once in the constructor, and two bindable variables: a FiltroForm
 * and a FiltroListener. The views include four clear ImageButtons, four ACSAutoCompleteSpinner
 * dropdowns, two TextInputEditText fields, six TextInputLayouts, and a few text, image and layout
 * views. Every static inflate and bind overload goes through ViewDataBinding with
 * R.layout.filtro_include_cidadaos. The abstract setters leave it to a subclass how the form and
 * listener reach these views, and the getters return the stored fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.filtro.FiltroForm;
import br.gov.bradebex.acs.view.impl.listener.FiltroListener;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FiltroIncludeCidadaosBinding extends ViewDataBinding {
  /**
   * The four clear buttons share their suffixes with the four dropdowns and four of the
   * TextInputLayouts declared below.
   */
  @NonNull
  public final ImageButton clearAtualizado;

  @NonNull
  public final ImageButton clearCondicao;

  @NonNull
  public final ImageButton clearFaixaEtaria;

  @NonNull
  public final ImageButton clearSexo;

  /**
   * The dropdown fields are typed as ACSAutoCompleteSpinner, the app's own widget, rather than a
   * platform spinner.
   */
  @NonNull
  public final ACSAutoCompleteSpinner dropdownAtualizado;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownCondicao;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownFaixaEtariaPeriodo;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownSexo;

  /**
   * The two edit texts pair by name with tilFaixaEtariaFinal and tilFaixaEtariaInicio.
   */
  @NonNull
  public final TextInputEditText etFaixaEtariaFinal;

  @NonNull
  public final TextInputEditText etFaixaEtariaInicio;

  @NonNull
  public final TextView faixaEtariaText;

  @NonNull
  public final ImageView imageFaixaEtaria;

  @NonNull
  public final ConstraintLayout layoutDeAte;

  @NonNull
  public final FlexboxLayout layoutFaixaEtaria;

  /**
   * Six TextInputLayouts: four match the dropdowns by suffix, and two match the edit texts.
   */
  @NonNull
  public final TextInputLayout tilAtualizado;

  @NonNull
  public final TextInputLayout tilCondicao;

  @NonNull
  public final TextInputLayout tilFaixaEtariaFinal;

  @NonNull
  public final TextInputLayout tilFaixaEtariaInicio;

  @NonNull
  public final TextInputLayout tilFaixaEtariaPeriodo;

  @NonNull
  public final TextInputLayout tilSexo;

  /**
   * Null until setForm is called. getForm returns whatever was stored last.
   */
  @Bindable
  protected FiltroForm mForm;

  /**
   * Null until setListener is called. getListener returns this field unchanged.
   */
  @Bindable
  protected FiltroListener mListener;

  /**
   * Parameters come in alphabetical order of field name, and each one is stored without checks.
   * Adding a view reference means adding both a parameter and an assignment here.
   */
  protected FiltroIncludeCidadaosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton clearAtualizado, ImageButton clearCondicao,
      ImageButton clearFaixaEtaria, ImageButton clearSexo,
      ACSAutoCompleteSpinner dropdownAtualizado, ACSAutoCompleteSpinner dropdownCondicao,
      ACSAutoCompleteSpinner dropdownFaixaEtariaPeriodo, ACSAutoCompleteSpinner dropdownSexo,
      TextInputEditText etFaixaEtariaFinal, TextInputEditText etFaixaEtariaInicio,
      TextView faixaEtariaText, ImageView imageFaixaEtaria, ConstraintLayout layoutDeAte,
      FlexboxLayout layoutFaixaEtaria, TextInputLayout tilAtualizado, TextInputLayout tilCondicao,
      TextInputLayout tilFaixaEtariaFinal, TextInputLayout tilFaixaEtariaInicio,
      TextInputLayout tilFaixaEtariaPeriodo, TextInputLayout tilSexo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAtualizado = clearAtualizado;
    this.clearCondicao = clearCondicao;
    this.clearFaixaEtaria = clearFaixaEtaria;
    this.clearSexo = clearSexo;
    this.dropdownAtualizado = dropdownAtualizado;
    this.dropdownCondicao = dropdownCondicao;
    this.dropdownFaixaEtariaPeriodo = dropdownFaixaEtariaPeriodo;
    this.dropdownSexo = dropdownSexo;
    this.etFaixaEtariaFinal = etFaixaEtariaFinal;
    this.etFaixaEtariaInicio = etFaixaEtariaInicio;
    this.faixaEtariaText = faixaEtariaText;
    this.imageFaixaEtaria = imageFaixaEtaria;
    this.layoutDeAte = layoutDeAte;
    this.layoutFaixaEtaria = layoutFaixaEtaria;
    this.tilAtualizado = tilAtualizado;
    this.tilCondicao = tilCondicao;
    this.tilFaixaEtariaFinal = tilFaixaEtariaFinal;
    this.tilFaixaEtariaInicio = tilFaixaEtariaInicio;
    this.tilFaixaEtariaPeriodo = tilFaixaEtariaPeriodo;
    this.tilSexo = tilSexo;
  }

  /**
   * Abstract, so only the concrete binding defines what a new form changes in the views.
   */
  public abstract void setForm(@Nullable FiltroForm form);

  @Nullable
  public FiltroForm getForm() {
    return mForm;
  }

  /**
   * Abstract like setForm. A null listener is allowed by the annotation.
   */
  public abstract void setListener(@Nullable FiltroListener listener);

  @Nullable
  public FiltroListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default component. With attachToParent false, the parent only provides
   * layout parameters.
   */
  @NonNull
  public static FiltroIncludeCidadaosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. It passes the layout id straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FiltroIncludeCidadaosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FiltroIncludeCidadaosBinding>inflateInternal(inflater, R.layout.filtro_include_cidadaos, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root to a container
   * itself.
   */
  @NonNull
  public static FiltroIncludeCidadaosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FiltroIncludeCidadaosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FiltroIncludeCidadaosBinding>inflateInternal(inflater, R.layout.filtro_include_cidadaos, null, false, component);
  }

  /**
   * Uses the default component and expects a view inflated from filtro_include_cidadaos.
   */
  @NonNull
  public static FiltroIncludeCidadaosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the base bind returns ViewDataBinding.
   */
  @Deprecated
  @NonNull
  public static FiltroIncludeCidadaosBinding bind(@NonNull View view, @Nullable Object component) {
    return (FiltroIncludeCidadaosBinding)bind(component, view, R.layout.filtro_include_cidadaos);
  }
}
