/*
 * Binds the fragment_cadastro_cidadao_situacao_rua layout. Its constructor takes the layout's
 * cards, check boxes, check group, radio groups, text inputs and containers and keeps each one in
 * a final public field. Three bindable variables are held in protected fields for the layout's
 * expressions: a view model, a NameBraFormatter and a fragment used as listener. Instances come
 * only from the static inflate and bind methods, which go through ViewDataBinding with this
 * layout's resource id. Callers then set the three variables through the abstract setters, and
 * each getter returns its field, which is null until set.
 */
package br.gov.bradebex.acs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacaoRuaFragment;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacaoRuaViewModel;
import br.gov.bradebex.acs.widgets.ConditionalCard;
import br.gov.bradebex.acs.widgets.EnumRadioGroup;
import br.gov.bradebex.acs.widgets.FormattableEditText;
import br.gov.bradebex.acs.widgets.OptionsCard;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup;
import br.gov.bradebex.acs.widgets.formatter.NameBraFormatter;

import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCadastroCidadaoSituacaoRuaBinding extends ViewDataBinding {
  /**
   * Each view field is final, NonNull and set once in the constructor, so code holding the binding
   * can read these references at any time without null checks; two card types appear, OptionsCard
   * and ConditionalCard.
   */
  @NonNull
  public final OptionsCard cardFrequenciaAlimentacao;

  @NonNull
  public final ConditionalCard cardHigiene;

  @NonNull
  public final OptionsCard cardOrigemAlimentacao;

  @NonNull
  public final ConditionalCard cardOutraInstituicaoAcompanha;

  @NonNull
  public final ConditionalCard cardRecebeBeneficio;

  @NonNull
  public final ConditionalCard cardReferenciaFamiliar;

  @NonNull
  public final OptionsCard cardTempoSituacaoRua;

  @NonNull
  public final ConditionalCard cardVisitaFamilia;

  /**
   * These five food check boxes are separate fields only: the binding exposes a
   * WithItemListCheckGroup for the hygiene boxes (checkboxListHigiene) but none for these, so code
   * must reach them one by one.
   */
  @NonNull
  public final WithItemCheckBox checkboxAlimentacaoDoacaoPopular;

  @NonNull
  public final WithItemCheckBox checkboxAlimentacaoDoacaoReligiosa;

  @NonNull
  public final WithItemCheckBox checkboxAlimentacaoDoacaoRestaurante;

  @NonNull
  public final WithItemCheckBox checkboxAlimentacaoOutro;

  @NonNull
  public final WithItemCheckBox checkboxAlimentacaoRestaurante;

  @NonNull
  public final WithItemCheckBox checkboxHigieneBanho;

  @NonNull
  public final WithItemCheckBox checkboxHigieneBucal;

  @NonNull
  public final WithItemCheckBox checkboxHigieneOutros;

  @NonNull
  public final WithItemCheckBox checkboxHigieneSanitario;

  /**
   * The single group field in this binding, covering the hygiene choices; the four hygiene check
   * boxes above are also exposed individually.
   */
  @NonNull
  public final WithItemListCheckGroup checkboxListHigiene;

  @NonNull
  public final ConstraintLayout childLayoutFrequenciaAlimentacao;

  @NonNull
  public final ConstraintLayout childLayoutHigiene;

  @NonNull
  public final ConstraintLayout childLayoutOrigemAlimentacao;

  @NonNull
  public final ConstraintLayout childTempoSituacaoRua;

  /**
   * Spelled as it stands; code that reaches this radio group through the binding must use this
   * exact field name.
   */
  @NonNull
  public final EnumRadioGroup enumRadiosFrequenciaAliemntacao;

  @NonNull
  public final EnumRadioGroup enumRadiosTempoSituacaoRua;

  /**
   * A plain View rather than a nested binding, so the footer's own children must be looked up on
   * it directly.
   */
  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  /**
   * Text input paired with the TextInputLayout outraInstituicaoTil; the FormattableEditText holds
   * the text, while the layout wrapper is where hints or errors would be attached.
   */
  @NonNull
  public final FormattableEditText outraInstituicao;

  @NonNull
  public final ConstraintLayout outraInstituicaoLayout;

  @NonNull
  public final TextInputLayout outraInstituicaoTil;

  /**
   * Despite its name this field is the TextInputLayout wrapper, while the editable field itself is
   * visitaFamiliarParentescoEd; mixing the two up passes the wrong widget type.
   */
  @NonNull
  public final TextInputLayout visitaFamiliarParentesco;

  @NonNull
  public final FormattableEditText visitaFamiliarParentescoEd;

  @NonNull
  public final ConstraintLayout visitaFamiliarParentescoLayout;

  /**
   * Backing field for the viewModel variable; null until setViewModel is called, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected CadastroCidadaoSituacaoRuaViewModel mViewModel;

  /**
   * The formatter is a separate bindable variable, supplied apart from the view model, and stays
   * null until setNameBraFormatter is called.
   */
  @Bindable
  protected NameBraFormatter mNameBraFormatter;

  /**
   * Typed as the fragment class itself, so layout expressions call methods on that fragment; null
   * until setListener runs.
   */
  @Bindable
  protected CadastroCidadaoSituacaoRuaFragment mListener;

  /**
   * Protected, so instances arrive through inflate or bind; _localFieldCount is handed to
   * ViewDataBinding for its observed-field tracking, and each of the thirty-two view arguments is
   * stored as given with no checks.
   */
  protected FragmentCadastroCidadaoSituacaoRuaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OptionsCard cardFrequenciaAlimentacao, ConditionalCard cardHigiene,
      OptionsCard cardOrigemAlimentacao, ConditionalCard cardOutraInstituicaoAcompanha,
      ConditionalCard cardRecebeBeneficio, ConditionalCard cardReferenciaFamiliar,
      OptionsCard cardTempoSituacaoRua, ConditionalCard cardVisitaFamilia,
      WithItemCheckBox checkboxAlimentacaoDoacaoPopular,
      WithItemCheckBox checkboxAlimentacaoDoacaoReligiosa,
      WithItemCheckBox checkboxAlimentacaoDoacaoRestaurante,
      WithItemCheckBox checkboxAlimentacaoOutro, WithItemCheckBox checkboxAlimentacaoRestaurante,
      WithItemCheckBox checkboxHigieneBanho, WithItemCheckBox checkboxHigieneBucal,
      WithItemCheckBox checkboxHigieneOutros, WithItemCheckBox checkboxHigieneSanitario,
      WithItemListCheckGroup checkboxListHigiene,
      ConstraintLayout childLayoutFrequenciaAlimentacao, ConstraintLayout childLayoutHigiene,
      ConstraintLayout childLayoutOrigemAlimentacao, ConstraintLayout childTempoSituacaoRua,
      EnumRadioGroup enumRadiosFrequenciaAliemntacao, EnumRadioGroup enumRadiosTempoSituacaoRua,
      View includeCadastroCidadaoStepLayoutFooter, LinearLayout linearLayoutFragmentContent,
      FormattableEditText outraInstituicao, ConstraintLayout outraInstituicaoLayout,
      TextInputLayout outraInstituicaoTil, TextInputLayout visitaFamiliarParentesco,
      FormattableEditText visitaFamiliarParentescoEd,
      ConstraintLayout visitaFamiliarParentescoLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardFrequenciaAlimentacao = cardFrequenciaAlimentacao;
    this.cardHigiene = cardHigiene;
    this.cardOrigemAlimentacao = cardOrigemAlimentacao;
    this.cardOutraInstituicaoAcompanha = cardOutraInstituicaoAcompanha;
    this.cardRecebeBeneficio = cardRecebeBeneficio;
    this.cardReferenciaFamiliar = cardReferenciaFamiliar;
    this.cardTempoSituacaoRua = cardTempoSituacaoRua;
    this.cardVisitaFamilia = cardVisitaFamilia;
    this.checkboxAlimentacaoDoacaoPopular = checkboxAlimentacaoDoacaoPopular;
    this.checkboxAlimentacaoDoacaoReligiosa = checkboxAlimentacaoDoacaoReligiosa;
    this.checkboxAlimentacaoDoacaoRestaurante = checkboxAlimentacaoDoacaoRestaurante;
    this.checkboxAlimentacaoOutro = checkboxAlimentacaoOutro;
    this.checkboxAlimentacaoRestaurante = checkboxAlimentacaoRestaurante;
    this.checkboxHigieneBanho = checkboxHigieneBanho;
    this.checkboxHigieneBucal = checkboxHigieneBucal;
    this.checkboxHigieneOutros = checkboxHigieneOutros;
    this.checkboxHigieneSanitario = checkboxHigieneSanitario;
    this.checkboxListHigiene = checkboxListHigiene;
    this.childLayoutFrequenciaAlimentacao = childLayoutFrequenciaAlimentacao;
    this.childLayoutHigiene = childLayoutHigiene;
    this.childLayoutOrigemAlimentacao = childLayoutOrigemAlimentacao;
    this.childTempoSituacaoRua = childTempoSituacaoRua;
    this.enumRadiosFrequenciaAliemntacao = enumRadiosFrequenciaAliemntacao;
    this.enumRadiosTempoSituacaoRua = enumRadiosTempoSituacaoRua;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.outraInstituicao = outraInstituicao;
    this.outraInstituicaoLayout = outraInstituicaoLayout;
    this.outraInstituicaoTil = outraInstituicaoTil;
    this.visitaFamiliarParentesco = visitaFamiliarParentesco;
    this.visitaFamiliarParentescoEd = visitaFamiliarParentescoEd;
    this.visitaFamiliarParentescoLayout = visitaFamiliarParentescoLayout;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, and getViewModel reads mViewModel
   * directly.
   */
  public abstract void setViewModel(@Nullable CadastroCidadaoSituacaoRuaViewModel viewModel);

  @Nullable
  public CadastroCidadaoSituacaoRuaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like the other setters; the value is read back through getNameBraFormatter from
   * mNameBraFormatter.
   */
  public abstract void setNameBraFormatter(@Nullable NameBraFormatter nameBraFormatter);

  @Nullable
  public NameBraFormatter getNameBraFormatter() {
    return mNameBraFormatter;
  }

  /**
   * Accepts the fragment or null; getListener returns the current mListener value.
   */
  public abstract void setListener(@Nullable CadastroCidadaoSituacaoRuaFragment listener);

  @Nullable
  public CadastroCidadaoSituacaoRuaFragment getListener() {
    return mListener;
  }

  /**
   * Fills in DataBindingUtil's default component; with attachToRoot true the inflated view is
   * added to root, with false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCadastroCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit generic argument types the inflateInternal result as this binding for the
   * fragment_cadastro_cidadao_situacao_rua resource.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoSituacaoRuaBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_situacao_rua, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root view carries no parent layout parameters until the caller
   * attaches it.
   */
  @NonNull
  public static FragmentCadastroCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false to inflateInternal, so this overload never attaches
   * the view.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoSituacaoRuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoSituacaoRuaBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_situacao_rua, null, false, component);
  }

  /**
   * The given view must be the root of this same layout; the default component is supplied before
   * delegating below.
   */
  public static FragmentCadastroCidadaoSituacaoRuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCadastroCidadaoSituacaoRuaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the base bind is asked for this class's own layout id.
    return (FragmentCadastroCidadaoSituacaoRuaBinding)bind(component, view, R.layout.fragment_cadastro_cidadao_situacao_rua);
  }
}
