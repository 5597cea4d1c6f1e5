/*
 * Gives typed access to the views of the fragment_cadastro_cidadao_identificacao_2 layout and to
 * the variables that layout binds. Those variables are a CadastroCidadaoIdentificacao2ViewModel,
 * three lookup functions that turn typed text into lists of UF, Pais and Municipio, and five text
 * formatters. Callers get an instance through the static inflate or bind methods, which hand the
 * layout id to ViewDataBinding and cast the result to this type. The constructor stores every view
 * once in a final field. Each bound variable pairs an abstract setter with a getter that reads a
 * protected field, so the concrete subclass decides how a value is stored and when the views
 * refresh.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoIdentificacao2ViewModel;
import br.gov.bradebex.acs.model.cidadao.Pais;
import br.gov.bradebex.acs.model.domicilio.Municipio;
import br.gov.bradebex.acs.model.domicilio.UF;
import br.gov.bradebex.acs.widgets.ACSAutoCompleteSpinner;
import br.gov.bradebex.acs.widgets.AdaptiveLinearLayout;
import br.gov.bradebex.acs.widgets.FilterableLookupEditText;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.formatter.DateFormatter;
import br.gov.bradebex.acs.widgets.formatter.NomeProprioFormatter;
import br.gov.bradebex.acs.widgets.formatter.PhoneFormatter;
import br.gov.bradebex.acs.widgets.formatter.UppercaseAlphanumericFormatter;
import br.gov.bradebex.acs.widgets.formatter.UppercaseFormatter;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Abstract, so the object returned by inflate or bind is always an instance of some concrete
 * subclass; ViewDataBinding supplies the rebinding machinery underneath.
 */
public abstract class FragmentCadastroCidadaoIdentificacao2Binding extends ViewDataBinding {
  /**
   * Each edit text in this class is paired with the TextInputLayout that wraps it: text is read
   * from the edit text, while the hint and any error message belong to the matching *Til field.
   */
  @NonNull
  public final FormattableEditText dataEntradaBrasilEdittext;

  @NonNull
  public final TextInputLayout dataEntradaBrasilTil;

  @NonNull
  public final FormattableEditText dataNaturalizacaoEdittext;

  @NonNull
  public final TextInputLayout dataNaturalizacaoTil;

  @NonNull
  public final AppCompatCheckBox desconheceMaeCheckbox;

  @NonNull
  public final AppCompatCheckBox desconhecePaiCheckbox;

  @NonNull
  public final TextInputEditText emailEdittext;

  @NonNull
  public final TextInputLayout emailTil;

  @NonNull
  public final FilterableLookupEditText estadoEdittext;

  @NonNull
  public final TextInputLayout estadoTil;

  /**
   * Held only as a plain View, so this class gives no typed access to the footer's children;
   * callers must look them up or cast.
   */
  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  @NonNull
  public final FilterableLookupEditText municipioEdittext;

  @NonNull
  public final TextInputLayout municipioTil;

  /**
   * One of three nationality containers; this class only keeps references to them and contains
   * nothing that chooses which one is shown.
   */
  @NonNull
  public final AdaptiveLinearLayout nacionalidadeBrasileiraGroup;

  /**
   * Despite the Edittext suffix, this field's type is ACSAutoCompleteSpinner, so code using it
   * must go through that widget's API rather than a TextInputEditText's.
   */
  @NonNull
  public final ACSAutoCompleteSpinner nacionalidadeEdittext;

  @NonNull
  public final LinearLayout nacionalidadeEstrangeiroGroup;

  @NonNull
  public final LinearLayout nacionalidadeNaturalizadoGroup;

  @NonNull
  public final TextInputLayout nacionalidadeTil;

  @NonNull
  public final FormattableEditText nomeMaeEdittext;

  @NonNull
  public final TextInputLayout nomeMaeTil;

  @NonNull
  public final FormattableEditText nomePaiEdittext;

  @NonNull
  public final TextInputLayout nomePaiTil;

  @NonNull
  public final TextInputEditText numeroPisPasepEdittext;

  @NonNull
  public final TextInputLayout numeroPisPasepTil;

  @NonNull
  public final FilterableLookupEditText paisNascimentoEdittext;

  @NonNull
  public final TextInputLayout paisNascimentoTil;

  @NonNull
  public final FormattableEditText portariaNaturalizacaoEdittext;

  @NonNull
  public final TextInputLayout portariaNaturalizacaoTil;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final FormattableEditText telefoneCelularEdittext;

  @NonNull
  public final TextInputLayout telefoneCelularTil;

  /**
   * Lookup for the estado field: takes the typed text and returns the matching UF list.
   * getEstadoFilter returns null until a value has been assigned here.
   */
  @Bindable
  protected Function1<String,List<UF>> mEstadoFilter;

  /**
   * The formatter fields are plain objects in this class; which view each one drives is decided by
   * the layout's binding expressions, not by anything here.
   */
  @Bindable
  protected PhoneFormatter mPhoneFormatter;

  @Bindable
  protected NomeProprioFormatter mNomeFormatter;

  /**
   * Same shape as mEstadoFilter but yields Pais entries; each filter is its own field, so
   * assigning one leaves the other two unchanged.
   */
  @Bindable
  protected Function1<String,List<Pais>> mPaisFilter;

  /**
   * View model bound to the layout; getViewModel returns it exactly as stored, or null before any
   * value is assigned.
   */
  @Bindable
  protected CadastroCidadaoIdentificacao2ViewModel mViewModel;

  @Bindable
  protected UppercaseAlphanumericFormatter mUppercaseAlphaNumFormatter;

  @Bindable
  protected DateFormatter mDateFormatter;

  @Bindable
  protected UppercaseFormatter mUppercaseFormatter;

  @Bindable
  protected Function1<String,List<Municipio>> mMunicipioFilter;

  /**
   * Takes _bindingComponent, _root and _localFieldCount for ViewDataBinding, then one argument per
   * view in the same alphabetical order as the fields. Swapping two arguments of the same type
   * would still compile but would wire the wrong views.
   */
  protected FragmentCadastroCidadaoIdentificacao2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FormattableEditText dataEntradaBrasilEdittext,
      TextInputLayout dataEntradaBrasilTil,
      FormattableEditText dataNaturalizacaoEdittext,
      TextInputLayout dataNaturalizacaoTil,
      AppCompatCheckBox desconheceMaeCheckbox,
      AppCompatCheckBox desconhecePaiCheckbox,
      TextInputEditText emailEdittext,
      TextInputLayout emailTil,
      FilterableLookupEditText estadoEdittext,
      TextInputLayout estadoTil,
      View includeCadastroCidadaoStepLayoutFooter,
      LinearLayout linearLayoutFragmentContent,
      FilterableLookupEditText municipioEdittext,
      TextInputLayout municipioTil,
      AdaptiveLinearLayout nacionalidadeBrasileiraGroup,
      ACSAutoCompleteSpinner nacionalidadeEdittext,
      LinearLayout nacionalidadeEstrangeiroGroup,
      LinearLayout nacionalidadeNaturalizadoGroup,
      TextInputLayout nacionalidadeTil,
      FormattableEditText nomeMaeEdittext,
      TextInputLayout nomeMaeTil,
      FormattableEditText nomePaiEdittext,
      TextInputLayout nomePaiTil,
      TextInputEditText numeroPisPasepEdittext,
      TextInputLayout numeroPisPasepTil,
      FilterableLookupEditText paisNascimentoEdittext,
      TextInputLayout paisNascimentoTil,
      FormattableEditText portariaNaturalizacaoEdittext,
      TextInputLayout portariaNaturalizacaoTil,
      ScrollView scrollView,
      FormattableEditText telefoneCelularEdittext,
      TextInputLayout telefoneCelularTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataEntradaBrasilEdittext = dataEntradaBrasilEdittext;
    this.dataEntradaBrasilTil = dataEntradaBrasilTil;
    this.dataNaturalizacaoEdittext = dataNaturalizacaoEdittext;
    this.dataNaturalizacaoTil = dataNaturalizacaoTil;
    this.desconheceMaeCheckbox = desconheceMaeCheckbox;
    this.desconhecePaiCheckbox = desconhecePaiCheckbox;
    this.emailEdittext = emailEdittext;
    this.emailTil = emailTil;
    this.estadoEdittext = estadoEdittext;
    this.estadoTil = estadoTil;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.municipioEdittext = municipioEdittext;
    this.municipioTil = municipioTil;
    this.nacionalidadeBrasileiraGroup = nacionalidadeBrasileiraGroup;
    this.nacionalidadeEdittext = nacionalidadeEdittext;
    this.nacionalidadeEstrangeiroGroup = nacionalidadeEstrangeiroGroup;
    this.nacionalidadeNaturalizadoGroup = nacionalidadeNaturalizadoGroup;
    this.nacionalidadeTil = nacionalidadeTil;
    this.nomeMaeEdittext = nomeMaeEdittext;
    this.nomeMaeTil = nomeMaeTil;
    this.nomePaiEdittext = nomePaiEdittext;
    this.nomePaiTil = nomePaiTil;
    this.numeroPisPasepEdittext = numeroPisPasepEdittext;
    this.numeroPisPasepTil = numeroPisPasepTil;
    this.paisNascimentoEdittext = paisNascimentoEdittext;
    this.paisNascimentoTil = paisNascimentoTil;
    this.portariaNaturalizacaoEdittext = portariaNaturalizacaoEdittext;
    this.portariaNaturalizacaoTil = portariaNaturalizacaoTil;
    this.scrollView = scrollView;
    this.telefoneCelularEdittext = telefoneCelularEdittext;
    this.telefoneCelularTil = telefoneCelularTil;
  }

  /**
   * Abstract: getEstadoFilter below only reads mEstadoFilter, so an implementation that does not
   * store the value there makes the getter keep returning null.
   */
  public abstract void setEstadoFilter(@Nullable Function1<String,List<UF>> estadoFilter);

  @Nullable
  public Function1<String,List<UF>> getEstadoFilter() {
    return mEstadoFilter;
  }

  public abstract void setPhoneFormatter(@Nullable PhoneFormatter phoneFormatter);

  @Nullable
  public PhoneFormatter getPhoneFormatter() {
    return mPhoneFormatter;
  }

  public abstract void setNomeFormatter(@Nullable NomeProprioFormatter nomeFormatter);

  @Nullable
  public NomeProprioFormatter getNomeFormatter() {
    return mNomeFormatter;
  }

  public abstract void setPaisFilter(@Nullable Function1<String,List<Pais>> paisFilter);

  @Nullable
  public Function1<String,List<Pais>> getPaisFilter() {
    return mPaisFilter;
  }

  public abstract void setViewModel(@Nullable CadastroCidadaoIdentificacao2ViewModel viewModel);

  @Nullable
  public CadastroCidadaoIdentificacao2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUppercaseAlphaNumFormatter(@Nullable UppercaseAlphanumericFormatter uppercaseAlphaNumFormatter);

  @Nullable
  public UppercaseAlphanumericFormatter getUppercaseAlphaNumFormatter() {
    return mUppercaseAlphaNumFormatter;
  }

  public abstract void setDateFormatter(@Nullable DateFormatter dateFormatter);

  @Nullable
  public DateFormatter getDateFormatter() {
    return mDateFormatter;
  }

  public abstract void setUppercaseFormatter(@Nullable UppercaseFormatter uppercaseFormatter);

  @Nullable
  public UppercaseFormatter getUppercaseFormatter() {
    return mUppercaseFormatter;
  }

  public abstract void setMunicipioFilter(@Nullable Function1<String,List<Municipio>> municipioFilter);

  @Nullable
  public Function1<String,List<Municipio>> getMunicipioFilter() {
    return mMunicipioFilter;
  }

  /**
   * Convenience overload that forwards to the four-argument inflate with
   * DataBindingUtil.getDefaultComponent(). From a fragment's onCreateView, pass the container with
   * attachToRoot false so the parent only supplies layout params.
   */
  @NonNull
  public static FragmentCadastroCidadaoIdentificacao2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_cadastro_cidadao_identificacao_2 through
   * ViewDataBinding.inflateInternal. Marked deprecated; the non-deprecated overloads reach it with
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoIdentificacao2Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_identificacao_2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the two-argument form below passes null and false, so the root view
   * gets no layout params from a container until it is added to one.
   */
  @NonNull
  public static FragmentCadastroCidadaoIdentificacao2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoIdentificacao2Binding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_identificacao_2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must come from the
   * fragment_cadastro_cidadao_identificacao_2 layout, because the result is cast to this type.
   */
  public static FragmentCadastroCidadaoIdentificacao2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout id and casts the result, so a view from a
   * different layout makes the call fail instead of returning a usable binding.
   */
  @Deprecated
  public static FragmentCadastroCidadaoIdentificacao2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCadastroCidadaoIdentificacao2Binding)bind(component, view, R.layout.fragment_cadastro_cidadao_identificacao_2);
  }
}
