/*
 * Gives typed access to the views of the fragment_cadastro_cidadao_info_socio_dem_1 layout and to
 * its two bound variables. These are a CadastroCidadaoInfoSocioDem1ViewModel and a lookup function
 * that turns typed text into a List of CBO entries. The constructor stores the views once in final
 * fields, and callers obtain an instance through the static inflate or bind methods, which pass
 * the layout id to ViewDataBinding. Both variables have abstract setters, so storage and view
 * refresh belong to the concrete subclass, while the getters only read the protected fields.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoInfoSocioDem1ViewModel;
import br.gov.bradebex.acs.model.cidadao.CBO;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.BooleanRadioGroup;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class FragmentCadastroCidadaoInfoSocioDem1Binding extends ViewDataBinding {
  /**
   * Six WithItemCheckBox fields sit alongside checkboxListCriancaComQuemFica; this class keeps
   * separate references to the group and to each box and does not link them itself.
   */
  @NonNull
  public final WithItemCheckBox checkboxAdolescente;

  @NonNull
  public final WithItemCheckBox checkboxAdulto;

  @NonNull
  public final WithItemCheckBox checkboxCreche;

  @NonNull
  public final WithItemListCheckGroup checkboxListCriancaComQuemFica;

  @NonNull
  public final WithItemCheckBox checkboxOutraCrianca;

  @NonNull
  public final WithItemCheckBox checkboxOutro;

  @NonNull
  public final WithItemCheckBox checkboxSozinha;

  @NonNull
  public final AppCompatTextView frequentaEscolaHint;

  @NonNull
  public final AppCompatRadioButton frequentaEscolaNaoRb;

  /**
   * The group and both of its option buttons, frequentaEscolaSimRb and frequentaEscolaNaoRb, are
   * each exposed, so code may work with the group as a whole or touch a single button.
   */
  @NonNull
  public final BooleanRadioGroup frequentaEscolaRg;

  @NonNull
  public final AppCompatRadioButton frequentaEscolaSimRb;

  /**
   * Each of the three ACSAutoCompleteSpinner fields has its own TextInputLayout, which carries the
   * hint and any error shown for that field.
   */
  @NonNull
  public final ACSAutoCompleteSpinner grauInstrucaoAutocomplete;

  @NonNull
  public final TextInputLayout grauInstrucaoTil;

  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  /**
   * Typed as FilterableLookupEditText, unlike the spinner-style fields around it, and paired with
   * ocupacaoTil for hint and error display.
   */
  @NonNull
  public final FilterableLookupEditText ocupacaoFilterable;

  @NonNull
  public final TextInputLayout ocupacaoTil;

  @NonNull
  public final ACSAutoCompleteSpinner relacaoParentescoAutocomplete;

  @NonNull
  public final TextInputLayout relacaoParentescoTil;

  @NonNull
  public final ACSAutoCompleteSpinner situacaoTrabalhoAutocomplete;

  @NonNull
  public final TextInputLayout situacaoTrabalhoTil;

  @NonNull
  public final AppCompatTextView tvCriancaComQuemFica;

  /**
   * Lookup from typed text to the matching CBO entries; getCboFilter returns null until a value
   * has been assigned to this field.
   */
  @Bindable
  protected Function1<String, List<CBO>> mCboFilter;

  /**
   * Protected, so it can be assigned directly only by this class, its subclasses and code in the
   * same package; everyone else goes through setViewModel.
   */
  @Bindable
  protected CadastroCidadaoInfoSocioDem1ViewModel mViewModel;

  /**
   * After the three ViewDataBinding arguments, views arrive in the same alphabetical order as the
   * fields. Several arguments share a type, so a misordered call would still compile.
   */
  protected FragmentCadastroCidadaoInfoSocioDem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      WithItemCheckBox checkboxAdolescente,
      WithItemCheckBox checkboxAdulto,
      WithItemCheckBox checkboxCreche,
      WithItemListCheckGroup checkboxListCriancaComQuemFica,
      WithItemCheckBox checkboxOutraCrianca,
      WithItemCheckBox checkboxOutro,
      WithItemCheckBox checkboxSozinha,
      AppCompatTextView frequentaEscolaHint,
      AppCompatRadioButton frequentaEscolaNaoRb,
      BooleanRadioGroup frequentaEscolaRg,
      AppCompatRadioButton frequentaEscolaSimRb,
      ACSAutoCompleteSpinner grauInstrucaoAutocomplete,
      TextInputLayout grauInstrucaoTil,
      View includeCadastroCidadaoStepLayoutFooter,
      LinearLayout linearLayoutFragmentContent,
      FilterableLookupEditText ocupacaoFilterable,
      TextInputLayout ocupacaoTil,
      ACSAutoCompleteSpinner relacaoParentescoAutocomplete,
      TextInputLayout relacaoParentescoTil,
      ACSAutoCompleteSpinner situacaoTrabalhoAutocomplete,
      TextInputLayout situacaoTrabalhoTil,
      AppCompatTextView tvCriancaComQuemFica) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxAdolescente = checkboxAdolescente;
    this.checkboxAdulto = checkboxAdulto;
    this.checkboxCreche = checkboxCreche;
    this.checkboxListCriancaComQuemFica = checkboxListCriancaComQuemFica;
    this.checkboxOutraCrianca = checkboxOutraCrianca;
    this.checkboxOutro = checkboxOutro;
    this.checkboxSozinha = checkboxSozinha;
    this.frequentaEscolaHint = frequentaEscolaHint;
    this.frequentaEscolaNaoRb = frequentaEscolaNaoRb;
    this.frequentaEscolaRg = frequentaEscolaRg;
    this.frequentaEscolaSimRb = frequentaEscolaSimRb;
    this.grauInstrucaoAutocomplete = grauInstrucaoAutocomplete;
    this.grauInstrucaoTil = grauInstrucaoTil;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.ocupacaoFilterable = ocupacaoFilterable;
    this.ocupacaoTil = ocupacaoTil;
    this.relacaoParentescoAutocomplete = relacaoParentescoAutocomplete;
    this.relacaoParentescoTil = relacaoParentescoTil;
    this.situacaoTrabalhoAutocomplete = situacaoTrabalhoAutocomplete;
    this.situacaoTrabalhoTil = situacaoTrabalhoTil;
    this.tvCriancaComQuemFica = tvCriancaComQuemFica;
  }

  /**
   * Abstract: getCboFilter only reads mCboFilter, so the implementation must store the value there
   * for the getter to see it.
   */
  public abstract void setCboFilter(@Nullable Function1<String, List<CBO>> cboFilter);

  @Nullable
  public Function1<String, List<CBO>> getCboFilter() {
    return mCboFilter;
  }

  public abstract void setViewModel(@Nullable CadastroCidadaoInfoSocioDem1ViewModel viewModel);

  @Nullable
  public CadastroCidadaoInfoSocioDem1ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument inflate with DataBindingUtil.getDefaultComponent(); root and
   * attachToRoot keep their usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentCadastroCidadaoInfoSocioDem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoInfoSocioDem1Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_info_socio_dem_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadastroCidadaoInfoSocioDem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * to a container.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoInfoSocioDem1Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_info_socio_dem_1, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from
   * fragment_cadastro_cidadao_info_socio_dem_1, because the result is cast to this type.
   */
  public static FragmentCadastroCidadaoInfoSocioDem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadastroCidadaoInfoSocioDem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCadastroCidadaoInfoSocioDem1Binding)bind(component, view, R.layout.fragment_cadastro_cidadao_info_socio_dem_1);
  }
}
