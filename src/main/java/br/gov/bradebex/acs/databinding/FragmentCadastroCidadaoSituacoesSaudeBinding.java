/*
 * Holds a typed reference to each view of the fragment_cadastro_cidadao_situacoes_saude layout,
 * plus two bindable variables the layout reads: a view model and the fragment as listener. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout id, and the result is an instance of this type. The constructor stores each passed
 * view in a final field. The getters return the protected variables as stored, while the setters
 * are abstract, so a concrete subclass decides how a new value is kept and when the bound views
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import br.gov.bradebex.acs.R;
import br.gov.bradebex.acs.cadastroCidadao.fragments.CadastroCidadaoSituacoesSaudeFragment;
import br.gov.bradebex.acs.cadastroCidadao.viewModels.CadastroCidadaoSituacoesSaudeViewModel;
import br.gov.bradebex.acs.widgets.ConditionalCard;
import br.gov.bradebex.acs.widgets.EnumRadioGroup;
import br.gov.bradebex.acs.widgets.PesoConditionalCard;
import br.gov.bradebex.acs.widgets.WithItemCheckBox;
import br.gov.bradebex.acs.widgets.WithItemListCheckGroup;

public abstract class FragmentCadastroCidadaoSituacoesSaudeBinding extends ViewDataBinding {
  @NonNull
  public final ConditionalCard cardDoencaCardiaca;

  @NonNull
  public final ConditionalCard cardDoencaRespiratoria;

  @NonNull
  public final ConditionalCard cardGestante;

  @NonNull
  public final ConditionalCard cardInternacao;

  @NonNull
  public final PesoConditionalCard cardPesoIdeal;

  @NonNull
  public final ConditionalCard cardPlantas;

  @NonNull
  public final ConditionalCard cardRins;

  @NonNull
  public final WithItemCheckBox checkboxDoencaCardiacaInsuficiencia;

  @NonNull
  public final WithItemCheckBox checkboxDoencaRespiratoriaAsma;

  @NonNull
  public final WithItemCheckBox checkboxDoencaRinsInsuficiencia;

  @NonNull
  public final WithItemCheckBox checkboxDoencaRinsNaosabe;

  @NonNull
  public final WithItemCheckBox checkboxDoencaRinsOutro;

  @NonNull
  public final WithItemCheckBox checkboxDpoc;

  @NonNull
  public final WithItemListCheckGroup checkboxListDoencaCardiaca;

  @NonNull
  public final WithItemListCheckGroup checkboxListDoencaRespiratoria;

  @NonNull
  public final WithItemListCheckGroup checkboxListProblemaRins;

  @NonNull
  public final WithItemCheckBox checkboxNaosabeDoencaCardiaca;

  @NonNull
  public final WithItemCheckBox checkboxNaosabeDoencaRespiratoria;

  @NonNull
  public final WithItemCheckBox checkboxOutraDoencaCardiaca;

  @NonNull
  public final WithItemCheckBox checkboxOutraDoencaRespiratoria;

  @NonNull
  public final ConstraintLayout childLayoutDoencaCardiaca;

  @NonNull
  public final ConstraintLayout childLayoutDoencaRespiratoria;

  @NonNull
  public final ConstraintLayout childLayoutGestante;

  @NonNull
  public final ConstraintLayout childLayoutInternacao;

  @NonNull
  public final ConstraintLayout childLayoutPesoIdeal;

  @NonNull
  public final ConstraintLayout childLayoutPlantas;

  @NonNull
  public final ConstraintLayout childLayoutRins;

  @NonNull
  public final AppCompatEditText edittextCausaInternacao;

  @NonNull
  public final AppCompatEditText edittextMaternidadeReferencia;

  @NonNull
  public final AppCompatEditText edittextPlantas;

  /**
   * Typed as a plain View, so the children of the included footer are not reachable as typed
   * fields through this reference and must be looked up from it.
   */
  @NonNull
  public final View includeCadastroCidadaoStepLayoutFooter;

  @NonNull
  public final LinearLayout linearLayoutFragmentContent;

  @NonNull
  public final EnumRadioGroup pesoEnumRadio;

  @NonNull
  public final ScrollView scrollView;

  @Bindable
  protected CadastroCidadaoSituacoesSaudeViewModel mViewModel;

  /**
   * The listener is typed as the concrete fragment class, so the layout can call that fragment's
   * own public methods.
   */
  @Bindable
  protected CadastroCidadaoSituacoesSaudeFragment mListener;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size the table of observable
   * fields it watches for changes.
   */
  protected FragmentCadastroCidadaoSituacoesSaudeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConditionalCard cardDoencaCardiaca,
      ConditionalCard cardDoencaRespiratoria, ConditionalCard cardGestante,
      ConditionalCard cardInternacao, PesoConditionalCard cardPesoIdeal,
      ConditionalCard cardPlantas, ConditionalCard cardRins,
      WithItemCheckBox checkboxDoencaCardiacaInsuficiencia,
      WithItemCheckBox checkboxDoencaRespiratoriaAsma,
      WithItemCheckBox checkboxDoencaRinsInsuficiencia,
      WithItemCheckBox checkboxDoencaRinsNaosabe, WithItemCheckBox checkboxDoencaRinsOutro,
      WithItemCheckBox checkboxDpoc, WithItemListCheckGroup checkboxListDoencaCardiaca,
      WithItemListCheckGroup checkboxListDoencaRespiratoria,
      WithItemListCheckGroup checkboxListProblemaRins,
      WithItemCheckBox checkboxNaosabeDoencaCardiaca,
      WithItemCheckBox checkboxNaosabeDoencaRespiratoria,
      WithItemCheckBox checkboxOutraDoencaCardiaca,
      WithItemCheckBox checkboxOutraDoencaRespiratoria,
      ConstraintLayout childLayoutDoencaCardiaca, ConstraintLayout childLayoutDoencaRespiratoria,
      ConstraintLayout childLayoutGestante, ConstraintLayout childLayoutInternacao,
      ConstraintLayout childLayoutPesoIdeal, ConstraintLayout childLayoutPlantas,
      ConstraintLayout childLayoutRins, AppCompatEditText edittextCausaInternacao,
      AppCompatEditText edittextMaternidadeReferencia, AppCompatEditText edittextPlantas,
      View includeCadastroCidadaoStepLayoutFooter, LinearLayout linearLayoutFragmentContent,
      EnumRadioGroup pesoEnumRadio, ScrollView scrollView) {
    // Java requires the super call to come first, so the base binding is set up before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDoencaCardiaca = cardDoencaCardiaca;
    this.cardDoencaRespiratoria = cardDoencaRespiratoria;
    this.cardGestante = cardGestante;
    this.cardInternacao = cardInternacao;
    this.cardPesoIdeal = cardPesoIdeal;
    this.cardPlantas = cardPlantas;
    this.cardRins = cardRins;
    this.checkboxDoencaCardiacaInsuficiencia = checkboxDoencaCardiacaInsuficiencia;
    this.checkboxDoencaRespiratoriaAsma = checkboxDoencaRespiratoriaAsma;
    this.checkboxDoencaRinsInsuficiencia = checkboxDoencaRinsInsuficiencia;
    this.checkboxDoencaRinsNaosabe = checkboxDoencaRinsNaosabe;
    this.checkboxDoencaRinsOutro = checkboxDoencaRinsOutro;
    this.checkboxDpoc = checkboxDpoc;
    this.checkboxListDoencaCardiaca = checkboxListDoencaCardiaca;
    this.checkboxListDoencaRespiratoria = checkboxListDoencaRespiratoria;
    this.checkboxListProblemaRins = checkboxListProblemaRins;
    this.checkboxNaosabeDoencaCardiaca = checkboxNaosabeDoencaCardiaca;
    this.checkboxNaosabeDoencaRespiratoria = checkboxNaosabeDoencaRespiratoria;
    this.checkboxOutraDoencaCardiaca = checkboxOutraDoencaCardiaca;
    this.checkboxOutraDoencaRespiratoria = checkboxOutraDoencaRespiratoria;
    this.childLayoutDoencaCardiaca = childLayoutDoencaCardiaca;
    this.childLayoutDoencaRespiratoria = childLayoutDoencaRespiratoria;
    this.childLayoutGestante = childLayoutGestante;
    this.childLayoutInternacao = childLayoutInternacao;
    this.childLayoutPesoIdeal = childLayoutPesoIdeal;
    this.childLayoutPlantas = childLayoutPlantas;
    this.childLayoutRins = childLayoutRins;
    this.edittextCausaInternacao = edittextCausaInternacao;
    this.edittextMaternidadeReferencia = edittextMaternidadeReferencia;
    this.edittextPlantas = edittextPlantas;
    this.includeCadastroCidadaoStepLayoutFooter = includeCadastroCidadaoStepLayoutFooter;
    this.linearLayoutFragmentContent = linearLayoutFragmentContent;
    this.pesoEnumRadio = pesoEnumRadio;
    this.scrollView = scrollView;
  }

  /**
   * Abstract, so the subclass must store the value and schedule the bound views to update.
   */
  public abstract void setViewModel(
      @Nullable CadastroCidadaoSituacoesSaudeViewModel viewModel);

  @Nullable
  public CadastroCidadaoSituacoesSaudeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable CadastroCidadaoSituacoesSaudeFragment listener);

  @Nullable
  public CadastroCidadaoSituacoesSaudeFragment getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called earlier.
   */
  @NonNull
  public static FragmentCadastroCidadaoSituacoesSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through ViewDataBinding; as with LayoutInflater, a true attachToRoot adds
   * the new view to root, while false with a non-null root only uses root for layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoSituacoesSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCadastroCidadaoSituacoesSaudeBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_situacoes_saude, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCadastroCidadaoSituacoesSaudeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoSituacoesSaudeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false mean no parent supplies layout parameters, so the caller must add the
    // returned root view to a container itself.
    return ViewDataBinding.<FragmentCadastroCidadaoSituacoesSaudeBinding>inflateInternal(inflater, R.layout.fragment_cadastro_cidadao_situacoes_saude, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view is expected to be the root
   * of this same layout.
   */
  @NonNull
  public static FragmentCadastroCidadaoSituacoesSaudeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCadastroCidadaoSituacoesSaudeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (FragmentCadastroCidadaoSituacoesSaudeBinding)bind(component, view, R.layout.fragment_cadastro_cidadao_situacoes_saude);
  }
}
