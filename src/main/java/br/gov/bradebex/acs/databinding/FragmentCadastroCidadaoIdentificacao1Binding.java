/*
 * Holds typed references to the views of the first citizen identification screen and six bindable
 * variables: a view model, four formatters (proper name, name, CPF/CNS and date) and an ethnicity
 * filter function. Instances come from the static inflate or bind methods, which all resolve to
 * the same layout. Callers then assign each variable through its abstract setter, and the matching
 * getter returns the stored field. View fields are final and set once in the constructor. Most
 * text inputs come as an edit text plus its TextInputLayout, while the sex and responsible
 * questions are radio groups with their own label views.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao1ViewModel;
import br.gov.bradebex.acs.model.cidadao.Etnia;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.BooleanRadioGroup;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.CpfCnsFormatter;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter;

import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Being a ViewDataBinding, it keeps the inflated root and updates the views when the bound
 * variables change.
 */
public abstract class FragmentCadastroCidadaoIdentificacao1Binding extends ViewDataBinding {
  @NonNull
  public final FormattableEditText cnsEt;

  @NonNull
  public final TextInputLayout cnsTil;

  @NonNull
  public final FormattableEditText dataNascimentoEt;

  @NonNull
  public final TextInputLayout dataNascimentoTil;

  /**
   * The ethnicity input is a FilterableLookupEditText, not a FormattableEditText like the other
   * text fields. mEtniaFilter has a matching signature, taking a query String and returning a List
   * of Etnia.
   */
  @NonNull
  public final FilterableLookupEditText etniaEt;

  @NonNull
  public final TextInputLayout etniaTil;

  /**
   * The sex question has no TextInputLayout field. Besides the RadioGroup and its two buttons, the
   * only views tied to it are imgSexoError, tvSexo and tvSexoRequired.
   */
  @NonNull
  public final ImageView imgSexoError;

  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  @NonNull
  public final FormattableEditText nomeCompletoEt;

  @NonNull
  public final TextInputLayout nomeCompletoTil;

  @NonNull
  public final FormattableEditText nomeSocialEt;

  @NonNull
  public final TextInputLayout nomeSocialTil;

  @NonNull
  public final ACSAutoCompleteSpinner racaCorAutocomplete;

  @NonNull
  public final TextInputLayout racaCorTil;

  @NonNull
  public final AppCompatRadioButton responsavelNaoRb;

  /**
   * responsavelRg is a BooleanRadioGroup while sexoRg is a plain RadioGroup, so code that reads or
   * sets them must use the API of each type.
   */
  @NonNull
  public final BooleanRadioGroup responsavelRg;

  @NonNull
  public final AppCompatRadioButton responsavelSimRb;

  @NonNull
  public final AppCompatTextView responsavelTv;

  /**
   * Exposed so code holding the binding can scroll the form directly.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatRadioButton sexoRbFem;

  @NonNull
  public final AppCompatRadioButton sexoRbMasc;

  @NonNull
  public final RadioGroup sexoRg;

  @NonNull
  public final AppCompatTextView tvSexo;

  @NonNull
  public final AppCompatTextView tvSexoRequired;

  @Bindable
  protected CadastroCidadaoIdentificacao1ViewModel mViewModel;

  /**
   * The four formatter fields are independent variables: setting one leaves the others unchanged.
   */
  @Bindable
  protected NomeProprioFormatter mNomeProprioFormatter;

  @Bindable
  protected NameBraFormatter mNameBraFormatter;

  @Bindable
  protected CpfCnsFormatter mCpfCnsFormatter;

  @Bindable
  protected DateFormatter mDateFormatter;

  /**
   * A Kotlin function type; from Java it is called with invoke on the query string and yields the
   * list of matching Etnia.
   */
  @Bindable
  protected Function1<String, List<Etnia>> mEtniaFilter;

  /**
   * The views arrive in alphabetical order by field name and are assigned by position. Swapping
   * same-typed neighbours such as sexoRbFem and sexoRbMasc, or responsavelNaoRb and
   * responsavelSimRb, still compiles but reverses the answers.
   */
  protected FragmentCadastroCidadaoIdentificacao1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FormattableEditText cnsEt, TextInputLayout cnsTil,
      FormattableEditText dataNascimentoEt, TextInputLayout dataNascimentoTil,
      FilterableLookupEditText etniaEt, TextInputLayout etniaTil, ImageView imgSexoError,
      View includeCadastroCidadaoStepLayoutFooter, LinearLayout linearLayoutFragmentContent,
      FormattableEditText nomeCompletoEt, TextInputLayout nomeCompletoTil,
      FormattableEditText nomeSocialEt, TextInputLayout nomeSocialTil,
      ACSAutoCompleteSpinner racaCorAutocomplete, TextInputLayout racaCorTil,
      AppCompatRadioButton responsavelNaoRb, BooleanRadioGroup responsavelRg,
      AppCompatRadioButton responsavelSimRb, AppCompatTextView responsavelTv, ScrollView scrollView,
      AppCompatRadioButton sexoRbFem, AppCompatRadioButton sexoRbMasc, RadioGroup sexoRg,
      AppCompatTextView tvSexo, AppCompatTextView tvSexoRequired) {
    // Passes the root and the observed-field count to ViewDataBinding, which uses the count to
    // size its change tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.cnsEt = cnsEt;
    this.cnsTil = cnsTil;
    this.dataNascimentoEt = dataNascimentoEt;
    this.dataNascimentoTil = dataNascimentoTil;
    this.etniaEt = etniaEt;
    this.etniaTil = etniaTil;
    this.imgSexoError = imgSexoError;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.nomeCompletoEt = nomeCompletoEt;
    this.nomeCompletoTil = nomeCompletoTil;
    this.nomeSocialEt = nomeSocialEt;
    this.nomeSocialTil = nomeSocialTil;
    this.racaCorAutocomplete = racaCorAutocomplete;
    this.racaCorTil = racaCorTil;
    this.responsavelNaoRb = responsavelNaoRb;
    this.responsavelRg = responsavelRg;
    this.responsavelSimRb = responsavelSimRb;
    this.responsavelTv = responsavelTv;
    this.scrollView = scrollView;
    this.sexoRbFem = sexoRbFem;
    this.sexoRbMasc = sexoRbMasc;
    this.sexoRg = sexoRg;
    this.tvSexo = tvSexo;
    this.tvSexoRequired = tvSexoRequired;
  }

  /**
   * Abstract, so the concrete layout binding decides how the value is stored and when the views
   * refresh.
   */
  public abstract void setViewModel(
      @Nullable CadastroCidadaoIdentificacao1ViewModel viewModel);

  @Nullable
  public CadastroCidadaoIdentificacao1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNomeProprioFormatter(
      @Nullable NomeProprioFormatter nomeProprioFormatter);

  @Nullable
  public NomeProprioFormatter getNomeProprioFormatter() {
    return mNomeProprioFormatter;
  }

  public abstract void setNameBraFormatter(@Nullable NameBraFormatter nameBraFormatter);

  @Nullable
  public NameBraFormatter getNameBraFormatter() {
    return mNameBraFormatter;
  }

  public abstract void setCpfCnsFormatter(@Nullable CpfCnsFormatter cpfCnsFormatter);

  @Nullable
  public CpfCnsFormatter getCpfCnsFormatter() {
    return mCpfCnsFormatter;
  }

  public abstract void setDateFormatter(@Nullable DateFormatter dateFormatter);

  @Nullable
  public DateFormatter getDateFormatter() {
    return mDateFormatter;
  }

  /**
   * Null is accepted here, as in every setter, so any filtering driven by this variable must
   * handle a missing function.
   */
  public abstract void setEtniaFilter(@Nullable Function1<String, List<Etnia>> etniaFilter);

  @Nullable
  public Function1<String, List<Etnia>> getEtniaFilter() {
    return mEtniaFilter;
  }

  @NonNull
  public static FragmentCadastroCidadaoIdentificacao1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless one was installed
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true, and root may be null.
    return ViewDataBinding.<FragmentCadastroCidadaoIdentificacao1Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_identificacao_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadastroCidadaoIdentificacao1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching, whatever component is passed.
    return ViewDataBinding.<FragmentCadastroCidadaoIdentificacao1Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_identificacao_1, null, false, component);
  }

  public static FragmentCadastroCidadaoIdentificacao1Binding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup uses this layout id, so view must come from this layout for the cast result to
    // hold the expected views.
    return (FragmentCadastroCidadaoIdentificacao1Binding)bind(component, view, R.layout.fragment_cadastro_cidadao_identificacao_1);
  }
}
