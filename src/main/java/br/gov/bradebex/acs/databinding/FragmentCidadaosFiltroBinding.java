/*
 * Holds a typed reference to each view of the fragment_cidadaos_filtro layout: buttons, clear
 * image buttons, dropdowns, the age-range text fields and their TextInputLayout wrappers. It also
 * holds two bindable variables the layout's expressions read, a FiltroCidadaoListener and a
 * FiltroForm. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The constructor copies each passed view into a final
 * field, and the abstract setters leave storing and refreshing of the two variables to a concrete
 * subclass.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.model.filtro.FiltroForm;
import br.gov.bradebex.acs.view.impl.listener.FiltroCidadaoListener;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCidadaosFiltroBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so references taken from this
   * binding stay valid for as long as the binding lives.
   */
  @NonNull
  public final MaterialButton btnMostrarResultados;

  @NonNull
  public final ImageButton clearAtualizado;

  @NonNull
  public final ImageButton clearCondicao;

  @NonNull
  public final ImageButton clearDesfecho;

  @NonNull
  public final ImageButton clearFaixaEtaria;

  @NonNull
  public final ImageButton clearSexo;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownAtualizado;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownCondicao;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownDesfecho;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownFaixaEtariaPeriodo;

  @NonNull
  public final ACSAutoCompleteSpinner dropdownSexo;

  /**
   * The two et fields are the edit texts for the start and end of the age range; their
   * TextInputLayout wrappers are held separately in the til fields below.
   */
  @NonNull
  public final TextInputEditText etFaixaEtariaFinal;

  @NonNull
  public final TextInputEditText etFaixaEtariaInicio;

  @NonNull
  public final TextView faixaEtariaText;

  @NonNull
  public final MaterialButton filtroClearButton;

  @NonNull
  public final AppCompatTextView filtroHeaderTitle;

  @NonNull
  public final ImageView imageFaixaEtaria;

  @NonNull
  public final ConstraintLayout layoutDeAte;

  @NonNull
  public final FlexboxLayout layoutFaixaEtaria;

  @NonNull
  public final TextInputLayout tilAtualizado;

  @NonNull
  public final TextInputLayout tilCondicao;

  @NonNull
  public final TextInputLayout tilDesfecho;

  @NonNull
  public final TextInputLayout tilFaixaEtariaFinal;

  @NonNull
  public final TextInputLayout tilFaixaEtariaInicio;

  @NonNull
  public final TextInputLayout tilFaixaEtariaPeriodo;

  @NonNull
  public final TextInputLayout tilSexo;

  @Bindable
  protected FiltroCidadaoListener mListener;

  /**
   * The form object the layout's expressions read; the constructor leaves it unassigned, so
   * getForm returns null here until a value is stored.
   */
  @Bindable
  protected FiltroForm mForm;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the super call
   * must come first by Java rules.
   */
  protected FragmentCidadaosFiltroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMostrarResultados, ImageButton clearAtualizado,
      ImageButton clearCondicao, ImageButton clearDesfecho, ImageButton clearFaixaEtaria,
      ImageButton clearSexo, ACSAutoCompleteSpinner dropdownAtualizado,
      ACSAutoCompleteSpinner dropdownCondicao, ACSAutoCompleteSpinner dropdownDesfecho,
      ACSAutoCompleteSpinner dropdownFaixaEtariaPeriodo, ACSAutoCompleteSpinner dropdownSexo,
      TextInputEditText etFaixaEtariaFinal, TextInputEditText etFaixaEtariaInicio,
      TextView faixaEtariaText, MaterialButton filtroClearButton,
      AppCompatTextView filtroHeaderTitle, ImageView imageFaixaEtaria, ConstraintLayout layoutDeAte,
      FlexboxLayout layoutFaixaEtaria, TextInputLayout tilAtualizado, TextInputLayout tilCondicao,
      TextInputLayout tilDesfecho, TextInputLayout tilFaixaEtariaFinal,
      TextInputLayout tilFaixaEtariaInicio, TextInputLayout tilFaixaEtariaPeriodo,
      TextInputLayout tilSexo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMostrarResultados = btnMostrarResultados;
    this.clearAtualizado = clearAtualizado;
    this.clearCondicao = clearCondicao;
    this.clearDesfecho = clearDesfecho;
    this.clearFaixaEtaria = clearFaixaEtaria;
    this.clearSexo = clearSexo;
    this.dropdownAtualizado = dropdownAtualizado;
    this.dropdownCondicao = dropdownCondicao;
    this.dropdownDesfecho = dropdownDesfecho;
    this.dropdownFaixaEtariaPeriodo = dropdownFaixaEtariaPeriodo;
    this.dropdownSexo = dropdownSexo;
    this.etFaixaEtariaFinal = etFaixaEtariaFinal;
    this.etFaixaEtariaInicio = etFaixaEtariaInicio;
    this.faixaEtariaText = faixaEtariaText;
    this.filtroClearButton = filtroClearButton;
    this.filtroHeaderTitle = filtroHeaderTitle;
    this.imageFaixaEtaria = imageFaixaEtaria;
    this.layoutDeAte = layoutDeAte;
    this.layoutFaixaEtaria = layoutFaixaEtaria;
    this.tilAtualizado = tilAtualizado;
    this.tilCondicao = tilCondicao;
    this.tilDesfecho = tilDesfecho;
    this.tilFaixaEtariaFinal = tilFaixaEtariaFinal;
    this.tilFaixaEtariaInicio = tilFaixaEtariaInicio;
    this.tilFaixaEtariaPeriodo = tilFaixaEtariaPeriodo;
    this.tilSexo = tilSexo;
  }

  /**
   * Abstract, so the concrete subclass decides how the listener is stored and when the bound views
   * use it.
   */
  public abstract void setListener(@Nullable FiltroCidadaoListener listener);

  @Nullable
  public FiltroCidadaoListener getListener() {
    return mListener;
  }

  /**
   * Abstract as well; the subclass must keep the form and schedule a refresh so the layout shows
   * the new values.
   */
  public abstract void setForm(@Nullable FiltroForm form);

  @Nullable
  public FiltroForm getForm() {
    return mForm;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was set with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static FragmentCidadaosFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCidadaosFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps LayoutInflater's meaning: true adds the inflated view to root, false only
    // takes layout parameters from root.
    return ViewDataBinding.<FragmentCidadaosFiltroBinding>inflateInternal(inflater, R.layout.fragment_cidadaos_filtro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCidadaosFiltroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCidadaosFiltroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false leaves the returned root view without parent layout parameters, so the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentCidadaosFiltroBinding>inflateInternal(inflater, R.layout.fragment_cidadaos_filtro, null, false, component);
  }

  @NonNull
  public static FragmentCidadaosFiltroBinding bind(@NonNull View view) {
    // Binds to a view that already exists; that view is expected to be the root of this same
    // filter layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCidadaosFiltroBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind to this layout's
    // binding type.
    return (FragmentCidadaosFiltroBinding)bind(component, view, R.layout.fragment_cidadaos_filtro);
  }
}
